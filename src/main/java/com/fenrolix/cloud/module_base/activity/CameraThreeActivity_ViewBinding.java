/*
 * Connects CameraThreeActivity to its layout: each annotated field is looked up under a root view
 * and cast to its declared type. The five clickable views also get listeners that call the
 * matching handler on the activity. Those views are kept in this object so that unbind can detach
 * their listeners later. unbind also clears every bound field on the activity and works only once.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.CameraPreview;

public class CameraThreeActivity_ViewBinding implements Unbinder {
  private CameraThreeActivity target;

  private View imgCloseView;
  private View imgFlashView;
  private View imgSwitchView;
  private View imgTakePictureView;
  private View layoutCompleteView;

  /**
   * With only the activity given, the window's decor view is used as the root, so the whole window
   * is searched.
   */
  public CameraThreeActivity_ViewBinding(CameraThreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraThreeActivity_ViewBinding(final CameraThreeActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is not found or the view has another type, and the
    // error message names the field.
    target.cameraPreview = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraPreview'", CameraPreview.class);
    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'imgClose'");
    target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
    imgCloseView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated taps before it calls the
    // activity's handler.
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
    // Views without a click handler are looked up and cast in one step, and they are not kept in
    // this object.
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
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CameraThreeActivity target = this.target;
    // target is nulled first, so a second unbind fails with IllegalStateException instead of
    // clearing again.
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
    target.rlBack = null;

    // Detaching the listeners from the kept views stops them from calling into the activity after
    // unbind.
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
