/*
 * Static notice helpers: one formats a timestamp string given in seconds, the other throttles
 * repeated taps.
 */
package com.fenrolix.cloud.module_notice;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NoticeUtils {

    /**
     * Treats s as seconds since the epoch. For example, "60" becomes 60000 ms and is formatted in
     * the device's default time zone. A non-numeric s makes parseLong throw NumberFormatException.
     */
    public static String stampToDate(String s){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long lt = Long.parseLong(s);
        Date date = new Date(lt * 1000L);
        return simpleDateFormat.format(date);
    }

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so it is shared by every caller in the process, and taps on different buttons
     * throttle one another.
     */
    private static long lastClickTime = 0;
    // Returns true when enough time has passed since the previous click
    public static boolean isFastClick() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // Updated on every call, including rejected ones. Taps at 5000, 5600 and 6400 ms give
        // true, false, false, because each gap is under 1000.
        lastClickTime = currentClickTime;
        return flag;
    }

}
