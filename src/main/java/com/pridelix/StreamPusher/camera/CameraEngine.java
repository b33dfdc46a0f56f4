/*
 * Works out how many degrees to rotate camera preview frames for the camera whose index is held in
 * a static field, by combining the sensor's mounting angle with the current display rotation. If
 * the camera info lookup throws, it falls back to 270 degrees when the id equals the front-facing
 * constant and 90 otherwise. setCameraId changes the index that later calls use.
 */
package com.pridelix.StreamPusher.camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.utils.ALog;

public class CameraEngine {
    /**
     * Used as the index passed to getCameraInfo and, in the fallback, also as the facing value.
     */
    private static int cameraId = 1;

    public static int getPreviewOrientation() {
        int displayRotation = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(cameraId, info);
        } catch (Exception e) {
            ALog.e("CameraEngine", "getCameraInfo() failed on index " + cameraId, e);
            // The id is treated as a facing constant here, so the branch below picks the default
            // angle from it.
            info.facing = cameraId;
            if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                info.orientation = 270;
            } else {
                info.orientation = 90;
            }
        }
        WindowManager mWindowManager = (WindowManager) Manager.appContext.getSystemService(Context.WINDOW_SERVICE);
        int rotation = mWindowManager.getDefaultDisplay().getRotation();
        // Rotations outside the four cases leave displayRotation at 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                displayRotation = 0;
                break;
            case Surface.ROTATION_90:
                displayRotation = 90;
                break;
            case Surface.ROTATION_180:
                displayRotation = 180;
                break;
            case Surface.ROTATION_270:
                displayRotation = 270;
                break;
        }
        int previewOrientation;
        // The front camera adds the display rotation and the back camera subtracts it; +360 keeps
        // the result non-negative, e.g. back 90 with display 270 gives (90-270+360)%360 = 180,
        // front 270 with display 90 gives 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
            previewOrientation = (info.orientation + displayRotation) % 360;
        else
            previewOrientation = (info.orientation - displayRotation + 360) % 360;

        return previewOrientation;
    }

    public static void setCameraId(int id) {
        cameraId = id;
    }
}
