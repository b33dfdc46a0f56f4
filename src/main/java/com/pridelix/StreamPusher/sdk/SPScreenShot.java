/*
 * Takes a one-shot screenshot of the whole device screen through MediaProjection and reports
 * progress and errors to a listener supplied by the caller. takeGlobalScreenShot runs its checks
 * first. It then either starts ScreenShot with the consent Intent cached by
 * SPScreenCaptureActivity, or opens that activity and starts capture once the permission callback
 * delivers a non-null Intent. ScreenShot reports to mInternalScreenCaptureListener, which forwards
 * each event to the current user listener. On finish or error, the internal listener detaches
 * itself and clears mIsScreenShotting so the next request can run.
 */
package com.pridelix.StreamPusher.sdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.screen.ScreenShot;
import com.pridelix.StreamPusher.utils.ALog;

public class SPScreenShot {
    private static final String TAG = "SPScreenShot";
    private Context mContext = null;
    private ScreenShot mScreenShot = null;
    /**
     * Busy flag: set once capture or the consent activity has been started, and cleared only by
     * the internal listener's finish and error callbacks.
     */
    private boolean mIsScreenShotting = false;
    private ScreenCaptureListener mScreenCaptureListener = null;
    private ScreenCaptureListener mInternalScreenCaptureListener = null;

    public SPScreenShot(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        mContext = context;
        mScreenShot = new ScreenShot(context);
        // Reads mScreenCaptureListener at each event, so if the listener is replaced during a
        // capture, the new one receives the remaining events.
        mInternalScreenCaptureListener = new ScreenCaptureListener() {

            @Override
            public void onScreenCaptureWillStart() {
                if (mScreenCaptureListener != null) {
                    mScreenCaptureListener.onScreenCaptureWillStart();
                }                
            }

            @Override
            public void onScreenCaptured(Bitmap bitmap) {
                if (mScreenCaptureListener != null) {
                    mScreenCaptureListener.onScreenCaptured(bitmap);
                }
            }

            @Override
            public void onScreenCaptureFinish() {
                if (mScreenCaptureListener != null) {
                    mScreenCaptureListener.onScreenCaptureFinish();
                }
                // Detaching and clearing the flag end the session; a later takeGlobalScreenShot
                // attaches this listener again before starting.
                mScreenShot.setListener(null);
                mIsScreenShotting = false;
            }

            @Override
            public void onScreenCaptureError(int errorCode, String errorReason) {
                if (mScreenCaptureListener != null) {
                    mScreenCaptureListener.onScreenCaptureError(errorCode, errorReason);
                }
                mScreenShot.setListener(null);
                mIsScreenShotting = false;
            }
        };
    }

    private boolean startSreenCaptureActivity() {
        ALog.i(TAG, "SPScreenShot startSreenCaptureActivity");
        try {
            Intent newIntent = new Intent(mContext, SPScreenCaptureActivity.class);
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(newIntent);
            // The permission callback removes itself after one answer. A non-null Intent starts
            // capture; a null one becomes ERROR_PERMISSION_DENY through the internal listener,
            // which also clears the busy flag.
            SPScreenCaptureActivity.setProjectionPermissionListener(new SPScreenCaptureActivity.RequestProjectionPermissionsResult() {
                @Override
                public void onRequestProjectionPermissionsResult(Intent data) {
                    Log.i(TAG, "onRequestProjectionPermissionsResult : " + data);
                    if (data != null) {
                        mScreenShot.start(data);
                    } else {
                        mInternalScreenCaptureListener.onScreenCaptureError(ScreenCaptureListener.ERROR_PERMISSION_DENY, "user refuse");
                    }
                    SPScreenCaptureActivity.setProjectionPermissionListener(null);
                }
            });
            mScreenShot.setListener(mInternalScreenCaptureListener);
            return true;
        } catch (Exception e) {
            if (mScreenCaptureListener != null) {
                mScreenCaptureListener.onScreenCaptureError(ScreenCaptureListener.ERROR_CAPTURE_FAILED, e.getMessage());
            }
            ALog.e(TAG, "Start screen capture activity failed, message:" + e.getMessage());
        }
        return false;
    }

    public void setScreenShotListener(ScreenCaptureListener listener) {
        mScreenCaptureListener = listener;
    }

    public void takeGlobalScreenShot() {
        // A request made while another is running is dropped without any callback.
        if (mIsScreenShotting) {
            return;
        }
        // Capture is refused with ERROR_UNSURPPORT while Manager reports an active screen
        // recording.
        if (Manager.getInstance().isScreenCapturing()) {
            if (mScreenCaptureListener != null) {
                mScreenCaptureListener.onScreenCaptureError(ScreenCaptureListener.ERROR_UNSURPPORT, "not supported when screen recording");
            }
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (mScreenCaptureListener != null) {
                mScreenCaptureListener.onScreenCaptureError(ScreenCaptureListener.ERROR_UNSURPPORT, "not supported below android 5.0");
            }
            ALog.i(TAG, "unsurpport MediaProjection screenshot below android platform 5.0");
            return;
        }
        // Cached consent skips the activity and starts capture right away, with the internal
        // listener attached first.
        Intent resultCaptureData = SPScreenCaptureActivity.sResultData;
        if (resultCaptureData != null) {
            mScreenShot.setListener(mInternalScreenCaptureListener);
            mIsScreenShotting = true;
            mScreenShot.start(resultCaptureData);
        } else {
            if (startSreenCaptureActivity()) {
                mIsScreenShotting = true;
            }
        }
    }

    public interface ScreenCaptureListener {
        /**
         * Values passed as errorCode: 0 for an unsupported state or platform, 1 for refused
         * consent, 2 when the consent activity could not be started.
         */
        int ERROR_UNSURPPORT = 0x00000000;
        int ERROR_PERMISSION_DENY = 0x00000001;
        int ERROR_CAPTURE_FAILED = 0x00000002;

        void onScreenCaptureWillStart();
        void onScreenCaptured(Bitmap bitmap);
        void onScreenCaptureFinish();
        void onScreenCaptureError(int errorCode, String errorReason);
    }
}
