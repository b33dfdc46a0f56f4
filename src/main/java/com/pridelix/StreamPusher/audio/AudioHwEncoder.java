/*
 * Encodes 16-bit PCM to AAC with a platform MediaCodec. start opens and configures the codec, stop
 * releases it, and isReady does both to probe support. onPcmData cuts incoming PCM into fixed
 * 2048-byte frames, keeping any remainder in pending for the next call, queues each frame and then
 * drains whatever encoded output is ready, passing it to auxListener and then encoderListener.
 * Opening, closing and the encode loop all hold lock, so stop cannot release the codec in the
 * middle of a frame.
 */
package com.pridelix.StreamPusher.audio;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.pridelix.StreamPusher.Encoder;
import com.pridelix.StreamPusher.audio.filter.AudioFilterManager;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.utils.ALog;

import java.nio.ByteBuffer;

public class AudioHwEncoder extends Encoder implements AudioFilterManager.PcmDataListener {
    private MediaCodec codec = null;
    private MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private AudioConfig config = null;
    private int frameSize = 0;
    /**
     * Bytes left over from the last onPcmData call that did not fill a frame; pendingCount says
     * how many are valid.
     */
    private byte[] pending = new byte[0];
    private int pendingCount = 0;
    private ByteBuffer[] inputBuffers = null;
    private ByteBuffer[] outputBuffers = null;
    private final Object lock = new Object();
    public AudioHwEncoder(AudioConfig config) {
        this.config = config;
    }
    /**
     * These four wrappers turn an IllegalStateException into a logged error and a neutral result,
     * -1 or INFO_TRY_AGAIN_LATER, which the callers treat as no buffer available.
     */
    private int queueInput(int index, int offset, int size, long presentationTimeUs, int flags) {
        try {
            codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
            return 0;
        } catch (IllegalStateException e) {
            ALog.e("AudioHwEncoder", "queueInputBuffer Exception ", e);
            return -1;
        }
    }
    private int dequeueInput(long timeoutUs) {
        try {
            return codec.dequeueInputBuffer(timeoutUs);
        } catch (IllegalStateException e) {
            ALog.e("AudioHwEncoder", "dequeueInputBuffer Exception ", e);
            return MediaCodec.INFO_TRY_AGAIN_LATER;
        }
    }
    private void releaseOutput(int index, boolean render) {
        try {
            codec.releaseOutputBuffer(index, render);
        } catch (IllegalStateException e) {
            ALog.e("AudioHwEncoder", "releaseOutputBuffer Exception ", e);
        }
    }
    private int dequeueOutput(long timeoutUs) {
        try {
            return codec.dequeueOutputBuffer(bufferInfo, timeoutUs);
        } catch (IllegalStateException e) {
            ALog.e("AudioHwEncoder", "dequeueOutputBuffer Exception ", e);
            return MediaCodec.INFO_TRY_AGAIN_LATER;
        }
    }
    private void openCodec() {
        // 2048 bytes is 1024 samples of 16-bit mono; KEY_MAX_INPUT_SIZE below uses the same value
        // so each input buffer takes exactly one frame.
        frameSize = 2048;
        pending = new byte[frameSize];
        pendingCount = 0;
        synchronized (lock) {
            if (null != codec) return;
            MediaFormat mediaFormat = new MediaFormat();
            mediaFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
            mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, config.bitrate);
            mediaFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, config.channels);
            mediaFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, config.sampleRate);
            mediaFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, frameSize);
            try {
                codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
                codec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                codec.start();
                inputBuffers = codec.getInputBuffers();
                outputBuffers = codec.getOutputBuffers();
            } catch (Exception e) {
                ALog.e("AudioHwEncoder", "MediaCodec.createEncoderByType Exception ", e);
                // A codec created but not configured or started is released, leaving codec null so
                // onPcmData ignores input and isReady reports false; error 3343 is posted.
                if (null != codec) {
                    codec.release();
                    codec = null;
                }
                ErrorReport.create(3343).setMessage("create audio encoder exception").post();
                return;
            }
        }
    }
    private void closeCodec() {
        synchronized (lock) {
            if (null != codec) {
                try {
                    codec.stop();
                    codec.release();
                } catch (Exception e) {
                    ALog.e("AudioHwEncoder", "stop exception ", e);
                }
                codec = null;
            }
        }
    }

    /**
     * Left empty because onPcmData queues and drains the codec itself.
     */
    @Override
    protected void encodeFrame() {

    }

    @Override
    public void onPcmData(RecyclableBuilder input) {
        synchronized (lock) {
            if (null == codec) return;
            // Example: with pendingCount 1500 and 1000 readable bytes, 2500 ≥ 2048, so 548 bytes
            // complete pending, which is queued; the other 452 do not make a frame and go to
            // pending after the loop.
            while (input.getReadableSize() + pendingCount >= frameSize) {    // fill frame and encode
                // 获取可用的input buffer, -1代表一直等待，0表示不需要等，马上返回
                int inputBufferId = dequeueInput(-1);       //获取可用的input buffer
                // A negative id means no buffer was obtained; nothing is read from input, so this
                // pass only drains output and the loop tries again.
                if (inputBufferId >= 0) {
                    inputBuffers[inputBufferId].clear();
                    if (pendingCount > 0) {
                        System.arraycopy(input.getData(), input.getReadPosition(), pending, pendingCount, frameSize - pendingCount);
                        input.setReadPosition(input.getReadPosition() + frameSize - pendingCount);
                        inputBuffers[inputBufferId].put(pending, 0, frameSize);
                        pendingCount = 0;
                    } else {
                        inputBuffers[inputBufferId].put(input.getData(), input.getReadPosition(), frameSize);
                        input.setReadPosition(input.getReadPosition() + frameSize);
                    }
                    // Presentation time comes from nowMicros at the moment of queueing, not from a
                    // count of samples.
                    queueInput(inputBufferId, 0, frameSize, nowMicros(), 0);
                }
                int resultSize = 0;
                // Encoded data from every output buffer ready now is appended into this one pooled
                // buffer of frameSize bytes.
                PooledBuilder output = PooledBuilder.obtain(frameSize);
                byte[] outputData = output.getData();
                // Each dequeue uses 0 to drain only what is already ready.
                int outputBufferId = dequeueOutput(0);     //获取可用的output buffer
                while (outputBufferId >= 0) {       //从output buffer里面取编码好的数据
                    ByteBuffer encodedData = outputBuffers[outputBufferId];
                    encodedData.position(bufferInfo.offset);
                    encodedData.get(outputData, resultSize, bufferInfo.size);
                    resultSize += bufferInfo.size;
                    releaseOutput(outputBufferId, false);
                    outputBufferId = dequeueOutput(0);      //再次获取编码数据的index
                }
                if (outputBufferId == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    outputBuffers = codec.getOutputBuffers();
                } else if (outputBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    ALog.e("AudioHwEncoder", codec.getOutputFormat().toString());
                }
                output.setWritePosition(resultSize);
                // When no output was ready, nothing is delivered for this frame and the loop moves
                // on to the next input frame.
                if (resultSize == 0) {
                    ALog.e("AudioHwEncoder", "drop frame");
                    continue;
                }
                if (bufferInfo.flags == MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
                    continue;
                // The same buffer, tagged with type 10 and an elapsedMillis timestamp taken now,
                // goes to auxListener first and then encoderListener.
                output.type = 10;
                output.timestamp = elapsedMillis();
                if (auxListener != null)
                    auxListener.onEncoded(output);
                if (encoderListener != null)
                    encoderListener.onEncoded(output);
            }
        }
        // The loop exits only when readable + pendingCount < frameSize, so the leftover bytes
        // always fit in pending after pendingCount.
        if (input.getReadableSize() > 0) {
            System.arraycopy(input.getData(), input.getReadPosition(), pending, pendingCount, input.getReadableSize());
            pendingCount += input.getReadableSize();
        }
    }

    @Override
    public boolean isReady() {
        ALog.d("AudioHwEncoder", "probe ...");

        try {
            Class.forName("android.media.MediaCodec");

            // Opens and at once closes a real codec; if one is already open from start, openCodec
            // keeps it and closeCodec then releases it.
            openCodec();
            boolean opened = null != codec;
            closeCodec();
            return opened;
        } catch (ClassNotFoundException e) {
            ALog.i("AudioHwEncoder", "Phone does not support the MediaCodec API");
        } catch (Exception e) {
            ALog.e("AudioHwEncoder", "Exception ", e);
        }
        return false;
    }

    @Override
    public void start() {
        ALog.d("AudioHwEncoder", "start ...");
        openCodec();
    }

    @Override
    public void stop() {
        closeCodec();
    }
}
