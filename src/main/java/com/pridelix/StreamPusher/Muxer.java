/*
 * Base for writing encoded audio and video into a recording file on a worker thread. start
 * launches the thread, and stop clears running, interrupts the thread and joins it. checkDiskSpace
 * and checkRecordLimit compare free space in the record directory with the parameters, and
 * checkRecordLimit can set diskFull. finalizeRecord either posts completion events or deletes a
 * file that has no frames. A static time base is shared across instances for elapsedMillis.
 */
package com.pridelix.StreamPusher;

import android.os.Process;

import com.pridelix.StreamPusher.audio.AudioConfig;
import com.pridelix.StreamPusher.collector.FuncErrEvent;
import com.pridelix.StreamPusher.collector.FuncProcEvent;
import com.pridelix.StreamPusher.collector.QosCollector;
import com.pridelix.StreamPusher.muxer.MuxerParameters;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.rtc.ThreadUtils2;
import com.pridelix.StreamPusher.eventbus.StateEvent;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.utils.StorageUtil;
import com.pridelix.StreamPusher.video.VideoConfig;

import java.io.File;
import java.util.Queue;

/**
 * A worker thread runs initMuxer once, then writeFrame until stopped; frameCount, audioFrameCount
 * and diskFull then decide in finalizeRecord whether the file is kept.
 */
public abstract class Muxer {
    protected String path;
    protected File file;
    protected long frameCount;
    protected long audioFrameCount;
    protected boolean diskFull;

    protected boolean prepared;
    protected boolean writing;

    /**
     * Static and shared by every muxer; zero means unset until elapsedMillis seeds it.
     */
    protected static long timeBase;
    /**
     * Static duration reported by finalizeRecord. The parameter of checkRecordLimit has the same
     * name and hides this field inside that method.
     */
    protected static long recordDuration;

    /**
     * Returns every queued packet to the pool.
     */
    protected static void recycleAll(Queue<RecyclableBuilder> queue) {
        // Polls until the queue returns null, calling recycle on each packet it removes.
        RecyclableBuilder queued;
        while ((queued = queue.poll()) != null) queued.recycle();
    }

    protected static long nowMicros() {
        return System.nanoTime() / 1000;
    }

    /**
     * Uses the same scheme as Encoder.elapsedMillis but keeps its own base. For example, base
     * 1,000,000 µs and now 3,500,000 µs give 2,500 ms.
     */
    protected synchronized static long elapsedMillis() {
        if (timeBase == 0) {
            timeBase = nowMicros();
        }

        return (nowMicros() - timeBase) / 1000;
    }

    protected Thread muxThread = null;

    protected String threadName = "Muxer";

    private volatile boolean running = false;

    private final Object lock = new Object();

    protected VideoProcessor processor;
    protected VideoProcessor.FrameSink frameSink = null;

    protected MuxerParameters parameters;
    protected Encoder.EncoderListener encodedListener = null;

    protected Encoder videoEncoder = null;
    protected VideoConfig videoConfig;
    protected Encoder audioEncoder = null;
    protected AudioConfig audioConfig;

    protected Muxer(String path) {
        this.path = path;
        this.file = new File(path);
    }

    public Muxer setAudioSource(Encoder encoder, AudioConfig encoderConfig){
        this.audioEncoder = encoder;
        this.audioConfig = encoderConfig;
        return this;
    }

    public Muxer setVideoSource(Encoder encoder, VideoConfig encoderConfig){
        this.videoEncoder = encoder;
        this.videoConfig = encoderConfig;
        return this;
    }

    public Muxer setProcessor(VideoProcessor processor){
        this.processor = processor;
        return this;
    }
    protected abstract void initMuxer();

    protected abstract void writeFrame();

