/*
 * Scales 16-bit little-endian PCM samples in place, either attenuating or muting a byte range.
 */
package com.pridelix.StreamPusher.audio.filter;

/**
 *  音频增益
 */
public class PcmGain {

    /**
     *  增益调整
     *  @param data 数据
     *  @param offset 偏移量
     *  @param multiple 倍率
     *  @param length 增益数据长度
     */
    public static void applyGain(byte[] data, int offset, float multiple, int length) {

        // A non-positive multiple zero-fills the range, and a multiple of 1 or more returns with
        // no change, so this gain never amplifies.
        if (multiple <= 0.0f) {
            for (int i = offset; i < offset + length; i++) {
                data[i] = 0;
            }
            return;
        }

        if (multiple >= 1.0) {
            return;
        }

        // Example: bytes 0x00,0x40 give sample 16384. At 0.5 it becomes 8192 and is written back
        // as 0x00,0x20. An odd last byte is left as is.
        for (int i = 0; i < length / 2; i++) {
            short amp = (short) ((data[offset + i * 2] & 0xff) | (data[offset + i * 2 + 1] & 0xff) << 8);
            short newAmp = (short) (amp * multiple);

            data[offset + i * 2] = (byte) (newAmp & 0xff);
            data[offset + i * 2 + 1] = (byte) ((newAmp >>> 8) & 0xff);
        }
    }
}
