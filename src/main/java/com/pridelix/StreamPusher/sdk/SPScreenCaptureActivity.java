/*
 * Shows a blank, untitled activity that asks the user for MediaProjection screen-capture consent
 * and keeps the granted result Intent in the static sResultData, so later captures can reuse it
 * without asking again. A caller registers a listener through setProjectionPermissionListener.
 * onCreate then does one of two things: it finishes at once (consent already cached, or below
 * Android 5.0), or it opens the system consent screen. onActivityResult stores or clears the
 * result, and onDestroy reports sResultData to the listener 300 ms later.
 */
package com.pridelix.StreamPusher.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;

public class SPScreenCaptureActivity extends Activity {
    private static final String TAG = "SPScreenCaptureActivity";
    public final static int REQUEST_MEDIA_PROJECTION = 0;
    /**
     * Shared by every caller: it becomes non-null only after a RESULT_OK answer, and any other
     * answer to REQUEST_MEDIA_PROJECTION resets it to null.
     */
    public static Intent sResultData = null;
    private static RequestProjectionPermissionsResult sCallback = null;
    private Handler mUiHandler = null;

    private boolean requestCapturePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (sCallback != null) {
                sCallback.onRequestProjectionPermissionsResult(null);
            }
            return false;
        }
        // Consent is already cached, so no prompt is shown; onDestroy still delivers the cached
        // Intent to the listener.
        if (sResultData != null) {
            finish();
            return true;
        }
        MediaProjectionManager projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        Intent intent = projectionManager.createScreenCaptureIntent();
        this.startActivityForResult(intent, REQUEST_MEDIA_PROJECTION);
        return true;
    }

    public static void setProjectionPermissionListener(RequestProjectionPermissionsResult listener) {
        sCallback = listener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_MEDIA_PROJECTION) {
            return;
        }
        // Any non-OK result, including the user backing out, clears the cache, so the listener
        // then receives null.
        if (resultCode == RESULT_OK) {
            Log.i(TAG, "onActivityResult : " + data);
            sResultData = data;
        } else {
            sResultData = null;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(new View(this));
        if (!requestCapturePermission()) {
            finish();
        }
        mUiHandler = new Handler();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The callback is posted instead of called directly, so it runs on the UI handler 300 ms
        // after teardown starts and reads sResultData as it stands at that moment.
        mUiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (sCallback != null) {
                    sCallback.onRequestProjectionPermissionsResult(sResultData);
                }
            }
        }, 300);
    }

    public interface RequestProjectionPermissionsResult {
        void onRequestProjectionPermissionsResult(Intent data);
    }
}
