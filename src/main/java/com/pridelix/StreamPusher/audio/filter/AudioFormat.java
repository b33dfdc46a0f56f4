/*
 * Describes a PCM format by sample rate, channel count and bytes per sample. It also holds the
 * sample-format code and the channel-layout mask derived from these for native calls. matches()
 * decides whether two formats are equal for the filters and the resampler.
 */
package com.pridelix.StreamPusher.audio.filter;

import android.util.Log;

/**音频格式描述
 *
 */
public class AudioFormat {
    public int sampleRate;
    public int channelNum;
    public int formatCode;
    public int byteWidth;
    public int channelLayout;


    public AudioFormat(int sampleRate, int channelNum, int byteWidth) {
        this.sampleRate = sampleRate;
        this.channelNum = channelNum;
        this.formatCode = formatCodeFor(byteWidth);
        this.byteWidth = byteWidth;
        this.channelLayout = channelLayoutFor(channelNum);
    }

    /**
     * Maps bytes per sample of 1, 2, 4 and 8 to native sample-format codes. Any other width is
     * logged and treated like 2-byte samples, giving code 1.
     */
    public static int formatCodeFor(int byteWidth) {
        switch (byteWidth) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 4;
            default:
                Log.e("AFormat", "unsupport bitWidth : "+ byteWidth);
                return 1;//默认16bit
        }
    }

    // channel layout bit masks passed to the native code
    public static int channelLayoutFor(int channelNum) {
        // Channel counts other than 1, 2, 4 and 8 are logged and fall back to the mask returned
        // for 2 channels.
        switch (channelNum) {
            case 1:
                return 4;
            case 2:
                return 3;
            case 4:
                return 263;
            case 8:
                return 1599;
            default:
                Log.e("AFormat", "unsupport channel count : "+ channelNum);
                return 3;
        }
    }

    /**
     * Compares only channel count, sample rate and width; the derived code and layout are not
     * compared. A null format never matches.
     */
    public boolean matches(AudioFormat format) {
        return format != null
                && channelNum == format.channelNum
                && sampleRate == format.sampleRate
                && byteWidth == format.byteWidth;
    }
}
