/*
 * Stand-in for the native game library libMyGame.so (the Cocos2d-x engine and the game proper,
 * which are not rebuilt here). It exports the natives that the Java side calls and prints each
 * call with its arguments on one line, so a run shows what native code receives.
 */
#include <jni.h>
#include <stdio.h>

static void print_string(JNIEnv *env, const char *name, jstring value) {
    const char *chars = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    printf("[native] %s(%s)\n", name, chars ? chars : "null");
    fflush(stdout);
    if (chars) (*env)->ReleaseStringUTFChars(env, value, chars);
}

JNIEXPORT void JNICALL
Java_com_evvolia_util_NativeMethods_NativeSetSoundResume(JNIEnv *env, jclass cls) {
    printf("[native] NativeSetSoundResume()\n");
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_com_evvolia_util_NativeMethods_NativeSetPause(JNIEnv *env, jclass cls) {
    printf("[native] NativeSetPause()\n");
    fflush(stdout);
}

JNIEXPORT void JNICALL
Java_com_evvolia_util_NativeMethods_NativeMxPlayGameMessageEnd(JNIEnv *env, jclass cls, jstring json) {
    print_string(env, "NativeMxPlayGameMessageEnd", json);
}

JNIEXPORT jint JNICALL
Java_com_evvolia_util_AdmobReward_NativeVideoReward(JNIEnv *env, jclass cls, jint reward) {
    printf("[native] NativeVideoReward(%d)\n", (int) reward);
    fflush(stdout);
    return 0;
}

JNIEXPORT jint JNICALL
Java_com_evvolia_util_AdmobReward_NativeVideoSet(JNIEnv *env, jclass cls, jboolean loaded) {
    printf("[native] NativeVideoSet(%s)\n", loaded ? "true" : "false");
    fflush(stdout);
    return 0;
}
