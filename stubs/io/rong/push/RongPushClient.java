// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.push;

import android.content.Intent;

/** Vendor push statistics; there is no push channel in process, so this records nothing. */
public class RongPushClient {

    public static void recordHWNotificationEvent(Intent intent) {
    }
}
