/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import cn.hzw.doodle.core.IDoodleTouchDetector;

/** Feeds the view's touches to the gesture listener (taps, double taps, long presses, drags). */
public class DoodleTouchDetector implements IDoodleTouchDetector {
    private final GestureDetector detector;

    public DoodleTouchDetector(Context context, DoodleOnTouchGestureListener listener) {
        detector = new GestureDetector(context, listener);
        detector.setOnDoubleTapListener(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
