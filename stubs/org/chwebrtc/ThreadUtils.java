package org.chwebrtc;

import android.os.Looper;

/** Stand-in for the renamed WebRTC build's ThreadUtils (org.chwebrtc, not served). */
public class ThreadUtils {
    public static void checkIsOnMainThread() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("Not on main thread!");
        }
    }
}
