/*
 * Binds a FeedbackActivity to its layout: the constructor fills the title bar, content field,
 * photo grid and submit button fields and sends submit-button clicks to commit(). unbind clears
 * those fields and removes the click listener, and a second call throws IllegalStateException.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Held so unbind can detach the click listener after the activity's field is cleared.
   */
  private View feedBackBtnView;

  /**
   * Looks ids up in the window's decor view, so the content view must be set first.
   */
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", EditText.class);
    target.feedBackRv = Utils.findRequiredViewAsType(source, R.id.feed_back_rv, "field 'feedBackRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.feed_back_btn, "field 'feedBackBtn' and method 'commit'");
    target.feedBackBtn = Utils.castView(view, R.id.feed_back_btn, "field 'feedBackBtn'", Button.class);
    feedBackBtnView = view;
    // This listener drops rapid repeat clicks, and commit applies its own one-second spacing on
    // top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // Clearing target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtContent = null;
    target.feedBackRv = null;
    target.feedBackBtn = null;

    feedBackBtnView.setOnClickListener(null);
    feedBackBtnView = null;
  }
}
