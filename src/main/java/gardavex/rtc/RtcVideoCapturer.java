/*
 * Wraps a WebRTC camera capturer for one named source and forwards its events to a single
 * observer. create and init run on the main thread. init binds the camera and builds a
 * SurfaceTextureHelper on the shared EGL context. start, stop and switchCamera check that binding
 * and a started flag, and dispose releases both. Camera callbacks map error texts to numeric
 * codes. Each captured frame is forwarded after any first-frame or size-change notice, which are
 * worked out from the remembered width and height.
 */
package gardavex.rtc;

import android.content.Context;

import org.chwebrtc.CameraVideoCapturer;
import org.chwebrtc.CapturerObserver;
import org.chwebrtc.Logging;
import org.chwebrtc.SurfaceTextureHelper;
import org.chwebrtc.ThreadUtils;
import org.chwebrtc.VideoFrame;

public class RtcVideoCapturer implements
        CameraVideoCapturer.CameraSwitchHandler,
        CameraVideoCapturer.CameraEventsHandler,
        CapturerObserver {

    private static final String TAG = "RtcVideoCapturer";

    /**
     * Every call carries the source id so one observer can tell several capturers apart.
     */
    public interface RtcCapturerObserver {
        void onCapturerError(RtcVideoCapturer capturer, String source, int mediaType, int error);

        void onCapturerStarted(RtcVideoCapturer capturer, String source);

        void onCapturerFirstFrame(RtcVideoCapturer capturer, String source, int width, int height);

        void onCapturerFrameSize(RtcVideoCapturer capturer, String source, int width, int height);

        void onCapturerFrame(RtcVideoCapturer capturer, String source, VideoFrame frame);
    } // end interface

    private final RtcCapturerObserver mObserver;
    private final String mSourceId;
    private final boolean mEnableSwitch;
    /**
     * Volatile so a value written by onCameraSwitchDone is visible to readers on other threads.
     */
    private volatile boolean mIsFrontFacing;

    private boolean mStarted = false;
    /**
     * -1 until the first frame sets them, then compared with each frame's rotated size to detect
     * changes.
     */
    private int mLastWidth = -1;
    private int mLastHeight = -1;
    private volatile boolean mFirstFrameCalled = false;

    private CameraVideoCapturer mCapturer;
    private SurfaceTextureHelper mTexture;

    private RtcVideoCapturer(
            RtcCapturerObserver observer,
            String source,
            boolean enableSwitch,
            boolean isFrontMode) {
        mObserver = observer;
        // A null source becomes an empty string, so the thread name and log messages never contain
        // null.
        mSourceId = source == null ? "" : source;
        mEnableSwitch = enableSwitch;
        mIsFrontFacing = isFrontMode;
    }

    public static RtcVideoCapturer create(
            RtcCapturerObserver observer,
            String source,
            boolean enableSwitch,
            boolean isFrontMode) {
        ThreadUtils.checkIsOnMainThread();
        // Callbacks call mObserver without a null check, so a null observer yields no instance and
        // callers must handle a null result.
        if (observer == null) {
            return null;
        }

        return new RtcVideoCapturer(observer, source, enableSwitch, isFrontMode);
    }

    public boolean init(Context appContext, CameraVideoCapturer capturer) {
        ThreadUtils.checkIsOnMainThread();
        // Refuses a second init while bound; dispose clears both fields so init can run again.
        if (appContext == null || capturer == null ||
                mCapturer != null || mTexture != null) {
            return false;
        }

        mTexture = SurfaceTextureHelper.create("CaptureThread-" + mSourceId, RtcSurfaceViewRenderer.getEglBaseContext());
        if (mTexture == null) {
            return false;
        }

        // This object receives capture start, stop and frame callbacks as the CapturerObserver.
        capturer.initialize(mTexture, appContext, this);

        mCapturer = capturer;

        return true;
    }

    public void dispose() {
        ThreadUtils.checkIsOnMainThread();
        // Acts only when init has set both fields; otherwise nothing is released.
        if (mCapturer != null && mTexture != null) {
            mCapturer.dispose();
            mCapturer = null;
            mStarted = false;
            mTexture.dispose();
            mTexture = null;
        }
    }

    public String getSourceId() {
        return mSourceId;
    }

    public boolean isFrontFacing() {
        return mIsFrontFacing;
    }

    public void start(
            int width,
            int height,
            int fps) {
        ThreadUtils.checkIsOnMainThread();
        if (mCapturer != null && !mStarted) {
            try {
                // The flag is set before startCapture, so a start that throws still counts as
                // started and further start calls are ignored until stop.
                mStarted = true;
                mCapturer.startCapture(width, height, fps);
            } catch (Exception e) {
                Logging.w(TAG, "Failed to start capturer [" + mSourceId + "]");
            }
        }
    }

    public void stop() {
        ThreadUtils.checkIsOnMainThread();
        if (mCapturer != null && mStarted) {
            try {
                // Cleared first, so even if stopCapture throws, the capturer counts as stopped.
                mStarted = false;
                mCapturer.stopCapture();
            } catch (Exception e) {
                Logging.w(TAG, "Failed to stop capturer [" + mSourceId + "]");
            }
        }
    }

    public void switchCamera() {
        ThreadUtils.checkIsOnMainThread();
        // Switching needs a bound capturer, switching enabled at creation, and capture started;
        // the outcome arrives in onCameraSwitchDone or onCameraSwitchError.
        if (mCapturer != null &&
                mEnableSwitch && mStarted) {
            try {
                mCapturer.switchCamera(this);
            } catch (Exception e) {
                Logging.w(TAG, "Failed to switch camera [" + mSourceId + "]");
            }
        }
    }

    @Override
    public void onCameraSwitchDone(boolean isFrontFacing) {
        Logging.d(TAG, "onCameraSwitchDone(" +
                "front : " + isFrontFacing + ") [" + mSourceId + "]");
        mIsFrontFacing = isFrontFacing;
    }

    @Override
    public void onCameraSwitchError(String description) {
        Logging.w(TAG, "onCameraSwitchError(" +
                description + ") [" + mSourceId + "]");
    }

    @Override
    public void onCameraOpening(String cameraName) {
        Logging.d(TAG, "onCameraOpening(" +
                cameraName + ") [" + mSourceId + "]");
    }

    @Override
    public void onCameraClosed() {
        Logging.d(TAG, "onCameraClosed() [" + mSourceId + "]");
    }

    @Override
    public void onCameraDisconnected() {
        Logging.w(TAG, "onCameraDisconnected() [" + mSourceId + "]");

        // Reported with media type 3 and error 3, the same code used for a camera in use.
        mObserver.onCapturerError(
                this,
                mSourceId,
                3,
                3);
    }

    @Override
    public void onCameraError(String description) {
        Logging.w(TAG, "onCameraError(" +
                description + ") [" + mSourceId + "]");

        // Matched by substring, checked in this order: permission gives 2, in use gives 3,
        // disabled gives 4, and any other text gives 1, all with media type 3.
        if (description.contains("without camera permission")) {
            mObserver.onCapturerError(
                    this,
                    mSourceId,
                    3,
                    2);
        } else if (description.contains("CAMERA_IN_USE")) {
            mObserver.onCapturerError(
                    this,
                    mSourceId,
                    3,
                    3);
        } else if (description.contains("CAMERA_DISABLED")) {
            mObserver.onCapturerError(
                    this,
                    mSourceId,
                    3,
                    4);
        } else {
            mObserver.onCapturerError(
                    this,
                    mSourceId,
                    3,
                    1);
        }
    }

    @Override
    public void onFirstFrameAvailable() {
        Logging.d(TAG, "onFirstFrameAvailable() [" + mSourceId + "]");
        // Clearing the flag makes the next captured frame raise onCapturerFirstFrame again and
        // re-seed the remembered size.
        mFirstFrameCalled = false;
    }

    @Override
    public void onCameraFreezed(String error) {
        Logging.w(TAG, "onCameraFreezed() [" + mSourceId + "]");
        // A freeze goes through the same error mapping, so a text with no known marker becomes
        // code 1.
        onCameraError(error);
    }

    // CapturerObserver_S
    @Override
    public void onCapturerStarted(boolean success) {
        // A start that did not succeed is not reported to the observer.
        if (!success) {
            return;
        }

        Logging.d(TAG, "onCapturerStarted() [" + mSourceId + "]");

        mObserver.onCapturerStarted(this, mSourceId);
    }

    @Override
    public void onCapturerStopped() {
        Logging.d(TAG, "onCapturerStopped() [" + mSourceId + "]");
    }

    @Override
    public void onFrameCaptured(VideoFrame videoFrame) {
        if (videoFrame == null) {
            return;
        }

        // Rotated size, so a 640x480 frame with rotation 90 reports width 480 and height 640.
        int width = videoFrame.getRotatedWidth();
        int height = videoFrame.getRotatedHeight();

        Logging.v(TAG, "onFrameCaptured(" +
                "w : " + width + ", " +
                "h : " + height + ", " +
                "r : " + videoFrame.getRotation() + ") [" + mSourceId + "]");

        if (!mFirstFrameCalled) {
            mFirstFrameCalled = true;

            // Seeding the last size here stops the size check below from also firing for the first
            // frame.
            mLastWidth = width;
            mLastHeight = height;

            mObserver.onCapturerFirstFrame(this, mSourceId, width, height);
        }

        // Example: after frames of 640x480, one 480x640 frame raises onCapturerFrameSize once, and
        // later 480x640 frames match and raise nothing.
        if (width != mLastWidth || height != mLastHeight) {
            mLastWidth = width;
            mLastHeight = height;

            mObserver.onCapturerFrameSize(this, mSourceId, width, height);
        }

        // Every non-null frame is forwarded, after any first-frame or size notice for it.
        mObserver.onCapturerFrame(
                this,
                mSourceId,
                videoFrame);
    }
    // CapturerObserver_E

} // end class
