// Stand-in for the phone-token vendor library (CkeyLib, a private AAR): one reading of a token.
package com.ckey.ckeylibrary;

public class MyToken {
    private final String num;
    private final String token;
    private final String timeLeft;

    MyToken(String num, String token, String timeLeft) {
        this.num = num;
        this.token = token;
        this.timeLeft = timeLeft;
    }

    /** The token's serial number. */
    public String getnum() {
        return num;
    }

    /** The current one-time password. */
    public String getToken() {
        return token;
    }

    /** Seconds until the password changes. */
    public String getTimeLeft() {
        return timeLeft;
    }
}
