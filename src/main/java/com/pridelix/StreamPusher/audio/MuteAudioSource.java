package com.pridelix.StreamPusher.audio;

import java.util.Arrays;

import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;

public class MuteAudioSource extends VideoProcessor {
    private boolean muted = false;

    public MuteAudioSource() {

    }

    /**
     * Always returns true. When muted, the whole input array is zeroed in place, including bytes
     * outside the remaining range, before a frame of input.getReadableSize() bytes is forwarded.
     */
    @Override
    public boolean acceptFrame(RecyclableBuilder input) {
        //静音
        if (muted) {
            Arrays.fill(input.getData(), (byte) 0);
        }
        if (null != inputSink) {
            PooledBuilder frame = PooledBuilder.obtain(input.getReadableSize());
            frame.putBytesRange(input.getData(), input.getReadPosition(), input.getReadableSize());
            frame.setWritePosition(input.getReadableSize());
            inputSink.onFrame(frame);
        }
        return true;
    }
}
