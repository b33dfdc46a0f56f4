/*
 * Encodes I420 frames into H.264 or HEVC with an Android MediaCodec and forwards the encoded
 * output as packets. start builds the codec in createCodec, then installs a FrameSink on the
 * processor that queues frames into pendingFrames. encodeFrame polls one frame, converts it to
 * NV12 or NV21 when the chosen colour format is semi-planar, queues it, drains the ready output
 * and filters it by NAL type. isReady builds a codec just long enough for searchSpsAndPps to store
 * the parameter sets in the shared VideoConfig, then releases it. mediaCodec is created and
 * released only under codecLock, and releaseCodec resets the conversion flags so the next
 * createCodec decides them again.
 */
package com.pridelix.StreamPusher.video;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.pridelix.StreamPusher.Encoder;
import com.pridelix.StreamPusher.VideoProcessor.FrameSink;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.utils.ALog;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Hardware encoder on MediaCodec. The processor hands I420 frames to pendingFrames through a
 * FrameSink. Each encodeFrame call encodes at most one frame and passes the resulting packet to
 * auxListener and encoderListener.
 */
public class HwVideoEncoder extends Encoder {
    /**
     * Non-null only between a successful createCodec and releaseCodec; encodeFrame and
     * searchSpsAndPps use it without a null check, so they must run only while it exists.
     */
    protected MediaCodec mediaCodec = null;
    /**
     * Shared by every output dequeue; encodeFrame's drain loop reads offset and size from it right
     * after each dequeueOutputBuffer, before the next call overwrites it.
     */
    protected MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    protected VideoConfig config = null;
    /**
     * createCodec sets at most one of useNv12 and useNv21, and only for semi-planar colour
     * formats; releaseCodec clears both.
     */
    protected boolean useNv12 = false;
    protected boolean useNv21 = false;

    /**
     * Fetched after mediaCodec.start; outputBuffers is fetched again whenever a dequeue reports
     * INFO_OUTPUT_BUFFERS_CHANGED, because the codec's output indices then refer to the new set.
     */
    protected ByteBuffer[] inputBuffers = null;
    protected ByteBuffer[] outputBuffers = null;

    protected RandomAccessFile dumpFile = null;

    /**
     * Written by the FrameSink and read by encodeFrame, possibly from different threads, hence the
     * concurrent queue.
     */
    protected ConcurrentLinkedQueue<RecyclableBuilder> pendingFrames = null;
    /**
     * Guards creation and release of mediaCodec, so createCodec's already-created check and
     * releaseCodec's stop and release cannot interleave.
     */
    protected final Object codecLock = new Object();

    public HwVideoEncoder(VideoConfig config) {
        super();
        this.threadName = "VideoHwEncoder";
        this.config = config;
        // Created once here; neither stop nor start empties it.
        this.pendingFrames = new ConcurrentLinkedQueue<>();
    }

    /**
     * The codec exists before the sink is installed and before super.start runs. If it cannot be
     * created, start returns before either.
     */
    @Override
    public synchronized void start() {
        ALog.d("VideoHwEncoder", "start ...");
        createCodec();
        if (mediaCodec == null) {
            return;
        }
        //将持有yuv帧的buffer传递给videoencoder进行编码
        FrameSink sink = new FrameSink() {
            // Checking before offering keeps the queue at no more than two frames when one thread
            // delivers them: with two waiting, the oldest is recycled and the new one takes its
            // place, so the encoder works on recent frames instead of a growing backlog.
            @Override
            public void onFrame(RecyclableBuilder frame) {
                //队列中积压超过一帧时，丢弃掉最旧的
                if (pendingFrames.size() > 1) {
                    ALog.e("VideoHwEncoder", "Drop yuv frame !");
                    pendingFrames.poll().recycle();
                }
                pendingFrames.offer(frame);
            }
        };
        // Without a processor no sink is installed, so no frames from a processor are queued.
        if (processor != null) {
            processor.setFrameSink(sink);
        }
        super.start();
    }

