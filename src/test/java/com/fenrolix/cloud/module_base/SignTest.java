/*
 * Drives the signature pad through the three outcomes its extras choose. With "paper" it returns
 * the saved file with RESULT_OK and sends no upload; with no extras it uploads and returns the URL
 * under result code 1004; with "sign" it first verifies the code, shows the save button, uploads
 * once with that code, and a second open with the same code is refused. An empty or cleared pad is
 * never saved. draw feeds one down-move-up stroke to the pad.
 */
package com.fenrolix.cloud.module_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.SignActivity;
import com.fenrolix.cloud.module_base.view.LinePathView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The signature pad ("/paper/sign") and the three outcomes its extras choose. */
public class SignTest extends AppTestCase {

    /**
     * Logs in, routes with the given extras and opens the pad from the started intent.
     */
    private SignActivity openSign(Intent extras) {
        logIn("13800000001", "Newsroom1");
        Intent intent = nextStartedOf(extras);
        return open(SignActivity.class, intent);
    }

    /**
     * The extras bundle is copied onto the postcard, so the activity receives them as router
     * extras; the method returns the intent the navigation started.
     */
    private Intent nextStartedOf(Intent extras) {
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build("/paper/sign");
        card.with(extras.getExtras());
        card.navigation();
        return nextStarted();
    }

    /**
     * One stroke from (20,20) through (80,60) to (120,90), with event times 0, 10 and 20 ms after
     * t and no meta state; it is public static so other tests can sign with it.
     */
    public static void draw(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 80, 60, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, 90, 0));
    }

    @Test
    public void paperModeReturnsTheSavedFile() {
        SignActivity sign = openSign(new Intent().putExtra("paper", 1));
        draw(sign.findViewById(R.id.sign_fl));
        sign.findViewById(R.id.txt_right).performClick();

        // Paper mode finishes without waiting, so the file is saved on the click itself.
        assertTrue(sign.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        File file = new File(shadowOf(sign).getResultIntent().getStringExtra("file"));
        assertTrue(file.length() > 0);
        // No upload request in paper mode.
        assertTrue(backend.requests("/signatures").isEmpty());
    }

    @Test
    public void plainModeUploadsAndReturnsTheUrl() {
        SignActivity sign = openSign(new Intent());
        draw(sign.findViewById(R.id.sign_fl));
        sign.findViewById(R.id.txt_right).performClick();
        // Plain mode uploads before finishing, so the test polls for the finish.
        waitFor("upload", sign::isFinishing);

        assertEquals(1004, shadowOf(sign).getResultCode());
        assertTrue(shadowOf(sign).getResultIntent().getStringExtra("url").startsWith("https://press.example/files/"));
        assertEquals("签名提交成功!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qrcodeModeVerifiesThenUploadsOnce() {
        SignActivity sign = openSign(new Intent().putExtra("sign", "QR-7F3A"));
        // The verify request is sent when the pad opens, before anything is drawn; the save button
        // must then be visible.
        waitFor("verify", () -> !backend.requests("/signatures-qrcode-verify").isEmpty());
        View save = sign.findViewById(R.id.sign_save);
        assertEquals(View.VISIBLE, save.getVisibility());
        draw(sign.findViewById(R.id.sign_fl));
        save.performClick();
        waitFor("upload", sign::isFinishing);
        // The upload carries the scanned code as its "sign" parameter.
        assertEquals("QR-7F3A", backend.requests("/signatures-qrcode").get(0).param("sign"));

        // The code is used up: a second scan of it is refused and the pad closes.
        SignActivity again = open(SignActivity.class, nextStartedOf(new Intent().putExtra("sign", "QR-7F3A")));
        waitFor("refusal", again::isFinishing);
        assertEquals("二维码已过期", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyPadIsNotSaved() {
        SignActivity sign = openSign(new Intent());
        LinePathView pad = sign.findViewById(R.id.sign_fl);
        // A save before any drawing only shows the toast; then drawing followed by clear must give
        // the same toast, so clear empties the pad.
        sign.findViewById(R.id.txt_right).performClick();
        assertEquals("请先签名再保存", ShadowToast.getTextOfLatestToast());
        draw(pad);
        sign.findViewById(R.id.sign_clear).performClick();
        sign.findViewById(R.id.txt_right).performClick();
        assertEquals("请先签名再保存", ShadowToast.getTextOfLatestToast());
        assertFalse(sign.isFinishing());
        assertTrue(backend.requests("/signatures").isEmpty());
    }
}
