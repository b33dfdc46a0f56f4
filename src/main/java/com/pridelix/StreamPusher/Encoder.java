/*
 * Base for encoders that run encodeFrame in a loop on their own thread and hand encoded packets to
 * listeners. start creates that thread once, resetting the key-frame wait and any pending SEI
 * text. The thread calls onThreadStart, repeats encodeFrame while the running flag holds, then
 * calls onThreadExit. stop clears the flag, interrupts the thread and joins it. A static time base
 * is shared by every encoder, so their elapsed times count from the same point.
 */
package com.pridelix.StreamPusher;

import android.os.Process;

import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Encoder {

    public interface EncoderListener {
        void onEncoded(RecyclableBuilder frame);
    }

    /**
     * Static, so one pending bitrate change is visible to every encoder instance.
     */
    protected static boolean bitrateChangePending;

    /**
     * Zero means unset; elapsedMillis fills it on first use and resetTimeBase clears it again.
     */
    protected static long baseTimeUs;

    public static void resetTimeBase()
    {
        baseTimeUs = 0;
    }

    public static void markBitrateChange() {
        bitrateChangePending = true;
    }

    public static long nowMicros() {
        return System.nanoTime() / 1000;
    }

    /**
     * Synchronized on the class, so two first callers cannot both seed the base. Example: base
     * 5,000,000 µs and now 5,250,000 µs give 250,000 / 1000 = 250 ms.
     */
    public synchronized static long elapsedMillis() {
        if (baseTimeUs == 0) {
            baseTimeUs = nowMicros();
        }

        return (nowMicros() - baseTimeUs) / 1000;
    }

    protected double frameInterval = 0;

    protected boolean waitingKeyFrame = true;

    protected Thread encodeThread = null;

    private volatile boolean running = false;

    protected VideoProcessor processor = null;

    protected EncoderListener encoderListener;
    protected EncoderListener auxListener;

    protected String threadName = "Encoder";

    protected String seiContent = null;
    // 3 marks SEI content added by the client
    protected int seiType = 0;
    protected Object seiLock = new Object();

    public synchronized Encoder setEncoderListener(EncoderListener listener) {
        this.encoderListener = listener;
        return this;
    }

    public synchronized Encoder setProcessor(VideoProcessor processor) {
        this.processor = processor;
        return this;
    }

    protected abstract void encodeFrame();

    /**
     * The type argument is written only into the JSON; seiType is set to 3 whatever type is
     * passed. A JSON failure returns early and leaves the previous content in place.
     */
    protected void addSeiContent(String content, int type){
        JSONObject seiJson = new JSONObject();
        try {
            seiJson.put("time", System.currentTimeMillis());
            seiJson.put("type", type);
            seiJson.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
            ALog.e("Encoder", "addSeiContent seiContent = " + content + " , type = " + type);
            ALog.e("Encoder", "addSeiContent error : " + e.getMessage());
            return;
        }
        // Type and content are replaced together under seiLock, so code that reads them under the
        // same lock sees them as one pair.
        synchronized (seiLock){
            this.seiType = 3;
            this.seiContent = seiJson.toString();
        }
    }

    public synchronized Encoder setAuxListener(EncoderListener listener){
        this.auxListener = listener;
        return this;
    }

    protected void onThreadStart() {
    }

    public abstract boolean isReady();

    protected void onThreadExit() {
    }

    private final Object threadLock = new Object();

    public void start() {
        ALog.d("Encoder", "start ..." + this);

        synchronized (threadLock) {
            // A second start while a thread exists does nothing.
            if (encodeThread != null) {
                return;
            }

            waitingKeyFrame = true;
            running = true;
            seiContent = null;
            encodeThread = new Thread(threadName) {
                public void run() {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
                    onThreadStart();

                    // encodeFrame has to return regularly, because clearing running only ends the
                    // loop between calls.
                    while (running) {
                        encodeFrame();
                    }

                    onThreadExit();
                    ALog.d("Encoder", "exiting ..." + this);
                }
            };
            encodeThread.start();
        }

        ALog.d("Encoder", "start done " + this);
    }

    public void stop() {
        ALog.d("Encoder", "stop ... " + this);

        synchronized (threadLock) {
            if (encodeThread != null) {
                running = false;

                encodeThread.interrupt();
                boolean interrupted = false;
                // This is skipped when stop runs on the encode thread itself, since a thread
                // joining itself would never return. If the caller is interrupted during the join,
                // the join is retried and the interrupt is raised again afterwards.
                while (encodeThread != Thread.currentThread()) {
                    try {
                        encodeThread.join();
                        break;
                    } catch (InterruptedException ex) {
                        interrupted = true;
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }

                encodeThread = null;
            }
        }

        ALog.d("Encoder", "stop done " + this);
    }

    protected void onBitrateChange(int bitrate) {
        ErrorReport.create(SPManager.STATE_VIDEO_BITRATE)
                .setMessage(String.valueOf(bitrate))
                .post();
    }
}
