// Stand-in for the phone-token vendor library (CkeyLib, a private AAR; its code format is not
// public). Here an activation code reads "ckey:<serial>:<hex secret>:<expiry, epoch seconds>".
// descryp checks a scanned code: 200 valid, 201 not a token code, 202 no serial, 203 expired (the
// expiry stays in force). getInformation gives the serial and a six-digit password that changes
// every 60 seconds (HMAC-SHA1 of the period number, dynamic truncation).
package com.ckey.ckeylibrary;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class CkeyLib {
    private static final int PERIOD = 60;

    public int descryp(String code) {
        String[] parts = split(code);
        if (parts == null) return 201;
        if (parts[1].isEmpty()) return 202;
        if (Long.parseLong(parts[3]) <= System.currentTimeMillis() / 1000) return 203;
        return 200;
    }

    public MyToken getInformation(String info) {
        String[] parts = split(info);
        if (parts == null) return null;
        long now = System.currentTimeMillis() / 1000;
        return new MyToken(parts[1], password(parts[2], now / PERIOD), String.valueOf(PERIOD - now % PERIOD));
    }

    private static String[] split(String code) {
        String[] parts = code == null ? null : code.trim().split(":", -1);
        if (parts == null || parts.length != 4 || !"ckey".equals(parts[0])
                || !parts[2].matches("([0-9a-fA-F]{2})+") || !parts[3].matches("\\d{1,18}")) {
            return null;
        }
        return parts;
    }

    private static String password(String hexSecret, long counter) {
        try {
            byte[] key = new byte[hexSecret.length() / 2];
            for (int i = 0; i < key.length; i++) {
                key[i] = (byte) Integer.parseInt(hexSecret.substring(2 * i, 2 * i + 2), 16);
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] message = new byte[8];
            for (int i = 7; i >= 0; i--, counter >>= 8) message[i] = (byte) counter;
            byte[] hash = mac.doFinal(message);
            int offset = hash[hash.length - 1] & 0xf;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format("%06d", binary % 1000000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
