/*
 * Abstract FilterDispatcher over AudioFormat and RecyclableBuilder chunks; subclasses must accept
 * any of the four MixMode values.
 */
package com.pridelix.StreamPusher.audio.filter;

import com.pridelix.StreamPusher.pool.RecyclableBuilder;

/**
 * 音频混合滤镜
 */
public abstract class AudioMixer2 extends FilterDispatcher<AudioFormat, RecyclableBuilder> {
    public enum MixMode {NONE, MIC_ONLY, BGM_ONLY, MIXED}
    abstract void setMixMode(MixMode mode);
}
