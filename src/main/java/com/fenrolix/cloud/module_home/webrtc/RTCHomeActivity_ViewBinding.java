/*
 * Binds RTCHomeActivity's titleBar field and routes debounced clicks on the create and join
 * layouts to layoutCreateConnect and layoutJoinConnect. Both click views are kept so unbind can
 * detach their listeners. unbind clears the field and throws if it is called a second time.
 */
package com.fenrolix.cloud.module_home.webrtc;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;
import com.fenrolix.cloud.module_home.R;

public class RTCHomeActivity_ViewBinding implements Unbinder {
  private RTCHomeActivity target;

  private View layoutCreateConnectView;

  private View layoutJoinConnectView;

  /**
   * Searches the whole window decor view for the ids.
   */
  public RTCHomeActivity_ViewBinding(RTCHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RTCHomeActivity_ViewBinding(final RTCHomeActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.layout_create_connect, "method 'layoutCreateConnect'");
    layoutCreateConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutCreateConnect();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_join_connect, "method 'layoutJoinConnect'");
    layoutJoinConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutJoinConnect();
      }
    });
  }

  @Override
  public void unbind() {
    RTCHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;

    // Each listener holds the activity, so removing the listeners stops the views from keeping it
    // reachable.
    layoutCreateConnectView.setOnClickListener(null);
    layoutCreateConnectView = null;
    layoutJoinConnectView.setOnClickListener(null);
    layoutJoinConnectView = null;
  }
}
