/*
 * Lets only one screenshot run at a time through MediaProjectionShot. start hands it the result
 * intent with this object as its listener, and every callback is relayed to the outer listener.
 * The error and finish callbacks also clear started, so start can be called again.
 */
package com.pridelix.StreamPusher.screen;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import com.pridelix.StreamPusher.sdk.SPScreenShot;
import com.pridelix.StreamPusher.utils.ALog;

/**
 * Android5.0以前不支持屏幕采集
 *
 */

public class ScreenShot implements SPScreenShot.ScreenCaptureListener {
    private MediaProjectionShot shot = null;
    private SPScreenShot.ScreenCaptureListener listener = null;
    private boolean started = false;

    public ScreenShot(Context context) {
        shot = new MediaProjectionShot(context);
    }

    public void setListener(SPScreenShot.ScreenCaptureListener listener) {
        this.listener = listener;
    }

    public boolean start(Intent startResultData) {
        if (started) {
            return false;
        }
        // MediaProjection exists only from Android 5.0 (API 21), so older platforms are refused.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ALog.i("ScreenShot", "unsurpport MediaProjection screenshot below android platform 5.0");
            return false;
        }

        shot.setListener(this);

        // Set before startCapture, which can report an error on this thread before it returns.
        // That error resets started, whereas setting it afterwards would leave it true; start
        // still returns true in that case.
        started = true;
        shot.startCapture(startResultData);

        return true;
    }

    @Override
    public void onScreenCaptureError(int error_code, String message) {
        if (listener != null) {
            // Whatever error code arrives, the outer listener receives ERROR_CAPTURE_FAILED
            // together with the original message.
            listener.onScreenCaptureError(SPScreenShot.ScreenCaptureListener.ERROR_CAPTURE_FAILED, message);
        }
        shot.setListener(null);
        started = false;
    }

    @Override
    public void onScreenCaptureFinish() {
        shot.setListener(null);

        if (listener != null) {
            listener.onScreenCaptureFinish();
        }
        shot.setListener(null);
        started = false;
    }

    @Override
    public void onScreenCaptureWillStart() {
        if (listener != null) {
            listener.onScreenCaptureWillStart();
        }
    }

    @Override
    public void onScreenCaptured(Bitmap bitmap) {
        if (listener != null) {
            listener.onScreenCaptured(bitmap);
        }
    }
}
