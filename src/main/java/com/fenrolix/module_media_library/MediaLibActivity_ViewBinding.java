/*
 * Connects MediaLibActivity to its layout. Seven views are looked up by id and stored in the
 * activity's fields, and six views get click listeners that call the matching activity methods.
 * The clickable views are also kept in this object, so unbind can detach their listeners. The
 * constructor must run after the layout is set, and unbind may run only once; after it, the
 * activity's bound fields are null.
 */
package com.fenrolix.module_media_library;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;

public class MediaLibActivity_ViewBinding implements Unbinder {
  private MediaLibActivity target;

  /**
   * Each of these six fields holds a clickable view only so that unbind can remove its listener;
   * the activity has no field for the delete, share and cancel views.
   */
  private View btUploadView;

  private View btCountView;

  private View txtDeleteView;

  private View txtShareView;

  private View btCancelView;

  private View btCancelUploadView;

  @UiThread
  public MediaLibActivity_ViewBinding(MediaLibActivity target) {
    // Binding against the decor view searches the whole window for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MediaLibActivity_ViewBinding(final MediaLibActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    target.layoutUpload = Utils.findRequiredViewAsType(source, R.id.layout_upload, "field 'layoutUpload'", LinearLayout.class);
    // The upload button is both a field and a click target. It is found once as a plain View, then
    // cast for the field; the description names both uses in the error thrown when the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.bt_upload, "field 'btUpload' and method 'btUpload'");
    target.btUpload = Utils.castView(view, R.id.bt_upload, "field 'btUpload'", Button.class);
    btUploadView = view;
    // ButterKnife's debouncing listener drops further clicks on any debounced view until a reset
    // posted to the main thread has run, so a rapid double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btUpload();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_count, "field 'btCount' and method 'btCount'");
    target.btCount = Utils.castView(view, R.id.bt_count, "field 'btCount'", Button.class);
    btCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCount();
      }
    });
    // The delete, share and both cancel views are bound for clicks only.
    view = Utils.findRequiredView(source, R.id.txt_delete, "method 'txtDelete'");
    txtDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_share, "method 'txtShare'");
    txtShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_cancel, "method 'btCancel'");
    btCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_cancel_upload, "method 'btCancelUpload'");
    btCancelUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCancelUpload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaLibActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.layoutBottom = null;
    target.layoutUpload = null;
    target.btUpload = null;
    target.btCount = null;

    // The listeners are anonymous classes that hold the activity, so clearing them stops these
    // views from referring to it.
    btUploadView.setOnClickListener(null);
    btUploadView = null;
    btCountView.setOnClickListener(null);
    btCountView = null;
    txtDeleteView.setOnClickListener(null);
    txtDeleteView = null;
    txtShareView.setOnClickListener(null);
    txtShareView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    btCancelUploadView.setOnClickListener(null);
    btCancelUploadView = null;
  }
}
