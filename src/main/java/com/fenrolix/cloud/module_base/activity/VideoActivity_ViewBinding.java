/*
 * Wires VideoActivity's views and click handlers to a layout found under a root view, and undoes
 * that wiring on unbind. The constructor looks up each required view by id and casts it into the
 * matching activity field. For five clickable views it keeps the View in a private field and
 * attaches a DebouncingOnClickListener that calls the activity method of the same name. unbind()
 * nulls the activity fields and detaches those five listeners. It can run only once, because a
 * second call finds target null and throws.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.ResizeAbleSurfaceView;

public class VideoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the bindings as already
   * released.
   */
  private VideoActivity target;

  /**
   * The clickable views are kept here so that unbind() can remove their listeners even though
   * img_back and img_switch have no field on the activity.
   */
  private View viewBtKnow;

  private View viewImgRecord;

  private View viewLayoutComplete;

  private View viewImgBack;

  private View viewImgSwitch;

  public VideoActivity_ViewBinding(VideoActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window; the content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(final VideoActivity target, View source) {
    this.target = target;

    View view;
    target.mSurfaceview = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'mSurfaceview'", ResizeAbleSurfaceView.class);
    target.mChronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'mChronometer'", Chronometer.class);
    target.layoutAnfang = Utils.findRequiredViewAsType(source, R.id.layout_anfang, "field 'layoutAnfang'", RelativeLayout.class);
    target.imgDot = Utils.findRequiredViewAsType(source, R.id.img_dot, "field 'imgDot'", ImageView.class);
    target.txtAnfangTip = Utils.findRequiredViewAsType(source, R.id.txt_anfang_tip, "field 'txtAnfangTip'", TextView.class);
    target.txtClickExit = Utils.findRequiredViewAsType(source, R.id.txt_click_exit, "field 'txtClickExit'", TextView.class);
    // The description names both the field and the method, so an error for a missing view reports
    // both of them.
    view = Utils.findRequiredView(source, R.id.bt_know, "field 'btKnow' and method 'btKnow'");
    target.btKnow = Utils.castView(view, R.id.bt_know, "field 'btKnow'", Button.class);
    viewBtKnow = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a fast double tap calls btKnow() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btKnow();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_record, "field 'imgRecord' and method 'imgRecord'");
    target.imgRecord = Utils.castView(view, R.id.img_record, "field 'imgRecord'", ImageView.class);
    viewImgRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_complete, "field 'layoutComplete' and method 'layoutComplete'");
    target.layoutComplete = Utils.castView(view, R.id.layout_complete, "field 'layoutComplete'", RelativeLayout.class);
    viewLayoutComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutComplete();
      }
    });
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    // img_back and img_switch only get a click handler; no activity field receives them.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_switch, "method 'imgSwitch'");
    viewImgSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgSwitch();
      }
    });
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // A second unbind() ends here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSurfaceview = null;
    target.mChronometer = null;
    target.layoutAnfang = null;
    target.imgDot = null;
    target.txtAnfangTip = null;
    target.txtClickExit = null;
    target.btKnow = null;
    target.imgRecord = null;
    target.layoutComplete = null;
    target.txtNum = null;

    // Listeners are removed as well, because each anonymous listener holds the activity and would
    // keep it reachable through a view that outlives it.
    viewBtKnow.setOnClickListener(null);
    viewBtKnow = null;
    viewImgRecord.setOnClickListener(null);
    viewImgRecord = null;
    viewLayoutComplete.setOnClickListener(null);
    viewLayoutComplete = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewImgSwitch.setOnClickListener(null);
    viewImgSwitch = null;
  }
}
