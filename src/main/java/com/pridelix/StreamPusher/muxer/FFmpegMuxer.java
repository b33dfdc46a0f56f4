/*
 * Records encoded audio and video into a container file through native calls. initCallbacks
 * attaches one listener to both encoders, which copies each packet into a bounded concurrent queue
 * per stream. writeFrame drains the queues: it holds video back until a keyframe arrives, drops
 * audio lying more than 50 away from that keyframe, and measures each stream's pts from its own
 * first packet. initMuxer configures the native recorder to write a ".streampusher.tmp" file
 * beside path, and stop writes the trailer, closes the recorder and renames that file onto file.
 * The static callbacks set a limit flag and recordDuration, and writeFrame checks both before
 * every write.
 */
package com.pridelix.StreamPusher.muxer;

import com.pridelix.StreamPusher.Encoder;
import com.pridelix.StreamPusher.Muxer;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FFmpegMuxer extends Muxer {

    /**
     * Timestamp of the first audio packet written, from which audio pts are measured; 0 means not
     * yet set, so start resets it.
     */
    private long audioStartTime;

    /**
     * Copies of encoded audio packets waiting for writeFrame, filled from the encoder listener;
     * nulled by stop or releaseQueues and recreated by initCallbacks.
     */
    private Queue<RecyclableBuilder> audioQueue = new ConcurrentLinkedQueue<>();

    private Queue<RecyclableBuilder> videoQueue = new ConcurrentLinkedQueue<>();

    /**
     * Timestamp of the first video packet written, from which video pts are measured; 0 means not
     * yet set.
     */
    private long videoStartTime;
    /**
     * Static, so it is shared by every instance. The native callback sets it, and start clears it
     * again.
     */
    private static boolean maxLimitReached = false;

    // Java <-> Native
    private native void initAudioStream(int sampleRate, int channels, int bps,
                                        int format);

    private native void initVideoStream(int width, int height, int fps,
                                        int timeScale, int bitrate, int hevc, byte[] vps, int vpsSize, byte[] sps,
                                        int spsSize, byte[] pps, int ppsSize);

    private native void initRecorder(String tempFile, String format, long maxFileSize, long maxRecordDuration);

    private native void writeHeader();

    private native void writeVideoPacket(byte[] data, int size, long pts, boolean isKeyframe);

    private native void writeAudioPacket(byte[] data, int size, long pts);

    private native void writeTrailer();

    private native void closeRecorder();

    /**
     * Runs when a limit is hit. It detaches the listeners so no new packets arrive, then recycles
     * and nulls both queues, then calls stop, whose null checks then skip recycling them again.
     */
    private void releaseQueues() {
        if (audioEncoder != null) {
            audioEncoder.setAuxListener(null);
        }
        if (videoEncoder != null) {
            videoEncoder.setAuxListener(null);
        }
        if (audioQueue != null) {
            recycleAll(audioQueue);
            audioQueue = null;
        }
        if (videoQueue != null) {
            recycleAll(videoQueue);
            videoQueue = null;
        }
        stop();
    }
    /**
     * Sets the shared flag that writeFrame checks before each packet write; the argument is not
     * used.
     */
    public static void onMaxLimitCallback(int i) {
        maxLimitReached = true;
    }
    /**
     * Stores the reported duration in recordDuration, which writeFrame passes to checkRecordLimit;
     * the timestamp argument is only received.
     */
    public static void onRecordStopCallback(long duration, long timestamp) {
        recordDuration = duration;
        ALog.d("FFmpegMuxer", "onRecordStopCallback:"+recordDuration);
    }

    public FFmpegMuxer(String path) {
        super(path);
    }

    @Override
    protected void initMuxer() {
        String format = parameters.getFormat();
        long maxFileSize = 0;
        long maxDuration = 0;
        if(parameters.getVideoType() == SPManager.VideoType.TYPE_SHORT_VIDEO){
            maxDuration = parameters.getMaxDuration();
        } else if(parameters.getVideoType() == SPManager.VideoType.TYPE_LONG_VIDEO){
            maxFileSize = parameters.getMaxFileSize();
        }
        // Output goes to a temporary file beside path; stop renames it onto file after the trailer
        // is written.
        initRecorder(this.path + ".streampusher.tmp", format, maxFileSize, maxDuration);
        if (hasVideo()) {
            // codec type 2 carries a VPS (HEVC)
            if (videoConfig.codecType == 2) {
                // The HEVC branch passes hevc flag 1 and the VPS; the time scale equals the frame
                // rate, so 30 fps gives a time scale of 30.
                initVideoStream(videoConfig.width, videoConfig.height,
                        videoConfig.frameRate, videoConfig.frameRate * 1, videoConfig.bitrate,
                        1, videoConfig.vps, videoConfig.vps.length, videoConfig.sps,
                        videoConfig.sps.length, videoConfig.pps, videoConfig.pps.length);
            } else {
                // Other codecs pass flag 0 with no VPS, so only the SPS and PPS configure the
                // stream.
                initVideoStream(videoConfig.width, videoConfig.height,
                        videoConfig.frameRate, videoConfig.frameRate * 1, videoConfig.bitrate,
                        0, null, 0, videoConfig.sps, videoConfig.sps.length, videoConfig.pps,
                        videoConfig.pps.length);
            }
        }
        if (hasAudio()) {
            initAudioStream(audioConfig.sampleRate, audioConfig.channels,
                    audioConfig.bitrate, 2);
        }
        writeHeader();
    }

    @Override
    protected void writeFrame() {
        while (audioQueue.size() > 0 || videoQueue.size() > 0) {
            if (audioQueue.size() > 0 && prepared) {
                RecyclableBuilder pkt = audioQueue.poll();
                // poll can return null if the queue emptied after the size check, and in that case
                // the method returns.
                if (pkt == null) return;
                if (audioStartTime == 0) audioStartTime = pkt.timestamp;
                if (maxLimitReached || checkRecordLimit(recordDuration)) {
                    pkt.recycle();
                    releaseQueues();
                    return;
                }
                // Example: first audio timestamp 1000, so a packet at 1046 is written with pts 46.
                long pts = pkt.timestamp - audioStartTime;
                writeAudioPacket(pkt.getData(), pkt.getReadableSize(), pts);
                audioFrameCount += 1;
                pkt.recycle();
            }
            if (videoQueue.size() > 0) {
                RecyclableBuilder pkt = videoQueue.poll();
                if (pkt == null) return;
                // Until a keyframe (type 1) is seen, a non-key video packet taken here is not
                // written and the method returns.
                if (!prepared) {
                    if (pkt.type != 1 && !prepared) {// wait video I frame
                        ALog.d("FFmpegMuxer", "drop video frame ...waiting I frame !");
                        return;
                    }
                    // Audio packets at the queue head more than 50 away from the keyframe
                    // timestamp are dropped until one lies within 50 or the queue empties.
                    // Example: keyframe at 2000, audio heads 1900 then 1960. 1900 is dropped (diff
                    // 100), and 1960 stays (diff 40), which ends the loop.
                    int videoTs = (int) pkt.timestamp;
                    long diff = 0;
                    // drop audio frames too far from the first video frame
                    do {
                        if (audioQueue.size() > 0) {
                            diff = Math.abs(audioQueue.peek().timestamp - videoTs);
                            if (diff > 50) {
                                audioQueue.poll();
                                ALog.e("FFmpegMuxer", "drop audio frame ...for sync!");
                            }
                        }
                    } while (diff > 50 && audioQueue.size() > 0);
                    // From here on, audio is written and later video packets skip this block.
                    prepared = true;
                }
                // The first video packet written is the keyframe, so it gets pts 0.
                if (videoStartTime == 0) videoStartTime = pkt.timestamp;
                if (maxLimitReached || checkRecordLimit(recordDuration)) {
                    pkt.recycle();
                    releaseQueues();
                    return;
                }
                long pts = pkt.timestamp - videoStartTime;
                writeVideoPacket(pkt.getData(), pkt.getReadableSize(), pts, pkt.type == 1);
                frameCount += 1;
                pkt.recycle();
            }
        }
        // Pauses 1 ms after the queues are empty; an interrupt is ignored.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public synchronized void start() {
        if (!writing) {
            if (!checkDiskSpace())
                return;
            initCallbacks();
            super.start();
            timeBase = 0;
            writing = true;
            audioFrameCount = 0;
            frameCount = 0;
            audioStartTime = 0;
            videoStartTime = 0;
            maxLimitReached = false;
            diskFull = false;
        }
    }

    @Override
    public synchronized void stop() {
        if (writing) {
            if (audioEncoder != null) {
                audioEncoder.setAuxListener(null);
            }
            if (videoEncoder != null) {
                videoEncoder.setAuxListener(null);
            }
            // With audio queued and video also queued, it polls every 20 ms until the video queue
            // is empty, waits 20 ms more, and discards the audio if still unprepared. With no
            // video queued, it discards the audio at once.
            if (!prepared) {
                if (audioQueue.size() > 0) {
                    if (videoQueue.size() > 0) {
                        while (videoQueue.size() > 0) {
                            try {
                                Thread.sleep(20);
                            } catch (InterruptedException e) {
                            }
                        }
                        try {
                            Thread.sleep(20);
                        } catch (InterruptedException e) {
                        }
                        if (!prepared) {
                            recycleAll(audioQueue);
                            prepared = true;
                        }
                    } else {
                        recycleAll(audioQueue);
                        prepared = true;
                    }
                }
            }
            super.stop();
            prepared = false;
            writeTrailer();
            closeRecorder();
            if (audioQueue != null) {
                recycleAll(audioQueue);
                audioQueue = null;
            }
            if (videoQueue != null) {
                recycleAll(videoQueue);
                videoQueue = null;
            }
            // The temp file is renamed only if it exists.
            File temp = new File(this.path + ".streampusher.tmp");
            if(temp.exists()){
                temp.renameTo(this.file);
            }
            finalizeRecord();
            writing = false;
        }
    }

    /**
     * Copies the packet's data, size and timestamp, plus type for video, into a buffer from
     * RecyclableBuilder.obtain; the caller's packet is not queued. A queue already above 20
     * rejects the packet, so at most 21 wait. Packets for a stream this muxer lacks are ignored.
     */
    private void cacheFrame(RecyclableBuilder packet, boolean audio) {
        // stop() may null the queues while a packet is being cached.
        Queue<RecyclableBuilder> queue = audio ? audioQueue : videoQueue;
        if (queue == null) return;
        if (audio && hasAudio()) {
            if (queue.size() > 20) return;
            RecyclableBuilder pkt = RecyclableBuilder.obtain(packet.getReadableSize());
            System.arraycopy(packet.getData(), 0, pkt.getData(), 0,
                    packet.getReadableSize());
            pkt.setWritePosition(packet.getReadableSize());
            pkt.timestamp = packet.timestamp;
            queue.add(pkt);
        } else if (!audio && hasVideo()) {
            if (queue.size() > 20) return;
            int size = packet.getReadableSize();
            RecyclableBuilder pkt = RecyclableBuilder.obtain(size);
            System.arraycopy(packet.getData(), 0, pkt.getData(), 0,
                    packet.getReadableSize());
            pkt.setWritePosition(size);
            pkt.timestamp = packet.timestamp;
            pkt.type = packet.type;
            queue.add(pkt);
        }
    }

    /**
     * Recreates queues that an earlier stop nulled, then installs one listener on both encoders.
     * Type 10 routes a packet to the audio queue and any other type to video. With no video,
     * prepared is set at once, so audio is written without waiting for a keyframe.
     */
    protected void initCallbacks() {
        if (audioQueue == null) {
            audioQueue = new ConcurrentLinkedQueue<>();
        }
        if (videoQueue == null) {
            videoQueue = new ConcurrentLinkedQueue<>();
        }
        encodedListener = new Encoder.EncoderListener() {

            @Override
            public void onEncoded(RecyclableBuilder packet) {
                // packet type 10 marks audio
                cacheFrame(packet, packet.type == 10);
            }
        };
        if (hasAudio())
            audioEncoder.setAuxListener(encodedListener);
        if (hasVideo())
            videoEncoder.setAuxListener(encodedListener);
        else
            prepared = true;
    }
}
