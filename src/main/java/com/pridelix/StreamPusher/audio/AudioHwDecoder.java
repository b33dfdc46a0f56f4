/*
 * Tears down a MediaCodec-backed audio decoder: stop detaches the processor's frame sink, runs the
 * base stop, then releases the codec.
 */
package com.pridelix.StreamPusher.audio;

import android.media.MediaCodec;

import com.pridelix.StreamPusher.Decoder;
import com.pridelix.StreamPusher.utils.ALog;

public class AudioHwDecoder extends Decoder {

    private MediaCodec codec = null;
    private final Object codecLock = new Object();

    public AudioHwDecoder(AudioConfig config) {
        new MediaCodec.BufferInfo();
    }

    /**
     * Holds codecLock while stopping and releasing; exceptions are logged and codec is cleared
     * either way, so repeat calls do nothing.
     */
    private void releaseCodec() {
        synchronized (codecLock) {
            if (null != codec) {
                try {
                    codec.stop();
                    codec.release();
                } catch (Exception e) {
                    ALog.e("AudioHwDecoder", "stop exception ", e);
                }
                codec = null;
            }
        }
    }

    @Override
    public synchronized void stop() {
        ALog.d("AudioHwDecoder", "stop ...");

        if (null != processor) {
            processor.setFrameSink(null);
        }
        super.stop();
        releaseCodec();
    }

}
