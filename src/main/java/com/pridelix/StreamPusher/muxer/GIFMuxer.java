/*
 * Writes video frames to a GIF through native calls. initCallbacks installs a frame sink on the
 * processor, which copies each frame into a queue capped at six entries. writeFrame drains that
 * queue into writePacket, records elapsedMillis as recordDuration, and calls stop once
 * checkRecordLimit trips. Without video no recorder is opened and start posts a record-failed
 * event. stop detaches the sink, writes the trailer, closes the recorder and recycles leftover
 * frames.
 */
package com.pridelix.StreamPusher.muxer;

import com.pridelix.StreamPusher.Muxer;
import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.eventbus.StateEvent;
import com.pridelix.StreamPusher.sdk.SPManager;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class GIFMuxer extends Muxer {

    /**
     * Frames waiting for writeFrame; nulled by stop and recreated by initCallbacks.
     */
    private Queue<RecyclableBuilder> frameQueue = new ConcurrentLinkedQueue<>();

    /**
     * Copies data, size and type but not the timestamp, because writeFrame times frames by elapsed
     * time. A queue already above 5 rejects the frame.
     */
    private void cacheFrame(RecyclableBuilder packet) {
        Queue<RecyclableBuilder> queue = frameQueue;
        if (queue == null || queue.size() > 5) return;
        int size = packet.getReadableSize();
        RecyclableBuilder pkt = RecyclableBuilder.obtain(size);
        System.arraycopy(packet.getData(), 0, pkt.getData(), 0,
                packet.getReadableSize());
        pkt.setWritePosition(size);
        pkt.type = packet.type;
        queue.add(pkt);
    }

    // Java <-> Native
    private native void initRecorder(String path, int width, int height, int fps);

    private native void writeHeader();

    private native void writePacket(byte[] data, int size);

    private native void writeTrailer();

    private native void closeRecorder();

    public GIFMuxer(String path) {
        // The base class receives path with ".gif" appended.
        super(path + ".gif");
    }

    @Override
    protected void initMuxer() {
        if (hasVideo()) {

            initRecorder(this.path,
                    videoConfig.width, videoConfig.height, videoConfig.frameRate);
            writeHeader();
        }
    }

    @Override
    protected void writeFrame() {
        while (!frameQueue.isEmpty()) {
            RecyclableBuilder packet = frameQueue.poll();
            if (packet == null) return;
            // Each frame is timed by elapsed time when written, not by its packet timestamp. The
            // value becomes recordDuration only after the limit check passes, so recordDuration
            // holds the time of the last frame written.
            long pts = elapsedMillis();
            if (checkRecordLimit(pts)) {
                packet.recycle();
                stop();
                return;
            }
            recordDuration = pts;
            writePacket(packet.getData(), packet.getReadableSize());
            frameCount += 1;
            packet.recycle();
        }

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public synchronized void start() {
        if (!writing) {
            initCallbacks();
            super.start();
            writing = true;
            timeBase = 0;
            recordDuration = 0;
            frameCount = 0;
            if (!hasVideo()) {
                StateEvent.create(SPManager.STATE_RECORD_RECORD_FAILED).setMessage("Record failed, no video data").post();
                return;
            }
        }
    }

    @Override
    public synchronized void stop() {
        if (writing) {
            if (processor != null) {
                processor.setOutputSink(null);
            }
            super.stop();
            if (hasVideo()) {
                writeTrailer();
                closeRecorder();
            }

            if (frameQueue != null) {
                recycleAll(frameQueue);
                frameQueue = null;
            }
            finalizeRecord();
            writing = false;
        }
    }

    /**
     * Recreates a queue nulled by an earlier stop and attaches the sink only when there is video.
     */
    protected void initCallbacks() {
        if (frameQueue == null) {
            frameQueue = new ConcurrentLinkedQueue<>();
        }
        frameSink = new VideoProcessor.FrameSink() {

            @Override
            public void onFrame(RecyclableBuilder packet) {
                cacheFrame(packet);
            }
        };
        if (hasVideo()) {
            processor.setOutputSink(frameSink);
        }
    }
}
