/*
 * Maps each character to a lower-case initial: ASCII letters and digits are kept and other ASCII
 * is dropped. Other characters are encoded in GB2312, and any that do not give exactly two bytes
 * are skipped. The rest are located among the section starts.
 */
package com.fenrolix.cloud.module_base.util;

import java.nio.charset.Charset;

/**
 * 汉字转拼音首字母：按 GB2312 一级汉字的读音区段查找，字母和数字原样保留
 */
public class PinyinUtils {

    private static final Charset GB2312 = Charset.forName("GB2312");
    /** 各声母区段在 GB2312 中的起始区位码，依次对应 LETTERS */
    private static final int[] STARTS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212,
            3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] LETTERS = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l',
            'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};

    /**
     * 每个字的拼音首字母，如"陈思远"得到"csy"；无法识别的字跳过
     */
    public static String getAlpha(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c < 128) {
                if (Character.isLetterOrDigit(c)) sb.append(Character.toLowerCase(c));
                continue;
            }
            byte[] bytes = String.valueOf(c).getBytes(GB2312);
            if (bytes.length != 2) continue;
            // The two bytes become zone*100+position; for example, bytes 176 and 161 give 16*100+1
            // = 1601, which falls in the first section, a.
            int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
            for (int i = 0; i < LETTERS.length; i++) {
                // STARTS has one more entry than LETTERS, so STARTS[i+1] closes the last section;
                // a code outside every section adds nothing.
                if (code >= STARTS[i] && code < STARTS[i + 1]) {
                    sb.append(LETTERS[i]);
                    break;
                }
            }
        }
        return sb.toString();
    }
}
