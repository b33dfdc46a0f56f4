package com.pridelix.StreamPusher.utils;

import android.content.Context;
import android.util.Log;

/**
 * Logging for the stream pusher. Every message goes to logcat; after {@link #init(Context)},
 * info, warning and error messages are also appended to the pusher's log files (FileLogUtil,
 * folder "Log" under app storage). Debug messages stay in logcat only, since they are the
 * frequent per-frame ones.
 */
public final class ALog {
    private static volatile FileLogUtil fileLog;

    private ALog() {
    }

    /**
     * Turns on file logging. Only the first call has an effect.
     */
    public static synchronized void init(Context context) {
        if (fileLog == null && context != null) {
            fileLog = new FileLogUtil(context.getApplicationContext());
        }
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
        toFile("I/" + tag, msg, null);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
        toFile("W/" + tag, msg, null);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
        toFile("E/" + tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, String.valueOf(msg), tr);
        toFile("E/" + tag, msg, tr);
    }

    private static void toFile(String tag, String msg, Throwable tr) {
        FileLogUtil log = fileLog;
        if (log != null) {
            log.logWithThrowable(tag, String.valueOf(msg), tr);
        }
    }
}
