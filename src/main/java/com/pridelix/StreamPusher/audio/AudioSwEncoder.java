/*
 * Encodes PCM through a native encoder referenced by handle. openEncoder creates it and takes
 * frameSize from the encoder's own input size; onPcmData then assembles exact frames in
 * frameBuffer from pending bytes and new input, and encodeFrame runs the native encode and passes
 * the result to the listeners. lock guards handle, so closeEncoder cannot free the encoder during
 * an encode.
 */
package com.pridelix.StreamPusher.audio;

import com.pridelix.StreamPusher.Encoder;
import com.pridelix.StreamPusher.audio.filter.AudioFilterManager;
import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.utils.ALog;

public class AudioSwEncoder extends Encoder implements AudioFilterManager.PcmDataListener {
    private AudioConfig config = null;
    private int frameSize = 0;
    private byte[] pending = new byte[0];
    private int pendingCount = 0;
    /**
     * Zero means no encoder is open; encodeFrame then skips the native call and the frame is
     * dropped.
     */
    private long handle = 0;
    private byte[] frameBuffer = null;

    private final Object lock = new Object();

    public AudioSwEncoder(AudioConfig config) {
        threadName = "AudioSwEncoder";
        this.config = config;
    }

    private void openEncoder() {
        synchronized (lock) {
            handle = initAudio(config.sampleRate, config.channels, config.bitrate);
            int codecBufferSize = getInputSize(handle);
            ALog.i("AudioSwEncoder", "mHandle:" + handle + ", inputSize:" + codecBufferSize + ", sample:" + config.sampleRate + ", channel:" + config.channels);
            // frameSize comes from getInputSize, so each encodeAudio call receives exactly the
            // number of bytes the native encoder expects.
            frameSize = codecBufferSize;
            frameBuffer = new byte[codecBufferSize];
            pending = new byte[codecBufferSize];
            pendingCount = 0;
        }
    }

    private void closeEncoder() {
        synchronized (lock) {
            if (handle != 0) {
                uninitAudio(handle);
                handle = 0;
            }
        }
    }

    @Override
    protected void encodeFrame() {
        int len = 0;
        // The output buffer is obtained before taking lock; len stays 0 when no encoder is open.
        PooledBuilder buffer = PooledBuilder.obtain(frameSize);
        synchronized (lock) {
            if (handle != 0) {
                len = encodeAudio(handle, frameBuffer, frameSize, buffer.getData());
            }
        }
        buffer.setWritePosition(len);
        if (len == 0) {
            ALog.e("AudioSwEncoder", "drop frame");
            return;
        }
        buffer.type = 10;
        buffer.timestamp = elapsedMillis();
        // The same pooled buffer goes to auxListener first, then to encoderListener.
        if (auxListener != null)
            auxListener.onEncoded(buffer);
        if (encoderListener != null)
            encoderListener.onEncoded(buffer);
    }

    @Override
    public void onPcmData(RecyclableBuilder input) {
        // Example with frameSize 2048: 300 pending bytes plus 3000 new ones copy the 300 first,
        // then 1748 from input, leaving 1252, too few for a frame, which go to pending.
        while (input.getReadableSize() + pendingCount >= frameSize) {    // fill frame and encode
            if (pendingCount > 0) {
                System.arraycopy(pending, 0, frameBuffer, 0, pendingCount);
            }
            System.arraycopy(input.getData(), input.getReadPosition(), frameBuffer, pendingCount, frameSize - pendingCount);
            input.setReadPosition(input.getReadPosition() + frameSize - pendingCount);
            pendingCount = 0;
            encodeFrame();
        }
        if (input.getReadableSize() > 0) {
            System.arraycopy(input.getData(), input.getReadPosition(), pending, pendingCount, input.getReadableSize());
            pendingCount += input.getReadableSize();
        }
    }

    /**
     * The probe succeeds whenever opening and closing the native encoder throw no Exception.
     */
    @Override
    public boolean isReady() {
        try {
            openEncoder();
            closeEncoder();
            return true;
        } catch (Exception e) {
            ALog.e("AudioSwEncoder", "Exception ", e);
        }
        return false;
    }

    @Override
    public void start() {
        ALog.i("AudioSwEncoder", "start ...");
        openEncoder();
    }

    @Override
    public void stop() {
        closeEncoder();
    }

    /**
     * The handle returned by initAudio is passed to the other three natives until uninitAudio
     * frees it.
     */
    public native long initAudio(int sampleRate, int channel, int bitRate);

    public native int encodeAudio(long mHandle, byte[] inBuffer, int bufferLen, byte[] outBuffer);

    public native int getInputSize(long mHandle);

    public native void uninitAudio(long mHandle);
}
