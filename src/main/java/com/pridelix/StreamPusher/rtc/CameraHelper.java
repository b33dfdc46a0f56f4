package com.pridelix.StreamPusher.rtc;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.video.VideoConfig;

import java.util.Collections;
import java.util.List;

/**
 * The camera (android.hardware.Camera): opens it, previews into the texture helper's
 * SurfaceTexture and hands each frame to the frame callback; zoom, flash, focus and camera
 * switch go to the camera's parameters. It is also the preview view's camera control (tap to
 * focus, pinch to zoom).
 */
@SuppressWarnings("deprecation")
public class CameraHelper implements VideoProcessor.ProcessorControl {
    private static final String TAG = "CameraHelper";

    public interface StateListener {
        void onCameraError(String error);

        void onCameraOpening(int cameraId);

        void onCameraFreezed(String error);

        void onFirstFrameAvailable();

        void onCameraOpened(int cameraId);

        void onCameraClosed();
    }

    public interface SwitchListener {
        void onCameraSwitchError(String error);

        void onCameraSwitchPending(String message);

        void onCameraSwitchDone(boolean isFrontCamera);
    }

    private static volatile int currentCameraId = 0;

    private final StateListener stateListener;
    private int cameraId;
    private Camera camera;
    private VideoConfig config;
    private int width;
    private int height;
    private int fps;
    private TextureHelper textureHelper;
    private CameraCapturer.FrameCallback frameCallback;
    private boolean previewFrameEnabled;
    private boolean firstFrame = true;

    private CameraHelper(int cameraId, StateListener listener) {
        this.cameraId = cameraId;
        this.stateListener = listener;
    }

    public static CameraHelper open(String deviceName, StateListener listener, boolean captureToTexture) {
        return new CameraHelper(CameraNames.indexOf(deviceName), listener);
    }

    public static CameraHelper open(int index, StateListener listener, boolean captureToTexture) {
        return new CameraHelper(index, listener);
    }

    public static int getCurrentCameraId() {
        return currentCameraId;
    }

    public void setConfig(VideoConfig config) {
        this.config = config;
    }

    public synchronized void startCapture(int width, int height, int fps, TextureHelper helper, Context context,
                                          CameraCapturer.FrameCallback callback) {
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.textureHelper = helper;
        this.frameCallback = callback;
        openCamera();
    }

    private void openCamera() {
        if (stateListener != null) {
            stateListener.onCameraOpening(cameraId);
        }
        try {
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            if (width > 0 && height > 0) {
                parameters.setPreviewSize(width, height);
            }
            Camera.Size size = parameters.getPreviewSize();
            if (config != null && size != null) {
                config.previewWidth = size.width;
                config.previewHeight = size.height;
            }
            width = size != null ? size.width : width;
            height = size != null ? size.height : height;
            if (fps > 0) {
                parameters.setPreviewFrameRate(fps);
            }
            camera.setParameters(parameters);
            SurfaceTexture texture = textureHelper.getSurfaceTexture();
            texture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                @Override
                public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                    deliverTextureFrame(surfaceTexture);
                }
            });
            camera.setPreviewTexture(texture);
            setPreviewCallback();
            camera.startPreview();
            currentCameraId = cameraId;
        } catch (Exception e) {
            ALog.e(TAG, "open camera " + cameraId + " failed", e);
            if (camera != null) {
                camera.release();
            }
            camera = null;
            if (stateListener != null) {
                stateListener.onCameraError(String.valueOf(e.getMessage()));
            }
            if (frameCallback != null) {
                frameCallback.onCapturerStarted(false);
            }
            return;
        }
        if (stateListener != null) {
            stateListener.onCameraOpened(cameraId);
        }
        if (frameCallback != null) {
            frameCallback.onCapturerStarted(true);
        }
    }

    private void deliverTextureFrame(SurfaceTexture surfaceTexture) {
        if (camera == null) {
            return;
        }
        float[] matrix = new float[16];
        surfaceTexture.updateTexImage();
        if (!textureHelper.holdFrame()) {
            return;
        }
        surfaceTexture.getTransformMatrix(matrix);
        if (firstFrame && stateListener != null) {
            firstFrame = false;
            stateListener.onFirstFrameAvailable();
        }
        if (frameCallback != null) {
            frameCallback.onFrame(textureHelper.getTextureId(), width, height, matrix, getOrientation(),
                    surfaceTexture.getTimestamp());
        }
    }

    private int getOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.orientation;
    }

    private void setPreviewCallback() {
        if (camera == null) {
            return;
        }
        if (!previewFrameEnabled) {
            camera.setPreviewCallback(null);
            return;
        }
        camera.setPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(byte[] data, Camera c) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, info);
                if (frameCallback != null) {
                    frameCallback.onPreviewFrame(data, width, height, info.facing, System.nanoTime());
                }
            }
        });
    }

    public synchronized void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
            if (stateListener != null) {
                stateListener.onCameraClosed();
            }
        }
    }

    public synchronized void release() {
        stop();
        frameCallback = null;
    }

    public synchronized void setFlashMode(String mode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
    }

    /** Zoom from 0 (none) to 1 (the camera's largest). */
    public synchronized void setZoom(float level) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            parameters.setZoom(Math.round(level * parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    /** 1: focus where asked (auto), else continuous focus. */
    public synchronized void setFocusMode(int mode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFocusMode(mode == 1 ? Camera.Parameters.FOCUS_MODE_AUTO
                : Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        camera.setParameters(parameters);
    }

    public synchronized void setFocusRect(Rect rect) {
        if (camera == null || rect == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<Camera.Area> areas = Collections.singletonList(new Camera.Area(rect, 1000));
        parameters.setFocusAreas(areas);
        parameters.setMeteringAreas(areas);
        camera.setParameters(parameters);
        camera.autoFocus(null);
    }

    public synchronized void setPreviewFrameEnabled(boolean enabled) {
        previewFrameEnabled = enabled;
        setPreviewCallback();
    }

    public synchronized void setPreviewParam(int fps, boolean variable) {
        this.fps = fps;
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewFrameRate(fps);
        camera.setParameters(parameters);
    }

    /** Switches to the next camera and tells the listener how it went. */
    public synchronized void switchCamera(SwitchListener listener) {
        int count = Camera.getNumberOfCameras();
        if (count < 2) {
            if (listener != null) {
                listener.onCameraSwitchError("No camera to switch to");
            }
            return;
        }
        if (camera == null) {
            if (listener != null) {
                listener.onCameraSwitchPending("Camera is not open");
            }
            return;
        }
        stop();
        cameraId = (cameraId + 1) % count;
        firstFrame = true;
        openCamera();
        if (listener != null) {
            if (camera == null) {
                listener.onCameraSwitchError("open camera " + cameraId + " failed");
            } else {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, info);
                listener.onCameraSwitchDone(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT);
            }
        }
    }

    @Override
    public int getCameraId() {
        return cameraId;
    }
}