    public void setParameters(MuxerParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Both the instance monitor and lock are held. A second start while a thread is live returns
     * without creating another.
     */
    public synchronized void start() {
        ALog.d("Muxer", "start Muxer...");
        synchronized (lock) {
            if (muxThread != null) {
                return;
            }

            running = true;
            muxThread = new Thread(threadName) {
                public void run() {
                    ALog.d("Muxer","start Muxer Thread ..." + this);
                    Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
                    // initMuxer runs on the worker thread before the first writeFrame, once for
                    // each thread that start creates.
                    initMuxer();

                    while (running) {
                        writeFrame();
                    }
                    ALog.d("Muxer","exiting Muxer Thread ..." + this);
                }
            };
            muxThread.start();
        }
        ALog.d("Muxer", "start Muxer done...");
    }

    /**
     * running is cleared before the interrupt, so the loop exits once the current writeFrame
     * returns. ThreadUtils2.join then waits for the thread before the reference is dropped.
     */
    public synchronized void stop() {
        ALog.d("Muxer", "stop Muxer ... ");
        synchronized (lock) {
            if (muxThread != null) {
                running = false;

                muxThread.interrupt();
                ThreadUtils2.join(muxThread);

                muxThread = null;
            }
        }
        ALog.d("Muxer", "stop Muxer done ...");
    }

    /**
     * Returns false when parameters are missing, or when a long video's maximum file size would
     * leave less than 100 MB free. Example: 600 MB available and a 500 MB limit give 500 >= 500,
     * which fails. Other video types return true.
     */
    protected boolean checkDiskSpace() {
        if (parameters == null){
            return false;
        }
        long available = StorageUtil.getFreeSpace(parameters.getRecordDir());

        if (parameters.getVideoType() == SPManager.VideoType.TYPE_LONG_VIDEO
                && parameters.getMaxFileSize() >= available - 100 * 1024 * 1024) {
            ALog.e("Muxer","" + "Recording available:" + available + " expected size:" + parameters.getMaxFileSize());
            StateEvent.create(SPManager.STATE_RECORD_NO_ENOUGH_SPACE)
                    .setMessage("No enough space!").post();
            return false;
        } else if (parameters.getVideoType() == SPManager.VideoType.TYPE_SHORT_VIDEO) {
            // Short videos only get a warning. The estimate adds, for each present track, its rate
            // times maxDuration / 8 / 1000; a video bitrate of 2,000,000 with duration 10,000
            // gives 2,500,000. If that reaches the margin, an early-termination risk event is
            // posted but the method still returns true.
            long expectedSize = 0;
            if (hasAudio()) {
                expectedSize += audioConfig.sampleRate * parameters.getMaxDuration() / 8 / 1000;
            }
            if (hasVideo()) {
                expectedSize += videoConfig.bitrate * parameters.getMaxDuration() / 8 / 1000;
            }
            if (expectedSize >= available - 100 * 1024 * 1024) {
                ALog.e("Muxer","" + "Recording available:" + available + " expected size:" + expectedSize);
                StateEvent.create(SPManager.STATE_RECORD_EARLY_TERMINATION_RISK)
                        .setMessage("Early termination risk").post();
            }
        }

        return true;
    }

    /**
     * Returns true when a limit is reached. Free space under 100 MB counts, and also sets
     * diskFull; so does a GIF longer than its maximum duration. Missing parameters return false.
     */
    protected boolean checkRecordLimit(long recordDuration) {
        if (parameters == null){
            return false;
        }
        long available = StorageUtil.getFreeSpace(parameters.getRecordDir());
        long minFreeSpace = 100 * 1024 * 1024;
        if (available < minFreeSpace) {
            ALog.d("Muxer","" + "Recording to limit:" + "available:" + available + " limit:" + minFreeSpace);
            diskFull = true;
            StateEvent.create(SPManager.STATE_RECORD_NO_ENOUGH_SPACE)
                    .setMessage("No enough space").post();
            return true;
        }

        if (parameters.getVideoType() == SPManager.VideoType.TYPE_GIF && recordDuration > parameters.getGifMaxDuration()) {
            ALog.d("Muxer","" + "RecordDuration:" + recordDuration + " MaxGIFRecordDurationMs():" + parameters.getGifMaxDuration());
            return true;
        }

        return false;
    }

    /**
     * On success posts RECORD_COMPLETE, tagged disk full or normal from diskFull, plus
     * RECORD_SUCCEED with recordDuration, and returns true. Otherwise posts PERIOD_NOT_ENOUGH and
     * returns false.
     */
    protected boolean finalizeRecord() {
        // 没有生成任何文件，直接返回
        if (parameters == null || !file.exists()) {
            return false;
        }

        // With both tracks, only frameCount is checked. No video frames deletes the file, reports
        // a QoS error, and falls through to the period-not-enough event.
        if (hasVideo() && hasAudio()) {
            if (frameCount == 0) {
                if (file != null) {
                    file.delete();
                }
                QosCollector.report(new FuncErrEvent(FuncProcEvent.FuncName.RECORD, "stop", "Record period not enough"));

            } else {
                if (file.exists()) {
                    file.length();
                    if (diskFull) {
                        StateEvent.create(SPManager.STATE_RECORD_RECORD_COMPLETE).setMessage("RECORD_COMPLETE: file_name:" + file.getName() + "  info:" + "disk full").post();
                    } else {
                        StateEvent.create(SPManager.STATE_RECORD_RECORD_COMPLETE).setMessage("RECORD_COMPLETE: file_name:" + file.getName() + "  info:" + "normal").post();
                    }
                    StateEvent.create(SPManager.STATE_RECORD_RECORD_SUCCEED).setMessage(" duration:" + recordDuration).post();
                }
                return true;
            }

        } else if (hasVideo() && frameCount == 0 || hasAudio() && audioFrameCount == 0) {
            // Reached when the video track has no frames or the audio track has no audio frames,
            // since && binds before ||. The file is deleted and the period-not-enough event
            // follows.
            if (file != null) {
                file.delete();
            }

        } else {
            // Reached with one track that has frames, or with no track configured at all, and both
            // cases count as success.
            if (file.exists()) {
                file.length();
                if (diskFull) {
                    StateEvent.create(SPManager.STATE_RECORD_RECORD_COMPLETE).setMessage("RECORD_COMPLETE: file_name:" + file.getName() + "  info:" + "disk full").post();
                } else {
                    StateEvent.create(SPManager.STATE_RECORD_RECORD_COMPLETE).setMessage("RECORD_COMPLETE: file_name:" + file.getName() + "  info:" + "normal").post();
                }
                StateEvent.create(SPManager.STATE_RECORD_RECORD_SUCCEED).setMessage(" duration:" + recordDuration).post();
            }
            return true;
        }
        StateEvent.create(SPManager.STATE_RECORD_PERIOD_NOT_ENOUGH)
                .setMessage("Record period not enough").post();
        return false;
    }

    /**
     * A track is present only when both its encoder and its config are set.
     */
    public boolean hasAudio() {
        return (audioEncoder != null) && (audioConfig != null);
    }

    public boolean hasVideo() {
        return (videoEncoder != null) && (videoConfig != null);
    }
}
