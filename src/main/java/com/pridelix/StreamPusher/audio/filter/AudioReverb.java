/*
 * Wraps a process-wide native reverb behind static methods synchronized on the class, so init,
 * level changes, conversion and release do not interleave. Nothing reaches native code until
 * init() has run.
 */
package com.pridelix.StreamPusher.audio.filter;

/**音频混响滤镜
 *
 */
public class AudioReverb {

    private static boolean initialized = false;

    /**
     * Returns 0 without writing to out until init() has run; after that, it returns the native
     * result.
     */
    public static synchronized int convert(byte[] in, int offset, int len, byte[] out) {
        if(!initialized) {
            return 0;
        }
        return reverbConvert(in, offset, len, out);
    }

    public static synchronized void setLevel(int level) {
        if(initialized) {
            reverbSetLevel(level);
        }
    }

    /**
     * Only the first call configures the native side. Later calls keep the first format until
     * release().
     */
    public static synchronized void init(AudioFormat format) {
        if(!initialized) {
            reverbInit(format.sampleRate, format.channelLayout);
        }
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    public static synchronized void release() {
        if(initialized) {
            reverbRelease();
        }
        initialized = false;
    }

    private static final native void reverbInit(int sampleRate, int channelLayout);

    private static final native int reverbConvert(byte[] in, int in_offset, int len, byte[] out);

    private static final native void reverbSetLevel(int level);

    private static final native void reverbRelease();
}
