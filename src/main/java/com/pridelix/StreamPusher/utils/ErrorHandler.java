/*
 * Installs a process-wide uncaught-exception handler that logs each crash through ALog and, for an
 * OutOfMemoryError, writes an hprof heap dump to external storage. It then passes the exception on
 * to the handler that was installed before it. The shared instance from getInstance is switched on
 * by attach, which saves the previous default handler, and switched off by dettach with the same
 * Context, which puts that handler back.
 */
package com.pridelix.StreamPusher.utils;

import android.content.Context;
import android.os.Debug;
import android.os.Environment;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 异常捕获类，控制异常日志的输出
 */
public class ErrorHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "ErrorHandler";

    /**
     * Created lazily under the class lock in getInstance, so every caller shares one handler and
     * its saved state.
     */
    private static ErrorHandler sInstance = null;
    private Context mContext = null;
    private Thread.UncaughtExceptionHandler mDefaultHandler = null;

    /**
     * 保证只有一个ErrorHandler实例存在
     */
    private ErrorHandler() {
    }

    public synchronized static ErrorHandler getInstance() {
        if (null == sInstance) {
            sInstance = new ErrorHandler();
        }
        return sInstance;
    }

    public void attach(Context context) {
        // Only the first attach takes effect, so a second call cannot replace mDefaultHandler with
        // this object and make the handler call itself.
        if (mContext == null) {
            mContext = context;
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    public void dettach(Context context) {
        // Compared by reference, so only the exact Context given to attach restores the previous
        // handler.
        if (mContext == context) {
            Thread.setDefaultUncaughtExceptionHandler(mDefaultHandler);
            mDefaultHandler = null;
            mContext = null;
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (null != mContext) {
            ALog.e(TAG, "Thread(" + thread + ") got an uncaught exception: ", ex);
            // Exact class match: subclasses of OutOfMemoryError get no heap dump.
            if (ex.getClass().equals(OutOfMemoryError.class)) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH_mm_ss", Locale.getDefault());
                // The dump goes to the external storage root, named as the package name followed
                // directly by the formatted time and ".hprof".
                String dump = Environment.getExternalStorageDirectory()
                        .getPath() + "/" + mContext.getPackageName() + format.format(new Date(System.currentTimeMillis()))
                        + ".hprof";
                try {
                    Debug.dumpHprofData(dump);
                } catch (IOException e) {
                }
            }
        }

        // Runs whether or not a Context is attached, so the previously installed crash behaviour
        // still follows the logging.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }

    }
}
