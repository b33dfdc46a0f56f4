/*
 * Binds MessageFragment's recyclerView, imgContact and imgBack, and forwards debounced clicks on
 * the two images to imgContact() and imgBack(). unbind nulls those fields, detaches both listeners
 * through the views kept here, and throws if it is called a second time.
 */
package com.fenrolix.cloud.module_home;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View imgContactView;

  private View imgBackView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // This is a required lookup: a layout without img_contact, or with a non-ImageView under that
    // id, makes the constructor throw.
    view = Utils.findRequiredView(source, R.id.img_contact, "field 'imgContact' and method 'imgContact'");
    target.imgContact = Utils.castView(view, R.id.img_contact, "field 'imgContact'", ImageView.class);
    imgContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgContact();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'imgBack'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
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
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before clearing, so any later unbind fails the null check.
    this.target = null;

    target.recyclerView = null;
    target.imgContact = null;
    target.imgBack = null;

    // Listeners are cleared through the kept views because the fragment fields were just nulled.
    imgContactView.setOnClickListener(null);
    imgContactView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
