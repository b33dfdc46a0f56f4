package gardavex.rtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import org.chwebrtc.EglBase;

/**
 * Stand-in for the gardavex RTC SDK's video view (a vendor SDK with native rendering that cannot be
 * had): a SurfaceView that knows whose stream RtcEnginePlus shows in it; it draws nothing.
 */
public class RtcSurfaceViewRenderer extends SurfaceView {
    private static final EglBase.Context EGL_CONTEXT = new EglBase.Context() {
    };

    private String uid;

    public RtcSurfaceViewRenderer(Context context) {
        super(context);
    }

    public RtcSurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static EglBase.Context getEglBaseContext() {
        return EGL_CONTEXT;
    }

    /** The user whose stream this view shows, or null. */
    public String getUid() {
        return uid;
    }

    void show(String uid) {
        this.uid = uid;
    }
}
