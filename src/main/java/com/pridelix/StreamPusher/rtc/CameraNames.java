package com.pridelix.StreamPusher.rtc;

import android.hardware.Camera;

public final class CameraNames {
    private CameraNames() {
    }

    /**
     * "Camera <index>, Facing front|back, Orientation <degrees>", or null when the camera can't
     * be described (callers then open it by index).
     */
    public static String getDeviceName(int index) {
        if (index < 0 || index >= Camera.getNumberOfCameras()) {
            return null;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(index, info);
        } catch (Exception e) {
            return null;
        }
        String facing = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? "front" : "back";
        return "Camera " + index + ", Facing " + facing + ", Orientation " + info.orientation;
    }

    static int indexOf(String deviceName) {
        String[] parts = deviceName.split("[ ,]+");
        return Integer.parseInt(parts[1]);
    }
}
