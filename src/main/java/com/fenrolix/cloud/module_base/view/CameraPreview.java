package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The camera screens' live preview on the device camera (android.hardware.Camera): flash, switch
 * between back and front camera, and take a picture whose JPEG goes to the OnPictureTakenInterface.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PictureCallback {

    public interface OnPictureTakenInterface {
        void onPictureTaken(byte[] jpeg);
    }

    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Camera camera;
    private int displayRotation;
    private boolean flashOn;
    private OnPictureTakenInterface onPictureTakenInterface;

    public CameraPreview(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public CameraPreview(Context context, int displayRotation, ArrayList<LocalMedia> medias) {
        this(context);
        this.displayRotation = displayRotation;
        openCamera();
    }

    /** rotation is the display's (Surface.ROTATION_*); medias and the display size are the screen's own. */
    public void setParams(int rotation, ArrayList<LocalMedia> medias, int width, int height) {
        this.displayRotation = rotation;
        openCamera();
    }

    public void setOnPictureTakenInterface(OnPictureTakenInterface onPictureTakenInterface) {
        this.onPictureTakenInterface = onPictureTakenInterface;
    }

    private void openCamera() {
        releaseCamera();
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            camera = null;
            return;
        }
        if (camera == null) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees = new int[]{0, 90, 180, 270}[displayRotation & 3];
        int orientation = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (360 - (info.orientation + degrees) % 360) % 360
                : (info.orientation - degrees + 360) % 360;
        camera.setDisplayOrientation(orientation);
        if (flashOn) {
            flashOn = false;
            setIsOpenFlashMode();
        }
        startPreview(getHolder());
    }

    private void startPreview(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Turns the flash on or off and returns the icon for the new state. */
    public int setIsOpenFlashMode() {
        flashOn = !flashOn;
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            List<String> modes = parameters.getSupportedFlashModes();
            String mode = flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            if (modes != null && modes.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            }
        }
        return flashOn ? R.drawable.ic_flash_on : R.drawable.ic_flash_off;
    }

    public void switchCamera() {
        if (Camera.getNumberOfCameras() < 2) {
            return;
        }
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        openCamera();
    }

    public void takePicture() {
        if (camera != null) {
            camera.takePicture(null, null, this);
        }
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        if (camera != null) {
            camera.startPreview();
        }
        if (onPictureTakenInterface != null) {
            onPictureTakenInterface.onPictureTaken(data);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        startPreview(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }
}