    @Override
    public synchronized void stop() {
        // stop undoes start in reverse order: the base class is stopped first, then the sink is
        // detached so no more frames are queued, then the codec is released.
        super.stop();
        if (processor != null) {
            processor.setFrameSink(null);
        }
        releaseCodec();
        try {
            if (dumpFile != null) {
                dumpFile.close();
            }
            dumpFile = null;
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Only the value is stored here. encodeFrame pushes config.bitrate into the codec when it
     * finds Encoder.bitrateChangePending set.
     */
    @Override
    protected void onBitrateChange(int bitrate) {
        super.onBitrateChange(bitrate);

        // 更新视频码率
        this.config.bitrate = bitrate;

        Encoder.markBitrateChange();
    }

    protected void createCodec() {
        ALog.d("VideoHwEncoder", "createCodec ...");

        // frameInterval is in milliseconds: at 15 fps it is 1000.0 / 15 ≈ 66.7 ms, which
        // encodeFrame turns into a 66,666 µs output timeout.
        frameInterval = 1000.0 / config.frameRate;
        ALog.d("VideoHwEncoder", "video interval: " + frameInterval);

        String mime;
        MediaFormat format;
        // The colour format is looked up among encoders of the type that config.codecType
        // selects.
        int colorFormat = this.findSupportedColorFormat(config.codecType == 0 ? MediaFormat.MIMETYPE_VIDEO_AVC : MediaFormat.MIMETYPE_VIDEO_HEVC);

        // 半平面颜色格式需要先转换I420数据
        if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar ||
                colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar ||
                colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar ||
                colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_QCOM_FormatYUV420SemiPlanar
                ) {
            // NV21 interleaves chroma as V then U and NV12 as U then V; NV21 is chosen only when a
            // device encoder matches the exact name checked in hasOmxIttiamEncoder, otherwise
            // NV12.
            if (hasOmxIttiamEncoder()) {
                useNv21 = true;
            } else {
                useNv12 = true;
            }
        }

        if (config.codecType == 0) {
            mime = MediaFormat.MIMETYPE_VIDEO_AVC;
            format = MediaFormat.createVideoFormat(mime, config.width, config.height);
        } else {
            mime = MediaFormat.MIMETYPE_VIDEO_HEVC;
            format = MediaFormat.createVideoFormat(mime, config.width, config.height);
        }

        // KEY_I_FRAME_INTERVAL is in seconds, so the codec is asked for a key frame about every
        // second; the bitrate set here is only the starting value, and later changes go through
        // setParameters in encodeFrame.
        format.setInteger(MediaFormat.KEY_BIT_RATE, config.bitrate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, config.frameRate);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);

        // The format is built outside the lock; inside, an existing codec makes the rest a no-op,
        // so a second createCodec without releaseCodec keeps the first codec and its buffers.
        synchronized (this.codecLock) {
            if (mediaCodec != null) {
                return;
            }

            try {
                // On failure mediaCodec stays null, which is how start detects that it must not
                // install the sink.
                mediaCodec = MediaCodec.createEncoderByType(config.codecType == 0 ? MediaFormat.MIMETYPE_VIDEO_AVC : MediaFormat.MIMETYPE_VIDEO_HEVC);
            } catch (Exception e) {
                ALog.e("VideoHwEncoder", "MediaCodec.createEncoderByType Exception ", e);
                ErrorReport.create(3343)
                        .setMessage("create video encoder exception")
                        .post();
                return;
            }
            // configure must precede start, and the buffer arrays are only valid after start,
            // which fixes this order.
            mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            mediaCodec.start();

            inputBuffers = mediaCodec.getInputBuffers();
            outputBuffers = mediaCodec.getOutputBuffers();
        }
    }

