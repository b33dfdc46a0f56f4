/*
 * Base for decoders that pass decoded frames and their timestamps through two lock-free concurrent
 * queues; stop shuts down the decode thread and then empties both queues.
 */
package com.pridelix.StreamPusher;

import com.pridelix.StreamPusher.utils.ALog;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class Decoder {
    private Thread decodeThread = null;
    protected VideoProcessor processor = null;
    private final Object lock = new Object();

    protected Queue<Long> timestamps = new ConcurrentLinkedQueue<>();
    protected Queue<Object> frames = new ConcurrentLinkedQueue<>();

    public interface DecoderTag {
    }

    public void prepare() {
    }

    public void stop() {
        ALog.d("Decoder", "stop ... " + this);

        // The interrupt and join happen under lock, so two concurrent stop calls cannot both act
        // on the same thread reference.
        synchronized (lock) {
            if (decodeThread != null) {
                decodeThread.interrupt();
                try {
                    decodeThread.join();
                } catch (InterruptedException ex) {
                }
                decodeThread = null;
            }
        }
        // The queues are cleared after the join, and also when no thread exists.
        frames.clear();
        timestamps.clear();
        ALog.d("Decoder", "stop done " + this);
    }
}
