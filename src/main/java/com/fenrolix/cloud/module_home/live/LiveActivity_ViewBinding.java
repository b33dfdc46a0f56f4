/*
 * Connects LiveActivity's layout to the activity's fields and click handlers. The constructor
 * finds each required view by id, assigns the typed views to the activity, and attaches debounced
 * click listeners that call the activity's methods. Views with listeners are also kept here, so
 * unbind can remove those listeners after it nulls the activity's fields. Unbind may be called
 * only once.
 */
package com.fenrolix.cloud.module_home.live;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_home.R;

public class LiveActivity_ViewBinding implements Unbinder {
  private LiveActivity target;

  private View txtTypeView;

  private View imgSwitchView;

  private View imgPushView;

  private View txtBeautyView;

  private View txtLiveView;

  private View imgBackView;

  public LiveActivity_ViewBinding(LiveActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LiveActivity_ViewBinding(final LiveActivity target, View source) {
    this.target = target;

    View view;
    // The Chronometer and the SurfaceView are only assigned, with no listener. A missing id or a
    // view of another type throws here at bind time.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", Chronometer.class);
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'mPreviewView'", SurfaceView.class);
    // The view is stored in the field txtType, but its click runs showPop rather than a method of
    // the same name.
    view = Utils.findRequiredView(source, R.id.txt_type, "field 'txtType' and method 'showPop'");
    target.txtType = Utils.castView(view, R.id.txt_type, "field 'txtType'", TextView.class);
    txtTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showPop();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_switch, "field 'imgSwitch' and method 'imgSwitch'");
    target.imgSwitch = Utils.castView(view, R.id.img_switch, "field 'imgSwitch'", ImageView.class);
    imgSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.imgSwitch();
      }
    });
    // These three views get no handler, so the activity field is the only reference this class
    // sets for them.
    target.imgComplete = Utils.findRequiredViewAsType(source, R.id.img_complete, "field 'imgComplete'", ImageView.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.live_num, "field 'txtNum'", TextView.class);
    target.layoutComplete = Utils.findRequiredViewAsType(source, R.id.layout_complete, "field 'layoutComplete'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_push, "field 'imgPush' and method 'imgPush'");
    target.imgPush = Utils.castView(view, R.id.img_push, "field 'imgPush'", ImageView.class);
    imgPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.imgPush();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_beauty, "field 'txtBeauty' and method 'txtBeauty'");
    target.txtBeauty = Utils.castView(view, R.id.txt_beauty, "field 'txtBeauty'", TextView.class);
    txtBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.txtBeauty();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_live, "field 'txtLive' and method 'txtLive'");
    target.txtLive = Utils.castView(view, R.id.txt_live, "field 'txtLive'", TextView.class);
    txtLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.txtLive();
      }
    });
    // img_back has a click handler but no activity field, so imgBackView is the sole reference
    // unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.imgBack();
      }
    });
  }

  @Override
  public void unbind() {
    LiveActivity target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.mPreviewView = null;
    target.txtType = null;
    target.imgSwitch = null;
    target.imgComplete = null;
    target.txtNum = null;
    target.layoutComplete = null;
    target.imgPush = null;
    target.txtBeauty = null;
    target.txtLive = null;

    // Every listener attached above is removed here, so the views no longer hold listeners that
    // captured the activity.
    txtTypeView.setOnClickListener(null);
    txtTypeView = null;
    imgSwitchView.setOnClickListener(null);
    imgSwitchView = null;
    imgPushView.setOnClickListener(null);
    imgPushView = null;
    txtBeautyView.setOnClickListener(null);
    txtBeautyView = null;
    txtLiveView.setOnClickListener(null);
    txtLiveView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
