/*
 * Binds the title bar and select-button fields of CompressActivity from a source view. Clicks on
 * select_btn go to select and clicks on select_btn_img go to selectImg, through debouncing
 * listeners. The second button has no field, so only the view kept here refers to it. unbind may
 * run only once: it nulls the two fields and detaches both listeners.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class CompressActivity_ViewBinding implements Unbinder {
  private CompressActivity target;

  private View selectBtnView;
  private View selectBtnImgView;

  @UiThread
  public CompressActivity_ViewBinding(CompressActivity target) {
    // Uses the window's decor view as the search root by default.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompressActivity_ViewBinding(final CompressActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.select_btn, "field 'selectBtn' and method 'select'");
    target.selectBtn = Utils.castView(view, R.id.select_btn, "field 'selectBtn'", Button.class);
    selectBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select();
      }
    });
    // Only the click method is bound for this id, so a failed lookup reports the method name
    // instead of a field.
    view = Utils.findRequiredView(source, R.id.select_btn_img, "method 'selectImg'");
    selectBtnImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectImg();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompressActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching listeners that were
    // already removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.selectBtn = null;

    selectBtnView.setOnClickListener(null);
    selectBtnView = null;
    selectBtnImgView.setOnClickListener(null);
    selectBtnImgView = null;
  }
}
