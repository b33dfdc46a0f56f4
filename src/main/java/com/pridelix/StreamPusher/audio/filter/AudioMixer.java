package com.pridelix.StreamPusher.audio.filter;

/**
 * 提供音频混音的方式
 */
public abstract class AudioMixer {

    /**
     * These subclasses add no Java code; they differ only in their class.
     */
    private static class CompressMixer extends AudioMixer {

    }

    private static class SumMixer extends AudioMixer {

    }

    private static class AverageMixer extends AudioMixer {

    }

    public enum Mode {
        COMPRESS,
        SUM,
        AVERAGE
    }

    /**
     * COMPRESS and any unmatched mode give CompressMixer. A null mode throws NullPointerException
     * at the switch.
     */
    public static AudioMixer create(Mode mode) {
        switch (mode) {
            case SUM:
                return new SumMixer();
            case AVERAGE:
                return new AverageMixer();
            case COMPRESS:
            default:
                return new CompressMixer();
        }
    }

    /**
     * 混合两个PCM
     *
     * @param src1      音频1
     * @param index1    音频1的offset
     * @param volume1   音频1的音量(0~1)
     * @param src2      音频2
     * @param index2    音频2的offset
     * @param volume2   音频2的音量(0~1)
     * @param out       输出缓冲区
     * @param outIndex  输出缓冲区的offset
     * @param byteCount 一共需要混合的数据
     */
    protected native void nativeMixShortAudio(byte[] src1, int index1, float volume1,
                                              byte[] src2, int index2, float volume2,
                                              byte[] out, int outIndex, int byteCount);
}
