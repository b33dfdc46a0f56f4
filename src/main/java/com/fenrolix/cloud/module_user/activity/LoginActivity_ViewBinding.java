/*
 * Connects LoginActivity to its layout: looks up the password toggle, the two text fields and
 * three buttons, stores them in the activity's fields, and forwards the toggle's checked state and
 * the button clicks to the matching activity methods. The one-argument constructor uses the
 * window's decor view as the search root. Click listeners are DebouncingOnClickListener, which
 * drops rapid repeat clicks, so a double tap on login sends one request. unbind clears the fields
 * and detaches every listener, and may run only once per binding.
 */
package com.fenrolix.cloud.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_user.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Views are kept so unbind can detach their listeners after the activity's own fields have been
   * nulled.
   */
  private View imgPasswdView;

  private View btLoginView;

  private View btForgetPasswdView;

  private View btRegisterView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description strings end up in the exception thrown when a required view is missing or
    // has the wrong type, naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.img_passwd, "field 'imgPasswd' and method 'imgPasswd'");
    target.imgPasswd = Utils.castView(view, R.id.img_passwd, "field 'imgPasswd'", CheckBox.class);
    imgPasswdView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes the new checked state straight through, so checked means the password is shown.
        target.imgPasswd(p1);
      }
    });
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", EditText.class);
    target.txtPasswd = Utils.findRequiredViewAsType(source, R.id.txt_passwd, "field 'txtPasswd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'btLogin'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    btLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_forget_passwd, "field 'btForgetPasswd' and method 'btForgetPasswd'");
    target.btForgetPasswd = Utils.castView(view, R.id.bt_forget_passwd, "field 'btForgetPasswd'", Button.class);
    btForgetPasswdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btForgetPasswd();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_register, "field 'btRegister' and method 'btRegister'");
    target.btRegister = Utils.castView(view, R.id.bt_register, "field 'btRegister'", Button.class);
    btRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btRegister();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity.
    target.imgPasswd = null;
    target.txtMobile = null;
    target.txtPasswd = null;
    target.btLogin = null;
    target.btForgetPasswd = null;
    target.btRegister = null;

    ((CompoundButton) imgPasswdView).setOnCheckedChangeListener(null);
    imgPasswdView = null;
    btLoginView.setOnClickListener(null);
    btLoginView = null;
    btForgetPasswdView.setOnClickListener(null);
    btForgetPasswdView = null;
    btRegisterView.setOnClickListener(null);
    btRegisterView = null;
  }
}
