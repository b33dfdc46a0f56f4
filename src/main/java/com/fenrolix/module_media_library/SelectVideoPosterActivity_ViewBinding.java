/*
 * Looks up the poster screen's title bar and list by id and stores them in its fields. It also
 * wires the add-media and media-library buttons to btAddMedia and btMediaLib through debouncing
 * listeners. The one-argument constructor searches the window's decor view, so the content view
 * must already be set. unbind clears every field and listener it set.
 */
package com.fenrolix.module_media_library;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;

public class SelectVideoPosterActivity_ViewBinding implements Unbinder {
  private SelectVideoPosterActivity target;

  private View btAddMediaView;

  private View btMediaLibView;

  public SelectVideoPosterActivity_ViewBinding(SelectVideoPosterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectVideoPosterActivity_ViewBinding(final SelectVideoPosterActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type; the quoted text names the field
    // in the error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_add_media, "method 'btAddMedia'");
    btAddMediaView = view;
    // Drops a second click that arrives before the listener re-enables, so a quick double tap
    // starts one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btAddMedia();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_media_lib, "method 'btMediaLib'");
    btMediaLibView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btMediaLib();
      }
    });
  }

  @Override
  public void unbind() {
    SelectVideoPosterActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;

    btAddMediaView.setOnClickListener(null);
    btAddMediaView = null;
    btMediaLibView.setOnClickListener(null);
    btMediaLibView = null;
  }
}
