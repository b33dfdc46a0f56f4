/*
 * Holds audio capture and encoding settings, either defaults or values copied from a StreamConfig,
 * where echoCancellation becomes effectsEnabled.
 */
package com.pridelix.StreamPusher.audio;

import com.pridelix.StreamPusher.StreamConfig;

public class AudioConfig {
    public int sampleRate = 44100;
    public int channels = 1;                // 1: mono, 2: stereo
    /**
     * Computed from the default fields at construction: 44100 × 1 × 16 / 8 = 88200.
     */
    public int bitrate = sampleRate * channels * 16 / 8;
    public boolean effectsEnabled = false;

    public AudioConfig() {

    }

    public AudioConfig(StreamConfig config) {
        this.sampleRate = config.audioSampleRate;
        this.channels = config.audioChannels;
        this.bitrate = config.audioBitrate;
        this.effectsEnabled = config.echoCancellation;
    }
}
