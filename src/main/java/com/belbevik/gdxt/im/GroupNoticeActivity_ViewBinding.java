/*
 * Connects GroupNoticeActivity's annotated fields and handlers to its layout. The constructor
 * looks up each view by id, stores it in the activity, and attaches click and text listeners that
 * call the activity's methods. unbind reverses this: it clears the fields and detaches each
 * listener so the views no longer reach the activity. A second unbind throws.
 */
package com.belbevik.gdxt.im;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.RoundedImageView;

public class GroupNoticeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there relies on this.
   */
  private GroupNoticeActivity target;

  /**
   * Kept so unbind can detach the click listener; the activity's own field is cleared separately.
   */
  private View btOkView;

  private View imgBackView;

  public GroupNoticeActivity_ViewBinding(GroupNoticeActivity target) {
    // Binds against the window's decor view, so every id must be in the activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  public GroupNoticeActivity_ViewBinding(final GroupNoticeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so a layout without this view fails at bind
    // time instead of later with a null field.
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'btOk' and method 'btOk'");
    target.btOk = Utils.castView(view, R.id.bt_ok, "field 'btOk'", Button.class);
    btOkView = view;
    // A debouncing listener collapses rapid repeated taps, so btOk is not run twice by one quick
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btOk();
      }
    });
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RoundedImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_content, "field 'txtContent' and method 'txtContent'");
    target.txtContent = Utils.castView(view, R.id.txt_content, "field 'txtContent'", EditText.class);
    txtContentView = view;
    // Only onTextChanged forwards anything, passing the full current text to txtContent; the other
    // two callbacks are empty.
    txtContentWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.txtContent(p0);
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(txtContentWatcher);
    target.layoutHint = Utils.findRequiredViewAsType(source, R.id.layout_hint, "field 'layoutHint'", LinearLayout.class);
    // The back icon has a click handler but no field, so only the view is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBack();
      }
    });
  }

  @Override
  public void unbind() {
    GroupNoticeActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btOk = null;
    target.layoutTop = null;
    target.imgHead = null;
    target.txtName = null;
    target.txtTime = null;
    target.txtContent = null;
    target.layoutHint = null;

    btOkView.setOnClickListener(null);
    btOkView = null;
    ((TextView) txtContentView).removeTextChangedListener(txtContentWatcher);
    txtContentWatcher = null;
    txtContentView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }

  /**
   * Held only so unbind can remove the watcher from this view.
   */
  private View txtContentView;

  private TextWatcher txtContentWatcher;
}
