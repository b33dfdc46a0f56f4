/*
 * Connects RegisterActivity to its layout: stores six views in the activity's fields and forwards
 * clicks on the get-code view, the back image and the submit button to txtGetCode, imgBack and
 * btLogin. Clicks go through DebouncingOnClickListener, which drops rapid repeats. The back image
 * and submit button are looked up only to attach listeners and have no field in the activity.
 * unbind nulls the fields and detaches the three listeners, and may run only once.
 */
package com.fenrolix.cloud.module_user.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_user.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View txtGetCodeView;

  private View imgBackView;

  private View btLoginView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The one-argument form searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", EditText.class);
    target.txtCode = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'txtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_get_code, "field 'txtGetCode' and method 'txtGetCode'");
    target.txtGetCode = Utils.castView(view, R.id.txt_get_code, "field 'txtGetCode'", TextView.class);
    txtGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtGetCode();
      }
    });
    target.txtNewPasswd = Utils.findRequiredViewAsType(source, R.id.txt_new_passwd, "field 'txtNewPasswd'", EditText.class);
    target.txtConfirmPasswd = Utils.findRequiredViewAsType(source, R.id.txt_confirm_passwd, "field 'txtConfirmPasswd'", EditText.class);
    // The back image is required to exist, but only its listener is kept.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBack();
      }
    });
    // The submit button is required to exist, but only its listener is kept.
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'btLogin'");
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btLogin();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtMobile = null;
    target.txtCode = null;
    target.txtGetCode = null;
    target.txtNewPasswd = null;
    target.txtConfirmPasswd = null;

    // Listeners are detached so the views no longer call into the destroyed activity.
    txtGetCodeView.setOnClickListener(null);
    txtGetCodeView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
  }
}
