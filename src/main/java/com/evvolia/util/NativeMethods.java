package com.evvolia.util;

/**
 * Calls into the native game (libMyGame). They are made on the UI thread; the native side passes
 * them on to the GL thread.
 */
public class NativeMethods {
    /** Resumes the game's sound after a resume or an unlock. */
    public static native void NativeSetSoundResume();

    /** Pauses the game. */
    public static native void NativeSetPause();

    /** The one channel for Play Games events: a JSON record such as {"cmd":"googlelogin","ret_code":"0"}. */
    public static native void NativeMxPlayGameMessageEnd(String json);
}
