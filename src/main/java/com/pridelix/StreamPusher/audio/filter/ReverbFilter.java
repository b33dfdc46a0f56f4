/*
 * Applies reverb to PCM chunks through the static AudioReverb and leaves the stream format
 * unchanged. On a format change, the reverb is set up only if the push state's reverb level is
 * above zero. setReverbLevel turns it on or off at run time, and processData passes chunks through
 * untouched while it is off.
 */
package com.pridelix.StreamPusher.audio.filter;

import com.pridelix.StreamPusher.pool.PooledBuilder;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.eventbus.StateEvent;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;

/**
 * 混响过滤器
 */
public class ReverbFilter extends AudioFilter {
    // 输入
    private AudioFormat inFormat = null;
    // 混响输出buffer
    private byte[] reverbBuffer = null;

    private void initReverb() {
        // Needs a known format, and does nothing if the reverb is already set up, so a format
        // change must release it first.
        if (inFormat == null || AudioReverb.isInitialized()) {
            return;
        }
        // Output room for twice 1024 frames of input.
        reverbBuffer = new byte[inFormat.channelNum * 1024 * inFormat.byteWidth * 2];
        AudioReverb.init(inFormat);
    }

    private void releaseReverb() {
        if (AudioReverb.isInitialized()) {
            AudioReverb.release();
        }
    }

    @Override
    protected AudioFormat processFormat(AudioFormat fmt) {
        if (fmt == null) {
            return fmt;
        }

        if (fmt.matches(inFormat)) {
            return fmt;
        }
        inFormat = fmt;

        // 仅在开启混响时重新初始化
        if (SPManager.getPushState().audioReverbLevel > 0) {
            if (AudioReverb.isInitialized()) {
                releaseReverb();
            }
            initReverb();
        }

        return fmt;
    }

    @Override
    protected RecyclableBuilder processData(RecyclableBuilder data) {
        if (!AudioReverb.isInitialized()) {
            return data;
        }

        if (inFormat == null) {
            ALog.e("AudioReverbFilter", "error , mFormat is null");
            return data;
        }

        // Example: 4096 bytes of 2-byte, 2-channel audio give 1024 frames.
        int channelFrames = data.getReadableSize() / inFormat.byteWidth / inFormat.channelNum;
        int len = AudioReverb.convert(data.getData(), data.getReadPosition(), channelFrames, reverbBuffer);

        // On success, the input chunk is recycled and a new chunk replaces it; otherwise the input
        // is passed on.
        if (len > 0) {
            RecyclableBuilder reverbData = PooledBuilder.obtain(len);
            reverbData.putBytesRange(reverbBuffer, 0, len);
            data.recycle();
            return reverbData;
        }

        return data;
    }

    @Override
    protected void release() {
        releaseReverb();
        inFormat = null;
    }

    /**
     * 设置混响等级
     */
    public synchronized void setReverbLevel(int level) {
        if (level > 0) {
            initReverb();
            // Levels above 5 are clamped to 5, and a level of 0 or less releases the reverb. The
            // posted event carries the level actually applied.
            if (level > 5) {
                level = 5;
            }
            AudioReverb.setLevel(level);
        } else {
            releaseReverb();
            level = 0;
        }
        StateEvent.create(5006).setData(level).post();
    }
}
