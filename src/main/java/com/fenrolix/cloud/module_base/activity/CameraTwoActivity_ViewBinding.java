/*
 * Binds a camera screen's views onto the fields of CameraTwoActivity and routes their clicks to
 * its methods. The constructor finds each view by id inside a source view and casts it to the
 * field's widget type. For the five clickable views it installs a debouncing listener that calls
 * the matching activity method, and it keeps those five views here. unbind may run only once,
 * after binding: it nulls the activity fields and detaches the listeners through the kept views.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;

public class CameraTwoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses it as the object to clear and also as a
   * guard against a second call.
   */
  private CameraTwoActivity target;

  /**
   * The clickable views are kept separately so that unbind can still remove their listeners after
   * the activity fields have been nulled.
   */
  private View imgCloseView;
  private View imgFlashView;
  private View imgSwitchView;
  private View imgTakePictureView;
  private View layoutCompleteView;

  @UiThread
  public CameraTwoActivity_ViewBinding(CameraTwoActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraTwoActivity_ViewBinding(final CameraTwoActivity target, View source) {
    this.target = target;

    View view;
    // The required-lookup helpers throw if the id is not found or the view is not of the requested
    // class. The quoted text names the field or method in that error.
    target.cameraPreview = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraPreview'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'imgClose'");
    target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
    imgCloseView = view;
    // Each listener hands the click to the activity method. The debouncing base class drops a
    // repeat click that arrives before the previous click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_flash, "field 'imgFlash' and method 'imgFlash'");
    target.imgFlash = Utils.castView(view, R.id.img_flash, "field 'imgFlash'", ImageView.class);
    imgFlashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgFlash();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_switch, "field 'imgSwitch' and method 'imgSwitch'");
    target.imgSwitch = Utils.castView(view, R.id.img_switch, "field 'imgSwitch'", ImageView.class);
    imgSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_take_picture, "field 'imgTakePicture' and method 'imgTakePicutre'");
    target.imgTakePicture = Utils.castView(view, R.id.img_take_picture, "field 'imgTakePicture'", ImageView.class);
    imgTakePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgTakePicutre();
      }
    });
    // imgComplete and txtNum are only bound as fields: they get no click listener and are not kept
    // among the clickable views.
    target.imgComplete = Utils.findRequiredViewAsType(source, R.id.img_complete, "field 'imgComplete'", ImageView.class);
    target.txtNum = Utils.findRequiredViewAsType(source, R.id.txt_num, "field 'txtNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_complete, "field 'layoutComplete' and method 'layoutComplete'");
    target.layoutComplete = Utils.castView(view, R.id.layout_complete, "field 'layoutComplete'", RelativeLayout.class);
    layoutCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutComplete();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraTwoActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail at once with this
    // exception instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraPreview = null;
    target.imgClose = null;
    target.imgFlash = null;
    target.imgSwitch = null;
    target.imgTakePicture = null;
    target.imgComplete = null;
    target.txtNum = null;
    target.layoutComplete = null;

    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    imgFlashView.setOnClickListener(null);
    imgFlashView = null;
    imgSwitchView.setOnClickListener(null);
    imgSwitchView = null;
    imgTakePictureView.setOnClickListener(null);
    imgTakePictureView = null;
    layoutCompleteView.setOnClickListener(null);
    layoutCompleteView = null;
  }
}
