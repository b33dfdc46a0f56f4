package org.chwebrtc;

import android.util.Log;

/** Stand-in for the renamed WebRTC build's Logging (org.chwebrtc, not served), on android.util.Log. */
public class Logging {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }
}
