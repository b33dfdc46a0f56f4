/*
 * Wraps a single process-wide native resampler kept in static state. init() sets it up for a
 * source and a target format, convert() runs the native conversion, and release() tears it down
 * and resets the flags.
 */
package com.pridelix.StreamPusher.audio.filter;

/**重采样支持,相同格式时直接返回.
 *
 */
public class AudioResampler {
    private static boolean sameFormat = false;
    private static boolean initialized = false;

    /**
     * Native init runs on first use and whenever the two formats differ. When the formats match
     * and the resampler is already initialized, it is skipped and 0 is returned.
     */
    public static int init(AudioFormat srcFormat, AudioFormat dstFormat) {
        sameFormat = isSameFormat(srcFormat, dstFormat);
        int ret = 0;
        if(!sameFormat || !initialized) {
            ret = resamplerInit(srcFormat.sampleRate, srcFormat.channelLayout, srcFormat.formatCode,
                    dstFormat.sampleRate, dstFormat.channelLayout, dstFormat.formatCode);
        }
        initialized = true;
        return ret;
    }

    /**
     * Passes straight to native code without checking the initialized flag.
     */
    public static int convert(byte[] in, byte[] out) {
        return resamplerConvert(in, out);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * The native release runs whenever an init has run.
     */
    public static void release() {
        if(initialized) {
            resamplerRelease();
        }
        initialized = false;
        sameFormat = false;
    }

    private static boolean isSameFormat(AudioFormat a, AudioFormat b) {
        return a.matches(b);
    }

    private static final native int resamplerInit(int in_sample, int in_channel_layout, int in_sample_fmt,
                                            int out_sample, int out_channel_layout, int out_sample_fmt);

    private static final native int resamplerConvert(byte[] in, byte[] out);

    private static final native void resamplerRelease();

}
