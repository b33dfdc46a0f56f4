package com.pridelix.StreamPusher.rtc;

import android.os.HandlerThread;

public final class ThreadUtils2 {
    private ThreadUtils2() {
    }

    /** Waits for the thread to end, keeping the caller's interrupt. */
    public static void join(Thread thread) {
        boolean interrupted = false;
        while (thread.isAlive()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /** Lets the thread finish its queued messages, then waits for it. */
    public static void quitSafely(HandlerThread thread) {
        thread.quitSafely();
        join(thread);
    }
}