    protected void releaseCodec() {
        ALog.d("VideoHwEncoder", "releaseCodec ...");
        // Exceptions from stop or release are logged and mediaCodec is still cleared, so a later
        // createCodec builds a fresh codec instead of returning early.
        synchronized (this.codecLock) {
            if (mediaCodec != null) {
                try {
                    mediaCodec.stop();
                    mediaCodec.release();
                } catch (Exception e) {
                    ALog.e("VideoHwEncoder", "stop exception ", e);
                }
                mediaCodec = null;
            }
        }

        // createCodec only ever sets these flags to true, so they must be cleared here or a later
        // planar codec would still receive converted frames.
        this.useNv12 = false;
        this.useNv21 = false;
        ALog.d("VideoHwEncoder", "releaseCodec done!");
    }

    /**
     * Scans every codec the device lists and reports whether an encoder with one exact name,
     * compared ignoring case, supports AVC.
     */
    private boolean hasOmxIttiamEncoder() {
        for (int i = 0; i < MediaCodecList.getCodecCount(); i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (!codecInfo.isEncoder())
                continue;

            String[] types = codecInfo.getSupportedTypes();
            for (int j = 0; j < types.length; j++) {
                if (types[j].equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_AVC) &&
                        codecInfo.getName().equalsIgnoreCase("OMX.ittiam.video.encoder.avc")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Walks the device's encoders in list order and, for the first one supporting mimeType that
     * offers any of the six formats below, returns the first match in that encoder's own
     * capability order, not in this array's order. Example: if the first AVC encoder lists
     * SemiPlanar before Planar, SemiPlanar is returned. When no encoder offers any of them,
     * YUV420Planar is returned, which needs no conversion.
     */
    private int findSupportedColorFormat(String mimeType) {
        int[] colorFormats = {
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedSemiPlanar,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420PackedPlanar,
                MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar,
                MediaCodecInfo.CodecCapabilities.COLOR_QCOM_FormatYUV420SemiPlanar,
        };

        ALog.d("VideoHwEncoder", "getSupportedFormat ...");
        for (int i = 0; i < MediaCodecList.getCodecCount(); i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (!codecInfo.isEncoder())
                continue;

            String[] types = codecInfo.getSupportedTypes();
            for (int j = 0; j < types.length; j++) {
                if (types[j].equalsIgnoreCase(mimeType)) {
                    ALog.d("VideoHwEncoder", "codec name: " + codecInfo.getName());

                    MediaCodecInfo.CodecCapabilities caps = codecInfo.getCapabilitiesForType(mimeType);
                    for (int k = 0; k < caps.colorFormats.length; k++) {
                        int format = caps.colorFormats[k];
                        ALog.d("VideoHwEncoder", "format " + format + ", 0x" + Integer.toHexString(format));

                        // 查找配置的color formats
                        for (int l = 0; l < colorFormats.length; l++) {
                            if (format == colorFormats[l]) {
                                ALog.d("VideoHwEncoder", "supported format " + format + ", 0x" + Integer.toHexString(format));
                                return format;
                            }
                        }
                    }
                }
            }
        }

        return colorFormats[0];
    }

    @Override
    protected void encodeFrame() {
        // bitrateChangePending is a static flag on Encoder; it is cleared here even below API 19,
        // where setParameters is unavailable, so the request is dropped rather than retried on
        // every frame.
        if (Encoder.bitrateChangePending) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Bundle bitrateBundle = new Bundle();
                bitrateBundle.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, config.bitrate);
                mediaCodec.setParameters(bitrateBundle);
            } else {
                ALog.i("VideoHwEncoder", "Ignore adjust video bitrate,This functionality is only available on Android API 19+");
            }
            Encoder.bitrateChangePending = false;
        }

        RecyclableBuilder frame = pendingFrames.poll();
        if (frame == null) {
            // 没有可用的帧
            try {
                // A 1 ms sleep keeps repeated calls from spinning while no frame is queued; an
                // interrupt is swallowed.
                Thread.sleep(1);
            } catch (InterruptedException e) {
                // ignore
            }
            return;
        }
        if (this.useNv21 || this.useNv12) {
            // NV12 and NV21 use the same 12 bits per pixel as I420 and only reorder the chroma
            // bytes, so the source's readable size is reused for the converted frame.
            RecyclableBuilder convertedFrame = RecyclableBuilder.obtain(frame.getReadableSize());
            if (this.useNv21) {
                YuvConvertor.convertI420ToNV21(frame.getData(), convertedFrame.getData(), config.width, config.height);
            } else {
                YuvConvertor.convertI420ToNV12(frame.getData(), convertedFrame.getData(), config.width, config.height);
            }
            // 写入位置移到帧尾
            convertedFrame.setWritePosition(frame.getReadableSize());
            // 回收旧的帧
            frame.recycle();
            // 使用转换后的帧替换旧的frame
            frame = convertedFrame;
        }

        // A timeout of -1 blocks until an input buffer is free. If the wrapper catches
        // IllegalStateException it returns a negative index, and the frame is skipped but still
        // recycled below.
        int index = dequeueInputBuffer(-1);
        if (index >= 0) {
            inputBuffers[index].clear();
            // The bytes must be copied in before queueInputBuffer, because once queued the buffer
            // belongs to the codec.
            inputBuffers[index].put(frame.getData(), frame.getReadPosition(), frame.getReadableSize());
            queueInputBuffer(index,
                    frame.getReadPosition(),
                    frame.getReadableSize(),
                    nowMicros(), 0);
        }
        // 回收帧
        frame.recycle();

        // The packet buffer is width*height bytes (518,400 at 960x540), sized for one compressed
        // frame; every output buffer drained in this call is appended into it.
        RecyclableBuilder packet = RecyclableBuilder.obtain(config.width * config.height);
        byte[] packetData = packet.getData();
        // The first dequeue waits up to one frame interval. Later ones use timeout 0 and
        // only drain what is ready. The loop ends on the first negative status, which is checked
        // below.
        int outIndex = dequeueOutputBuffer((long) (frameInterval * 1000));
        int totalBytes = 0;
        for (; outIndex >= 0; outIndex = dequeueOutputBuffer(0)) {
            // outputBuffers[outIndex]就是编码后的数据
            ByteBuffer buffer = outputBuffers[outIndex];
            // Each buffer's payload starts at bufferInfo.offset; copies are appended at
            // totalBytes, so buffers of 300 and 1,200 bytes give one 1,500-byte packet with the
            // first buffer's bytes at the front.
            buffer.position(bufferInfo.offset);
            buffer.get(packetData, totalBytes, bufferInfo.size);
            totalBytes += bufferInfo.size;
            // 及时释放outIndex
            releaseOutputBuffer(outIndex, false);
        }
        // Only the status that ended the loop is examined: buffers-changed refreshes the array for
        // the next call, a format change is only logged, and try-again-later needs nothing.
        if (outIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            outputBuffers = mediaCodec.getOutputBuffers();
        } else if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            ALog.e("VideoHwEncoder", mediaCodec.getOutputFormat().toString());
        }

