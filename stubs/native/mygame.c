/*
 * Stand-in for the native game library libMyGame.so (the Cocos2d-x engine and the game proper,
 * which are not rebuilt here). It exports the natives that the Java side calls and prints each
 * call with its arguments on one line, so a run shows what native code receives. It also keeps
 * those lines until the test driver drains them (GameDriver.nativeCalls()).
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static char *received = NULL;
static size_t received_len = 0;

static void record(const char *line) {
    size_t n = strlen(line);
    char *grown = realloc(received, received_len + n + 2);
    if (!grown) return;
    received = grown;
    memcpy(received + received_len, line, n);
    received[received_len + n] = '\n';
    received_len += n + 1;
    received[received_len] = '\0';
    printf("[native] %s\n", line);
    fflush(stdout);
}

static void record_string(JNIEnv *env, const char *name, jstring value) {
    const char *chars = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    size_t n = strlen(name) + (chars ? strlen(chars) : 4) + 3;
    char *line = malloc(n);
    if (line) {
        snprintf(line, n, "%s(%s)", name, chars ? chars : "null");
        record(line);
        free(line);
    }
    if (chars) (*env)->ReleaseStringUTFChars(env, value, chars);
}

JNIEXPORT void JNICALL
Java_com_evvolia_util_NativeMethods_NativeSetSoundResume(JNIEnv *env, jclass cls) {
    record("NativeSetSoundResume()");
}

JNIEXPORT void JNICALL
Java_com_evvolia_util_NativeMethods_NativeSetPause(JNIEnv *env, jclass cls) {
    record("NativeSetPause()");
}

JNIEXPORT void JNICALL
Java_com_evvolia_util_NativeMethods_NativeMxPlayGameMessageEnd(JNIEnv *env, jclass cls, jstring json) {
    record_string(env, "NativeMxPlayGameMessageEnd", json);
}

JNIEXPORT jint JNICALL
Java_com_evvolia_util_AdmobReward_NativeVideoReward(JNIEnv *env, jclass cls, jint reward) {
    char line[64];
    snprintf(line, sizeof line, "NativeVideoReward(%d)", (int) reward);
    record(line);
    return 0;
}

JNIEXPORT jint JNICALL
Java_com_evvolia_util_AdmobReward_NativeVideoSet(JNIEnv *env, jclass cls, jboolean loaded) {
    record(loaded ? "NativeVideoSet(true)" : "NativeVideoSet(false)");
    return 0;
}

JNIEXPORT void JNICALL
Java_com_evvolia_payment_PaymentManager_NativeChargeResult(JNIEnv *env, jclass cls, jstring productId, jboolean success) {
    const char *chars = productId ? (*env)->GetStringUTFChars(env, productId, NULL) : NULL;
    size_t n = strlen(chars ? chars : "null") + 32;
    char *line = malloc(n);
    if (line) {
        snprintf(line, n, "NativeChargeResult(%s,%s)", chars ? chars : "null", success ? "true" : "false");
        record(line);
        free(line);
    }
    if (chars) (*env)->ReleaseStringUTFChars(env, productId, chars);
}

/* For the test driver: the lines received since the last call, and forgets them. */
JNIEXPORT jstring JNICALL
Java_com_evvolia_zumaking2_GameDriver_drainNativeCalls(JNIEnv *env, jclass cls) {
    jstring result = (*env)->NewStringUTF(env, received ? received : "");
    received_len = 0;
    if (received) received[0] = '\0';
    return result;
}
