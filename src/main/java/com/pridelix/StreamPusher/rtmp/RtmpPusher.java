/*
 * Sends encoded audio and video to an RTMP server through native calls. Frames reach a static
 * listener, either from the attached encoders or from pushFrame. The listener queues each frame in
 * a static queue, lets NetworkEstimator drop frames when the queue spans too long, and updates fps
 * and bitrate statistics. A push thread started by start() connects (metadata, then video header,
 * then AAC header), sends queued frames one by one until stop() clears running, then frees the
 * native handle and empties the queue. The setters and installFrameListener must be called before
 * start().
 */
package com.pridelix.StreamPusher.rtmp;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.Base64;

import com.pridelix.StreamPusher.Encoder;
import com.pridelix.StreamPusher.audio.AudioConfig;
import com.pridelix.StreamPusher.collector.BitRateReportEvent;
import com.pridelix.StreamPusher.collector.QosCollector;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.eventbus.StateEvent;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.utils.NetworkEstimator;
import com.pridelix.StreamPusher.video.VideoConfig;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RtmpPusher {
    private static final String TAG = "RtmpPusher";
    /* frame type of audio buffers */
    private static final int TYPE_AUDIO = 10;
    private String rtmpUrl = "";
    private SPManager.RtmpPushMode pushMode = SPManager.RtmpPushMode.MODE_TCP;
    private byte[] spsData = null;  //sps
    private byte[] ppsData = null;  //pps
    private VideoConfig videoConfig = null;
    private AudioConfig audioConfig = null;
    /**
     * Static, so every RtmpPusher instance shares one queue of pending frames; the push thread
     * drains it and clears it on exit.
     */
    private static Queue<RecyclableBuilder> pendingFrames = new ConcurrentLinkedQueue<>();
    private Encoder videoEncoder = null;
    private Encoder audioEncoder = null;
    /**
     * Static and set by installFrameListener. start() attaches whatever is held here to the
     * encoders, so installFrameListener must run first.
     */
    private static Encoder.EncoderListener frameListener;

    private long rtmpHandle = 0;

    private Thread pushThread = null;
    /**
     * Read by the push thread and by the listener, and written by start() and stop(); frames that
     * arrive while it is false are not queued.
     */
    private volatile boolean running = false;
    public boolean hasVideo = true;
    public boolean pushing;
    public boolean hasAudio;
    private final Object threadLock = new Object();
    private static Handler uiHandler = new Handler(Looper.getMainLooper());
    private int frameCount = 0;
    private long fpsWindowStart = 0;
    private long windowStart = 0;
    private long byteCount = 0;
    private long videoFrameCount;
    private long lastAudioTs;
    private long lastVideoTs;

    private native void rtmpGlobalInit(int pushMode);

    private native long rtmpInit(String url);

    private native int rtmpSendMetaData(long handle, int width, int height, int framerate, int bitrate, int sampleRate, int channels, int abitrate);

    private native int rtmpSendVideoHeader(long handle, byte[] sps, int ssize, byte[] pps, int psize, byte[] vps, int vsize);

    private native int rtmpSendAccHeader(long handle, int sampleRate, int channels);

    private native int rtmpSendAudio(long hander, int mtype, int sampleRate, int channels, int timestamp, byte[] data, int size);

    private native int rtmpSendVideo(long hander, int mtype, int width, int height, int timestamp, byte[] data, int size);

    private native void rtmpFree(long handle);

    private native void rtmpSetDropTime(long handle, int millisecond);

    private native void rtmpSetMaxMemory(long handle, int seconds);

    private native void rtmpSetVidoeType(long handle, int codecType);

    private native void rtmpSetAutoBitrate(long handle, int minBitrate, int maxBitrate, int initBitrate,Encoder videoEncoder);

    private native static void rtmpOpenSocket5(String ip, int port, String username, String pwd);
    private native static void rtmpCloseSocket5();

    public RtmpPusher setAudioSource(Encoder audioEncoder, AudioConfig audioConfig) {
        this.audioEncoder = audioEncoder;
        this.audioConfig = audioConfig;
        return this;
    }

    public RtmpPusher setVideoSource(Encoder videoEncoder, VideoConfig videoConfig) {
        this.videoEncoder = videoEncoder;
        this.videoConfig = videoConfig;
        return this;
    }

    public RtmpPusher setPushMode(SPManager.RtmpPushMode pushMode) {
        this.pushMode = pushMode;
        return this;
    }

    public RtmpPusher setRtmpUrl(String rtmpUrl) {
        this.rtmpUrl = rtmpUrl;
        return this;
    }

    public boolean isReady() {
        return hasVideo;
    }

    public boolean isVideoAttached() {
        return hasVideo && videoEncoder != null;
    }

    /**
     * Also clears the static listener, which affects every instance, not only this one.
     */
    public synchronized void release() {
        stop();
        removeFrameListener();
    }

    /**
     * Counts only non-audio frames. The window opens at the first timestamp and closes on the
     * first frame at least 5000 later. fps is the integer frameCount / 5, so 152 frames gives 30;
     * the window then restarts at that frame's timestamp.
     */
    private synchronized void reportEncodeFps(int type, long ts) {
        if (type == TYPE_AUDIO) {
            return;
        }
        frameCount++;
        if (fpsWindowStart == 0) {
            fpsWindowStart = ts;
        }
        if (ts - fpsWindowStart >= 5 * 1000) {
            int fps = frameCount / 5;
            ALog.i(TAG, "encode fps:" + fps);
            ErrorReport.create(SPManager.STATE_ENCODE_FRAME_RATE).setMessage(String.valueOf(fps)).post();
            frameCount = 0;
            fpsWindowStart = ts;
        }
    }

    /**
     * Counts the bytes of both audio and video into one 10-second window and keeps the latest
     * timestamp of each. bitrate is byteCount * 8 / 10, so 1,250,000 bytes gives 1,000,000, which
     * is bits per second for millisecond timestamps. The report carries the last timestamps, and
     * then the counters restart.
     */
    private synchronized void reportBitrate(int type, long ts, long size) {
        if (type == TYPE_AUDIO) {
            lastAudioTs = ts;
        } else {
            videoFrameCount++;
            lastVideoTs = ts;
        }
        if (windowStart == 0) {
            windowStart = ts;
        }
        byteCount += size;
        if (ts - windowStart >= 10 * 1000) {
            long avgSession = 10;
            long bitrate = byteCount * 8 / avgSession;
            long videofps = videoFrameCount / avgSession;
            BitRateReportEvent bitRateReport = new BitRateReportEvent(String.valueOf(bitrate), String.valueOf(lastAudioTs), String.valueOf(lastVideoTs), "0", "0");
            QosCollector.report(bitRateReport);
            byteCount = 0;
            videoFrameCount = 0;
            windowStart = ts;
        }
    }

    private void sleepMs(long timeMs) {
        try {
            Thread.sleep(timeMs);
        } catch (InterruptedException ignore) {
        }
    }

    /**
     * Enable socks5 connection.
     */
    public static void enableSocks5(String ip, int port, String username, String pwd) {
        // The password is passed to the native call but left out of the log line.
        ALog.i(TAG, "enableSocks5 ip:" + ip + ", port:" + port + ", username:" + username);
        rtmpOpenSocket5(ip, port, username, pwd);
    }

    public static void disableSocks5() {
        ALog.i(TAG, "disableSocks5 ...");
        rtmpCloseSocket5();
    }

    /* sps and pps should be extracted first */
    private void extractSpsPps(RecyclableBuilder buf) {
        byte[] data = buf.getData();
        int offset = 0;

        // Only buffers with at least 128 readable bytes that start with a 00 00 00 01 start code
        // are inspected. Bytes are read from index 0, not from the read position.
        if (buf.getReadableSize() < 128 || data[0] != 0 || data[1] != 0 || data[2] != 0 || data[3] != 1) {
            return;
        }

        offset += 4;
        // limit keeps each four-byte start-code test at offset to offset+3 inside the readable
        // bytes.
        int limit = buf.getReadableSize() - 3;

        /* sps */
        if ((data[offset] & 0x1F) == 7) {
            offset++;

            for (; offset < limit && (data[offset] != 0 || data[offset + 1] != 0 || data[offset + 2] != 0 || data[offset + 3] != 1); offset++)
                ;
            if (offset >= limit) {
                return;
            }

            spsData = new byte[offset];
            System.arraycopy(data, 0, spsData, 0, offset);
            ALog.i(TAG, "input sps " + Base64.encodeToString(spsData, 0, spsData.length, Base64.NO_WRAP));

            // Moving the read position past the SPS marks the buffer as stripped, which pushFrame
            // checks.
            buf.setReadPosition(offset);
        } else {
            offset = 0;
        }

        int ppsEnd = offset + 4;
        /* pps */
        if (ppsEnd < limit && (data[ppsEnd] & 0x1F) == 8) {
            ppsEnd++;

            for (; ppsEnd < limit && (data[ppsEnd] != 0 || data[ppsEnd + 1] != 0 || data[ppsEnd + 2] != 0 || data[ppsEnd + 3] != 1); ppsEnd++)
                ;
            if (ppsEnd >= limit) {
                return;
            }

            ppsData = new byte[ppsEnd - offset];
            System.arraycopy(data, offset, ppsData, 0, ppsData.length);
            ALog.i(TAG, "input pps " + Base64.encodeToString(ppsData, 0, ppsData.length, Base64.NO_WRAP));

            buf.setReadPosition(ppsEnd);
        }
    }

    /**
     * Runs on the push thread before any frame is sent, in a fixed order: global init with the
     * push mode, a handle for the URL, handle settings, metadata, then the video header and the
     * AAC header. Metadata bitrates are divided by 1024, so 2,048,000 becomes 2000, and a missing
     * config sends zeros.
     */
    private void connect() {
        ALog.i(TAG, "connect ...");
        int result;
        rtmpGlobalInit(pushMode.ordinal());
        rtmpHandle = rtmpInit(rtmpUrl);
        // With auto bitrate on, the native side gets the resolution's bitrate range, the starting
        // bitrate and the video encoder.
        if (videoConfig != null && videoConfig.autoBitrate) {
            rtmpSetAutoBitrate(rtmpHandle, videoConfig.resolution.getMinBitrate(), videoConfig.resolution.getMaxBitrate(),videoConfig.bitrate, videoEncoder);
        }
        if (videoConfig != null) {
            rtmpSetVidoeType(rtmpHandle,videoConfig.codecType == 2 ? 1 :0);
        }
        // Passes 2000 for the millisecond drop time and 50 for the seconds-based memory limit.
        rtmpSetDropTime(rtmpHandle, 2 * 1000);
        rtmpSetMaxMemory(rtmpHandle, 50);

        result = rtmpSendMetaData(
                rtmpHandle,
                videoConfig == null ? 0 : videoConfig.width,
                videoConfig == null ? 0 : videoConfig.height,
                videoConfig == null ? 0 : videoConfig.frameRate,
                videoConfig == null ? 0 : videoConfig.bitrate / 1024,
                audioConfig == null ? 0 : audioConfig.sampleRate,
                audioConfig == null ? 0 : audioConfig.channels,
                audioConfig == null ? 0 : audioConfig.bitrate / 1024);
        ALog.i(TAG, "rtmpSendMetaData result " + result);
        // A metadata failure posts a false StateEvent 5000 and a disconnect error, and skips both
        // headers.
        if (result < 0) {
            StateEvent.create(5000).setData(false).post();
            ErrorReport.create(SPManager.ERROR_PUSH_DISCONN).setMessage("Pushstream send meta data failed").post();
            return;
        }
        if (videoEncoder != null && videoConfig != null) {
            // SPS and PPS cut from the stream by extractSpsPps take priority over the config
            // values. VPS comes only from the config and is sent as null and 0 when absent.
            byte[] sps = spsData != null ? spsData : videoConfig.sps;
            byte[] pps = ppsData != null ? ppsData : videoConfig.pps;
            byte[] vps = videoConfig.vps;
            if (sps != null && pps != null) {
                if (vps != null) {
                    result = rtmpSendVideoHeader(rtmpHandle, sps, sps.length, pps, pps.length,vps,vps.length);
                } else {
                    result = rtmpSendVideoHeader(rtmpHandle, sps, sps.length, pps, pps.length,null,0);
                }
                QosCollector.countAmtOfData(sps.length + pps.length);
                ALog.i(TAG, "rtmpSendVideoHeader result " + result);
            } else {
                ALog.e(TAG, "sps or pps invalid");
                // Without audio, a missing SPS or PPS is fatal. With audio, video is dropped and
                // connect() runs again on a fresh handle; because videoEncoder is now null, that
                // second pass skips this block and cannot recurse again.
                if (audioEncoder == null) {
                    StateEvent.create(5000).setData(false).post();
                    ErrorReport.create(SPManager.ERROR_PUSH_DISCONN).setMessage("There is no audio , but sps or pps invalid,stop push.").post();
                } else {
                    ErrorReport.create(3345).setMessage("sps or pps invalid").post();
                    videoEncoder = null;
                    videoConfig = null;
                    ALog.e(TAG, "There is no video  , reconect try to send audio only");
                    disconnect();
                    connect();//在无法获取到sps.pps的情况下，不再发送视频
                    return;
                }
            }
        }
        if (audioEncoder != null && audioConfig != null) {
            result = rtmpSendAccHeader(rtmpHandle, audioConfig.sampleRate, audioConfig.channels);
            ALog.i(TAG, "rtmpSendAccHeader result " + result);
        }
    }

    private void disconnect() {
        ALog.d(TAG, "disconnect ...");
        if (rtmpHandle != 0) {
            rtmpFree(rtmpHandle);
            rtmpHandle = 0;
        }
    }

    /**
     * One pass of the push loop: it takes the oldest queued frame and sends it as audio when its
     * type is TYPE_AUDIO, otherwise as video. An empty queue sleeps 1 ms so the loop does not
     * spin. Timestamps are cast to int. A negative result posts error 3304; otherwise the bytes
     * are counted. The buffer is recycled in every case, even when its config is null and nothing
     * was sent.
     */
    private void sendNextFrame() {
        if (rtmpHandle == 0) {
            ALog.e(TAG, "Rtmp disconnected!");
            return;
        }

        int len = 0;
        RecyclableBuilder buf = pendingFrames.poll();
        if (buf == null) {
            sleepMs(1);
            return;
        }
        int type = buf.type;
        if (type == TYPE_AUDIO) {
            if (audioConfig != null) {
                len = rtmpSendAudio(rtmpHandle, type, audioConfig.sampleRate, audioConfig.channels, (int) buf.timestamp, buf.getData(), buf.getReadableSize());
            }
        } else if (videoConfig != null) {
            len = rtmpSendVideo(rtmpHandle, type, videoConfig.width, videoConfig.height, (int) buf.timestamp, buf.getData(), buf.getReadableSize());
        }

        if (len < 0) {
            ALog.e(TAG, "send result = " + len);
            ErrorReport.create(3304).setMessage("Pushstream tranmission failed").post();
        } else {
            QosCollector.countAmtOfData(buf.getReadableSize());
        }
        buf.recycle();
    }

    /**
     * Entry point for externally encoded video. It strips a leading SPS and PPS; if anything was
     * stripped, it copies the remaining bytes into a new pooled buffer tagged type 1, and
     * untouched buffers are tagged 0. The frame is stamped with Encoder.elapsedMillis() + 180 and
     * handed to the static listener, so nothing is queued when no listener is installed. It always
     * returns true.
     */
    public boolean pushFrame(RecyclableBuilder buf) {
        extractSpsPps(buf);

        buf.type = 0;
        if (buf.getReadPosition() > 0) {
            RecyclableBuilder tmp = RecyclableBuilder.obtain(buf.getReadableSize());
            System.arraycopy(buf.getData(), buf.getReadPosition(), tmp.getData(), tmp.getReadPosition(), buf.getReadableSize());
            tmp.setWritePosition(buf.getReadableSize());
            tmp.type = 1;
            buf = tmp;
        }

        Encoder.EncoderListener listener = frameListener;
        if (listener != null) {
            buf.timestamp = Encoder.elapsedMillis() + 180;
            listener.onEncoded(buf);
        }
        return true;
    }

    public RtmpPusher installFrameListener() {
        frameListener = new Encoder.EncoderListener() {
            @Override
            public void onEncoded(RecyclableBuilder buf) {
                if (!running) {
                    return;
                }
                // Timestamp, type and size are read before offer(), because once queued the frame
                // can be sent and recycled by the push thread or removed by dropFrames.
                long ts = buf.timestamp;
                int type = buf.type;
                long size = buf.getReadableSize();
                pendingFrames.offer(buf);

                long delay = 0;
                RecyclableBuilder head = pendingFrames.peek();
                if (head != null) {
                    // delay is the span between the new frame and the oldest queued one. For
                    // example, a head at 1000 and a new frame at 1600 give 600, which
                    // NetworkEstimator turns into a drop level applied to the queue.
                    delay = ts - head.timestamp;
                }
                int dropLevel = NetworkEstimator.getInstance().calcDropLevel(delay);
                NetworkEstimator.getInstance().dropFrames(dropLevel, pendingFrames);
                reportEncodeFps(type, ts);
                if (buf != null) {
                    reportBitrate(type, ts, size);
                }
            }
        };
        return this;
    }

    public void removeFrameListener() {
        frameListener = null;
    }

    /**
     * Needs at least one encoder. The push thread connects, loops sendNextFrame while running,
     * then frees the handle and empties the shared queue. The fps counters reset, and the listener
     * is attached to the encoders only after the thread exists and running is true, so arriving
     * frames are queued.
     */
    public synchronized void start() {
        ALog.i(TAG, "start ...");
        synchronized (threadLock) {
            if (pushThread != null) {
                return;
            }
            if (videoEncoder == null && audioEncoder == null) {
                ALog.e(TAG, "There is neither video nor audio , no need start push.");
                ErrorReport.create(SPManager.ERROR_PUSH_DISCONN).setMessage("There is neither video nor audio , start push failed.").post();
                return;
            }
            running = true;
            pushThread = new Thread() {
                @Override
                public void run() {
                    // -3 raises the thread above Android's default priority of 0.
                    Process.setThreadPriority(-3);
                    connect();
                    while (running) {
                        sendNextFrame();
                    }

                    disconnect();
                    pendingFrames.clear();
                }
            };
            pushThread.start();
        }
        frameCount = 0;
        fpsWindowStart = 0;
        if (null != videoEncoder) {
            videoEncoder.setEncoderListener(frameListener);
        }
        if (null != audioEncoder) {
            audioEncoder.setEncoderListener(frameListener);
        }
    }

    /**
     * Detaches the encoders first so no new frames are queued, and repeats the auto-bitrate call
     * with a null encoder while the handle is still live. It then stops and joins the thread,
     * which frees the handle and clears the queue.
     */
    public synchronized void stop() {
        ALog.i(TAG, "stop ...");
        if (null != videoEncoder) {
            videoEncoder.setEncoderListener(null);
        }
        if (null != audioEncoder) {
            audioEncoder.setEncoderListener(null);
        }
        if (videoConfig != null && videoConfig.autoBitrate) {
            rtmpSetAutoBitrate(rtmpHandle, videoConfig.resolution.getMinBitrate(), videoConfig.resolution.getMaxBitrate(),videoConfig.bitrate, null);
        }

        synchronized (threadLock) {
            if (pushThread != null) {
                running = false;
                pushThread.interrupt();
                try {
                    pushThread.join();
                } catch (InterruptedException ignore) {
                }
                pushThread = null;
            }
        }
        // Clears the shared RecyclableBuilder pool and restarts the bitrate window at the next
        // frame.
        RecyclableBuilder.clearPool();
        windowStart = 0;
    }
}
