/*
 * Connects NetworkMediaActivity's annotated view fields and click handlers to the views in its
 * layout, and undoes this in unbind.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class NetworkMediaActivity_ViewBinding implements Unbinder {
  private NetworkMediaActivity target;

  private View btDeleteView;
  private View btAddMediaView;
  private View btShareView;

  public NetworkMediaActivity_ViewBinding(NetworkMediaActivity target) {
    // With no view given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NetworkMediaActivity_ViewBinding(final NetworkMediaActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout, so a layout change that
    // drops one of these ids fails at bind time.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.mediaGroup = Utils.findRequiredViewAsType(source, R.id.group_media, "field 'mediaGroup'", RadioGroup.class);
    target.layoutDelete = Utils.findRequiredViewAsType(source, R.id.layout_delete, "field 'layoutDelete'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_delete, "field 'btDelete' and method 'btDelete'");
    target.btDelete = Utils.castView(view, R.id.bt_delete, "field 'btDelete'", Button.class);
    btDeleteView = view;
    // A debouncing listener ignores a second click that arrives right after the first, so a double
    // tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_add_media, "field 'btAddMedia' and method 'btAddLocalMedia'");
    target.btAddMedia = Utils.castView(view, R.id.bt_add_media, "field 'btAddMedia'", Button.class);
    btAddMediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btAddLocalMedia();
      }
    });
    // The share button has no field; the view is kept only so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.bt_share, "method 'btShare'");
    btShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btShare();
      }
    });
  }

  @Override
  public void unbind() {
    NetworkMediaActivity target = this.target;
    // A second unbind is an error; setting target to null first marks the binding as used up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mediaGroup = null;
    target.layoutDelete = null;
    target.btDelete = null;
    target.btAddMedia = null;

    // Listeners are removed so the views no longer reach the activity through them.
    btDeleteView.setOnClickListener(null);
    btDeleteView = null;
    btAddMediaView.setOnClickListener(null);
    btAddMediaView = null;
    btShareView.setOnClickListener(null);
    btShareView = null;
  }
}
