/*
 * Looks up views in a MainActivity window, assigns them to the activity's fields and wires click
 * handlers. Each of the four tab layouts calls addFragment with the clicked layout, and img_add
 * calls imgAdd. unbind reverses all of this, and a second call fails.
 */
package com.fenrolix.cloud.module_home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as cleared.
   */
  private MainActivity target;

  /**
   * These views with listeners are kept so unbind can detach their click handlers.
   */
  private View layoutMainView;
  private View layoutMessageView;
  private View layoutToolView;
  private View layoutMeView;
  private View imgAddView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the decor view as the search root, so any view in the activity window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string is used in that error
    // message.
    view = Utils.findRequiredView(source, R.id.layout_main, "field 'layoutMain' and method 'addFragment'");
    target.layoutMain = Utils.castView(view, R.id.layout_main, "field 'layoutMain'", RelativeLayout.class);
    layoutMainView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap triggers at most one
    // addFragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is a RelativeLayout, so addFragment receives the
        // exact tab layout that was tapped.
        target.addFragment(Utils.<RelativeLayout>castParam(p0, "doClick", 0, "addFragment", 0, RelativeLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_message, "field 'layoutMessage' and method 'addFragment'");
    target.layoutMessage = Utils.castView(view, R.id.layout_message, "field 'layoutMessage'", RelativeLayout.class);
    layoutMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFragment(Utils.<RelativeLayout>castParam(p0, "doClick", 0, "addFragment", 0, RelativeLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tool, "field 'layoutTool' and method 'addFragment'");
    target.layoutTool = Utils.castView(view, R.id.layout_tool, "field 'layoutTool'", RelativeLayout.class);
    layoutToolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFragment(Utils.<RelativeLayout>castParam(p0, "doClick", 0, "addFragment", 0, RelativeLayout.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_me, "field 'layoutMe' and method 'addFragment'");
    target.layoutMe = Utils.castView(view, R.id.layout_me, "field 'layoutMe'", RelativeLayout.class);
    layoutMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFragment(Utils.<RelativeLayout>castParam(p0, "doClick", 0, "addFragment", 0, RelativeLayout.class));
      }
    });
    // These views have no click handler, so only the activity field holds them.
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
    target.imgMessageHint = Utils.findRequiredViewAsType(source, R.id.img_message_hint, "field 'imgMessageHint'", ImageView.class);
    target.imgTooleHint = Utils.findRequiredViewAsType(source, R.id.img_tool_hint, "field 'imgTooleHint'", ImageView.class);
    target.imgMeHint = Utils.findRequiredViewAsType(source, R.id.img_me_hint, "field 'imgMeHint'", ImageView.class);
    target.layoutDot = Utils.findRequiredViewAsType(source, R.id.layout_dot, "field 'layoutDot'", RelativeLayout.class);
    target.txtMessageDot = Utils.findRequiredViewAsType(source, R.id.txt_message_dot, "field 'txtMessageDot'", TextView.class);
    // img_add binds no activity field; only its click handler is kept.
    view = Utils.findRequiredView(source, R.id.img_add, "method 'imgAdd'");
    imgAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgAdd();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind twice throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.layoutMain = null;
    target.layoutMessage = null;
    target.layoutTool = null;
    target.layoutMe = null;
    target.imgHint = null;
    target.imgMessageHint = null;
    target.imgTooleHint = null;
    target.imgMeHint = null;
    target.layoutDot = null;
    target.txtMessageDot = null;

    // The anonymous listeners capture the activity, so removing them stops the views from keeping
    // it reachable.
    layoutMainView.setOnClickListener(null);
    layoutMainView = null;
    layoutMessageView.setOnClickListener(null);
    layoutMessageView = null;
    layoutToolView.setOnClickListener(null);
    layoutToolView = null;
    layoutMeView.setOnClickListener(null);
    layoutMeView = null;
    imgAddView.setOnClickListener(null);
    imgAddView = null;
  }
}
