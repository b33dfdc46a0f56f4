/*
 * Rendering surface that, once it has a camera proxy and auto control is on, turns touches into
 * camera control. A single tap sets the focus area in manual focus mode, and a two-finger pinch
 * steps the zoom. The last finger spacing, the zoom level and the camera that zoom belongs to are
 * kept in fields across events. As a result, zoom moves by a fixed step per move event rather than
 * in proportion to finger distance.
 */
package com.pridelix.StreamPusher.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.camera.CameraUtils;
import com.pridelix.StreamPusher.rtc.SurfaceViewRenderer;

public class SPSurfaceView extends SurfaceViewRenderer {
    // For processing multi-touch event only.
    private float oldDist = 1.0f;
    /**
     * Zoom is kept between 0 and 1 and belongs to oldZoomCameraId; starting that id at -1 makes
     * the first pinch move compare against the proxy's current camera.
     */
    private float oldZoom = 0;
    private int oldZoomCameraId = -1;

    private VideoProcessor.ProcessorControl mCameraProxy = null;
    private boolean mAutoCameraControl = true;

    public enum SPScalingType {
        SCALE_ASPECT_FIT,
        SCALE_ASPECT_FILL,
        SCALE_ASPECT_BALANCED
    }

    public SPSurfaceView(Context context) {
        super(context);
    }

    public SPSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SPSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public SPSurfaceView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * Determine the space between the first two fingers.
     */
    private static float getFingerSpacing(MotionEvent event) {
        // Euclidean distance between pointers 0 and 1; for example, (0,0) and (30,40) give 50. The
        // caller must have at least two pointers.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public boolean isAutoCameraControl() {
        return mAutoCameraControl;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no proxy, or with auto control off, the base renderer handles the event.
        if (mCameraProxy == null || !mAutoCameraControl) {
            return super.onTouchEvent(event);
        }
        if (event.getPointerCount() == 1) {
            if (event.getAction() == MotionEvent.ACTION_UP && SPManager.getConfig().isCameraManualFocusMode()) {
                // Tap position as a fraction of the view's size; for example, x 540 in a 1080-wide
                // view gives 0.5.
                float xRel = event.getX() / getWidth();
                float yRel = event.getY() / getHeight();
                mCameraProxy.setFocusRect(CameraUtils.getFocusRect(getContext(), xRel, yRel, 1.0f));
            }
            // Every single-pointer event is consumed here, including downs and moves that change
            // nothing.
            return true;
        }
        float newDist = 0.0f;
        int action = event.getAction();
        int pureaction = action & MotionEvent.ACTION_MASK;
        switch (pureaction) {
            case MotionEvent.ACTION_POINTER_DOWN:
                newDist = getFingerSpacing(event);
                break;
            case MotionEvent.ACTION_MOVE:
                newDist = getFingerSpacing(event);
                // Reset the zoom level when the camera id changed.
                if (oldZoomCameraId != mCameraProxy.getCameraId()) {
                    oldZoomCameraId = mCameraProxy.getCameraId();
                    oldZoom = 0.0f;
                }
                // Only the direction of change counts: each move adds or removes 0.005, so going
                // from 0 to full zoom takes 200 spreading moves, and the value is clamped to 0..1.
                if (newDist > oldDist) {
                    oldZoom += 0.005f;
                    if (oldZoom > 1.0f) {
                        oldZoom = 1.0f;
                    }
                } else if (newDist < oldDist) {
                    oldZoom -= 0.005f;
                    if (oldZoom < 0.0f) {
                        oldZoom = 0.0f;
                    }
                }
                mCameraProxy.setZoom(oldZoom);
                break;
            default:
                // Other actions skip the oldDist update, so the spacing from the last pointer-down
                // or move stays the reference.
                return true;
        }
        oldDist = newDist;
        return true;
    }

    public void setAutoCameraControl(boolean isAutoControl) {
        mAutoCameraControl = isAutoControl;

    }

    public void setCameraProxy(VideoProcessor.ProcessorControl cameraProxy) {
        mCameraProxy = cameraProxy;
    }

    @Override
    public void setScalingType(SPScalingType scalingType) {
        super.setScalingType(scalingType);
    }

    public Bitmap takeSurfaceShot() {
        return takeSurfaceShotIndeed();
    }
}
