/*
 * Tests that the token key screen binds a scanned code and refuses expired or unknown ones. A code
 * is built from "ckey:", a device number, a fixed key string and an expiry in epoch seconds. scan
 * feeds each code back as the result of the capture screen that the scan button starts. After a
 * valid scan, the stored key, the device number and a six-digit token with a countdown appear.
 */
package com.fenrolix.cloud.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.TokenKeyActivity;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.RoundTimerView;
import com.google.zxing.activity.CaptureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class TokenKeyTest extends AppTestCase {

    /**
     * The expiry is in seconds, matching the System.currentTimeMillis() / 1000 the test passes in.
     */
    private static String code(long expiresAt) {
        return "ckey:JC-0001:3132333435363738393031323334353637383930:" + expiresAt;
    }

    /**
     * The capture screen is not run, so its result is delivered by hand under the extra
     * qr_scan_result, and the main thread is then idled so the screen can handle it.
     */
    private static void scan(TokenKeyActivity screen, String text) {
        ShadowActivity shadow = shadowOf(screen);
        screen.findViewById(R.id.txt_right).performClick();
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        shadow.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("qr_scan_result", text));
        idleMain();
    }

    @Test
    public void scannedCodeBindsTheTokenAndExpiredOrForeignCodesAreRefused() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        logIn("13800000001", "Newsroom1");
        ARouter.getInstance().build("/token/scan").navigation();
        ActivityController<TokenKeyActivity> controller = Robolectric.buildActivity(TokenKeyActivity.class, nextStarted()).setup();
        TokenKeyActivity screen = controller.get();
        RoundTimerView token = screen.findViewById(R.id.round_time);
        // Before any scan, no token is shown.
        assertEquals("", token.getToken());

        // An expiry sixty seconds in the past is refused as expired.
        scan(screen, code(System.currentTimeMillis() / 1000 - 60));
        assertEquals("二维码已失效", ShadowToast.getTextOfLatestToast());
        scan(screen, "https://example.org/");
        assertEquals("无效二维码", ShadowToast.getTextOfLatestToast());
        // Neither refused code is stored.
        assertEquals("", Utils.readTokenKey());

        String valid = code(System.currentTimeMillis() / 1000 + 3600);
        scan(screen, valid);
        assertEquals(valid, Utils.readTokenKey());
        assertEquals("JC-0001", token.getNum());
        // After binding, the token is exactly six digits and the countdown shows two digits.
        assertTrue(token.getToken().matches("\\d{6}"));
        assertTrue(((TextView) screen.findViewById(R.id.txt_time)).getText().toString().matches("距下一次更改口令还有  \\d\\d  秒"));
        controller.destroy();
    }
}