        packet.setWritePosition(totalBytes);
        // No output within the timeout means nothing is sent this call; input already queued may
        // come out in a later call's packet.
        if (totalBytes == 0) {
            ALog.e("VideoHwEncoder", "drop frame");
            packet.recycle();
            return;
        }

        // Only a 4-byte start code is accepted; a packet beginning with 00 00 01 or with no start
        // code is reported and dropped.
        if (!(packetData[0] == '\0' && packetData[1] == '\0' && packetData[2] == '\0' && packetData[3] == 1)) {
            ALog.e("VideoHwEncoder", "NAL units are not preceeded by 0x00000001");
            ErrorReport.create(3345)
                    .setMessage("Video encoding failed")
                    .post();
            packet.recycle();
        } else {
            // 检查负载类型
            int nalType = packetData[4] & 0x1F;
            if (config.codecType != 0) {
                // For HEVC the type sits in bits 1 to 6 of the first header byte. Example: header
                // 0x26 gives (0x26 >> 1) & 0x3F = 19, inside 16–21 (IRAP pictures), so nalType
                // becomes 5; 32–34 (VPS, SPS, PPS) become 7 and anything else 1.
                int hevcType = (packetData[4] >> 1) & 0x3F;
                nalType = (hevcType >= 32 && hevcType <= 34) ? 7 : ((hevcType >= 16 && hevcType <= 21) ? 5 : 1);
            }
            // The low five bits of the first NAL header byte are the H.264 nal_unit_type: 7 is
            // SPS, 8 is PPS, 5 is IDR. HEVC types are mapped onto these values. Parameter sets are
            // not sent here; searchSpsAndPps stores them in config.
            if (nalType == 7 || nalType == 8) {
                // 不发送SPS和PPS
                ALog.d("VideoHwEncoder", "SPS or PPS present in the stream.");
                packet.recycle();
                return;
            } else if (nalType == 5) {
                Log.d("VideoHwEncoder", "key frame");
                waitingKeyFrame = false;
            }

            // waitingKeyFrame stays set until the first IDR clears it. From then on every packet is
            // forwarded.
            if (waitingKeyFrame) {
                // 丢弃非关键帧
                ALog.d("VideoHwEncoder", "waiting key frame");
                packet.recycle();
                return;
            }

            // type is 1 for IDR or IRAP packets and 0 otherwise; only the first NAL unit of the
            // packet decides this.
            packet.type = (nalType == 5 ? 1 : 0);
            packet.timestamp = elapsedMillis();

            // The same packet object goes to both listeners, the auxiliary one first, and it is
            // not recycled here once handed on.
            if (auxListener != null) {
                auxListener.onEncoded(packet);
            }

            if (encoderListener != null) {
                encoderListener.onEncoded(packet);
            }
        }
    }

    /**
     * Feeds the same test frame to the codec repeatedly, each wait bounded by one frame period,
     * until both SPS and PPS are found or about 3 s have passed, and returns whether both were
     * found. At 15 fps each dequeue waits up to 1000000 / 15 = 66,666 µs. Parameter sets come from
     * the output format's csd buffers when the codec reports a format change, or are parsed from a
     * small in-band output buffer, and all are stored without their start code.
     */
    private boolean searchSpsAndPps(byte[] data, int offset, int length) {
        ALog.d("VideoHwEncoder", "searchSPSandPPS offset: " + offset + ", length: " + length);
        // These locals shadow the fields for the duration of the search.
        ByteBuffer[] inputBuffers = mediaCodec.getInputBuffers();
        ByteBuffer[] outputBuffers = mediaCodec.getOutputBuffers();

        byte[] dst = new byte[128];
        byte[] sps = null;
        byte[] pps = null;
        byte[] vps = null;

        long startMicros = Encoder.nowMicros();
        long timeoutUs = 1000000 / config.frameRate;
        long maxDelay = 3 * 1000000;
        long elapsedUs = 0;
        while (elapsedUs < maxDelay && (sps == null || pps == null)) {
            // a fresh frame
            int index = dequeueInputBuffer(timeoutUs);
            if (index >= 0) {
                inputBuffers[index].clear();
                inputBuffers[index].put(data, offset, length);
                queueInputBuffer(index, offset, length, Encoder.nowMicros(), 0);
            }

            // Called on mediaCodec directly rather than through the wrapper, so an
            // IllegalStateException here propagates to isReady, which catches it.
            index = mediaCodec.dequeueOutputBuffer(bufferInfo, timeoutUs);
            if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                outputBuffers = mediaCodec.getOutputBuffers();
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat format = mediaCodec.getOutputFormat();
                if (config.codecType != 0) {
                    ByteBuffer csd0Buffer = format.getByteBuffer("csd-0");
                    // csd-0 begins with a 4-byte start code, which is skipped; the rest is VPS,
                    // start code, SPS, start code, PPS. The first scan counts VPS bytes up to the
                    // next 00 00 00 01, j then jumps past that code, the second scan measures the
                    // SPS, and everything after the last code is the PPS.
                    int len = csd0Buffer.capacity() - 4;
                    byte[] csd = new byte[len];
                    csd0Buffer.position(4);
                    csd0Buffer.get(csd, 0, len);
                    int nalLenth = 0;
                    int j = 0;
                    //vps
                    while (true) {
                        if (csd[j + 0] == '\0' &&
                                csd[j + 1] == '\0' &&
                                csd[j + 2] == '\0' &&
                                csd[j + 3] == 1)
                            break;
                        j++;
                        nalLenth++;
                    }
                    vps = new byte[nalLenth];
                    System.arraycopy(csd, 0, vps, 0, nalLenth);

                    j = nalLenth + 4;
                    //sps
                    nalLenth = 0;
                    while (true) {
                        if (csd[j + 0] == '\0' &&
                                csd[j + 1] == '\0' &&
                                csd[j + 2] == '\0' &&
                                csd[j + 3] == 1)
                            break;
                        j++;
                        nalLenth++;
                    }
                    sps = new byte[nalLenth];
                    System.arraycopy(csd, j - nalLenth, sps, 0, nalLenth);

                    j = j + 4;
                    nalLenth = len - j;
                    pps = new byte[nalLenth];
                    System.arraycopy(csd, j, pps, 0, nalLenth);

                    // break leaves the while loop at once, without the elapsed-time update, since
                    // all three sets are known.
                    break;
                } else {
                    // For AVC, csd-0 holds the SPS and csd-1 the PPS, each after a 4-byte start
                    // code that is dropped.
                    ByteBuffer spsBuffer = format.getByteBuffer("csd-0");
                    ByteBuffer ppsBuffer = format.getByteBuffer("csd-1");
                    int len = spsBuffer.capacity() - 4;
                    sps = new byte[len];
                    spsBuffer.position(4);
                    spsBuffer.get(sps, 0, len);
                    len = ppsBuffer.capacity() - 4;
                    pps = new byte[len];
                    ppsBuffer.position(4);
                    ppsBuffer.get(pps, 0, len);
                    break;
                }
            } else if (index >= 0) {
                // SPS or PPS, which should be passed by MediaFormat.
                int len = bufferInfo.size;
                // Only buffers under 128 bytes, the size of dst, are searched; larger ones are
                // released unread.
                if (len < 128) {
                    outputBuffers[index].get(dst, 0, len);
                    if (len > 0 && dst[0] == 0 && dst[1] == 0 && dst[2] == 0 && dst[3] == 1) {
                        int nalLenth = 4;

                        // nalLenth holds the start of the current NAL unit, i scans to the next
                        // start code or to len, and i - nalLenth is that unit's length. Example:
                        // len 22 with an SPS at 4 and a start code at 14 gives a 10-byte SPS;
                        // nalLenth becomes 18, the scan runs out, i becomes len, and the last unit
                        // is a 4-byte PPS.
                        for (int i = nalLenth; i < len; i = nalLenth) {
                            while ((dst[i + 0] != '\0' ||
                                    dst[i + 1] != '\0' ||
                                    dst[i + 2] != '\0' ||
                                    dst[i + 3] != 1) &&
                                    i + 3 < len) {
                                i++;
                            }
                            if (i + 3 >= len) {
                                i = len;
                            }

                            // The AVC tests come first but do not catch HEVC headers: 0x40, 0x42
                            // and 0x44 mask to 0, 2 and 4 under 0x1F, so they fall through to the
                            // HEVC tests, where 0x40 is the VPS header byte.
                            if ((dst[nalLenth] & 0x1F) == 7) {
                                sps = new byte[i - nalLenth];
                                System.arraycopy(dst, nalLenth, sps, 0, i - nalLenth);
                            } else if ((dst[nalLenth] & 0x1F) == 8) {
                                pps = new byte[i - nalLenth];
                                System.arraycopy(dst, nalLenth, pps, 0, i - nalLenth);
                            } else if ((dst[nalLenth] & 0xFF) == 64) {
                                vps = new byte[i - nalLenth];
                                System.arraycopy(dst, nalLenth, vps, 0, i - nalLenth);
                            } // HEVC的NAL头: 0x42为SPS, 0x44为PPS
                            else if ((dst[nalLenth] & 0xFF) == 66)
                            {
                                sps = new byte[i - nalLenth];
                                System.arraycopy(dst, nalLenth,  sps, 0, i - nalLenth);
                            } else if ((dst[nalLenth] & 0xFF) == 68)
                            {
                                pps = new byte[i - nalLenth];
                                System.arraycopy(dst, nalLenth, pps, 0, i - nalLenth);
                            }

                            nalLenth = i + 4;
                        }
                    }
                }

                // Every dequeued output buffer is released here, parsed or not, so the codec does
                // not run out of output buffers.
                mediaCodec.releaseOutputBuffer(index, false);
            }

            elapsedUs = Encoder.nowMicros() - startMicros;
        }

        // config is only updated when both SPS and PPS were found; a missing VPS leaves any
        // earlier config.vps in place.
        if (sps == null || pps == null) {
            return false;
        }

        this.config.sps = sps;
        this.config.pps = pps;
        if (vps != null) {
            this.config.vps = vps;
            ALog.d("VideoHwEncoder", "search vps " + Base64.encodeToString(vps, 0, vps.length, Base64.NO_WRAP));
        }
        ALog.d("VideoHwEncoder", "search sps " + Base64.encodeToString(sps, 0, sps.length, Base64.NO_WRAP)
                + ", pps " + Base64.encodeToString(pps, 0, pps.length, Base64.NO_WRAP));

        return true;
    }

    /**
     * These wrappers turn IllegalStateException into a log line and a negative result (-1 or
     * INFO_TRY_AGAIN_LATER), so callers that test index >= 0 skip the step instead of failing.
     */
    private int queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        try {
            mediaCodec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
            return 0;
        } catch (IllegalStateException e) {
            ALog.e("VideoHwEncoder", "queueInputBuffer Exception ", e);
            return -1;
        }
    }

    private int dequeueInputBuffer(long timeoutUs) {
        try {
            return mediaCodec.dequeueInputBuffer(timeoutUs);
        } catch (IllegalStateException e) {
            ALog.e("VideoHwEncoder", "dequeueInputBuffer Exception ", e);
            return MediaCodec.INFO_TRY_AGAIN_LATER;
        }
    }

    private int dequeueOutputBuffer(long timeoutUs) {
        try {
            return mediaCodec.dequeueOutputBuffer(bufferInfo, timeoutUs);
        } catch (IllegalStateException e) {
            ALog.e("VideoHwEncoder", "dequeueOutputBuffer Exception ", e);
            return MediaCodec.INFO_TRY_AGAIN_LATER;
        }
    }

    private void releaseOutputBuffer(int outIndex, boolean render) {
        try {
            mediaCodec.releaseOutputBuffer(outIndex, render);
        } catch (IllegalStateException e) {
            ALog.e("VideoHwEncoder", "releaseOutputBuffer Exception ", e);
        }
    }

    /**
     * Checks readiness by building the codec and extracting the parameter sets from a test frame;
     * the codec is released in finally, so start has to create it again.
     */
    @Override
    public synchronized boolean isReady() {
        boolean ready = false;
        try {
            Class.forName("android.media.MediaCodec");
        } catch (ClassNotFoundException e) {
            ALog.i("VideoHwEncoder", "Phone does not support the MediaCodec API");
            return ready;
        }

        int width = config.width;
        int height = config.height;
        int yuvSize = width * height;
        // An I420 frame holds width*height luma bytes plus two quarter-size chroma planes: 960x540
        // gives 518,400 * 3 / 2 = 777,600 bytes.
        byte[] yuv = new byte[yuvSize * 3 / 2];
        byte[] data = YuvConvertor.allocateFrame(yuvSize);
        YuvConvertor.prepareFrame(data, yuv, config.width, config.height);

        try {
            // Exceptions from createCodec or the search, such as configure rejecting the format,
            // are logged and leave ready false.
            createCodec();
            ready = searchSpsAndPps(data, 0, data.length);
        } catch (Exception e) {
            ALog.e("VideoHwEncoder", "Exception ", e);
        } finally {
            releaseCodec();
        }
        return ready;
    }

}
