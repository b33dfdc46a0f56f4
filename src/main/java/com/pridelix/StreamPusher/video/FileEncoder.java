package com.pridelix.StreamPusher.video;

import android.media.MediaCodec;

import com.pridelix.StreamPusher.Decoder;
import com.pridelix.StreamPusher.sdk.SPSurfaceView;

import java.io.RandomAccessFile;

public class FileEncoder extends Decoder {
    private MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private RandomAccessFile outputFile = null;

    public FileEncoder(VideoConfig config, SPSurfaceView surfaceView) {
    }

    @Override
    public synchronized void stop() {
        super.stop();

        // Detach the frame sink so the processor stops delivering frames after stop.
        if (processor != null) {
            processor.setFrameSink(null);
        }

        // A failing close is ignored and leaves outputFile set.
        try {
            if (outputFile != null) {
                outputFile.close();
            }
            outputFile = null;
        } catch (Exception e) {
        }
    }

}
