/*
 * Binds the twelve view fields of MediaActivity under a root view and attaches click handlers to
 * six of them, each calling a matching method on the activity. The views that carry handlers are
 * also kept in private fields of this binding. unbind then nulls the activity fields and detaches
 * the handlers through those kept views. unbind works once; a second call throws.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;

public class MediaActivity_ViewBinding implements Unbinder {
  private MediaActivity target;

  /**
   * Kept so unbind can remove the click handler after the activity field for the same view has
   * been nulled; the five fields below serve the same purpose.
   */
  private View viewImgBack;

  private View viewDoneText;

  private View viewPreviewText;

  private View viewFolderLayout;

  private View viewTxtDelete;

  private View viewTxtCheckOut;

  public MediaActivity_ViewBinding(MediaActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because the anonymous click handlers below capture it.
   */
  public MediaActivity_ViewBinding(final MediaActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: looked up once, cast into the activity field, kept in a
    // binding field, then given a handler.
    View view;
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", RelativeLayout.class);
    // The label names both the field and the method, so a missing id names everything it would
    // have broken.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'btBack' and method 'imgBack'");
    target.btBack = Utils.castView(view, R.id.img_back, "field 'btBack'", ImageView.class);
    viewImgBack = view;
    // The ButterKnife debouncing listener drops rapid repeated clicks before doClick is called, so
    // imgBack is not run twice for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgBack();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.done_text, "field 'doneText' and method 'doneText'");
    target.doneText = Utils.castView(view, R.id.done_text, "field 'doneText'", TextView.class);
    viewDoneText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doneText();
      }
    });
    view = Utils.findRequiredView(source, R.id.preview_text, "field 'previewText' and method 'previewText'");
    target.previewText = Utils.castView(view, R.id.preview_text, "field 'previewText'", TextView.class);
    viewPreviewText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.previewText();
      }
    });
    target.folderList = Utils.findRequiredViewAsType(source, R.id.folder_list, "field 'folderList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.folder_layout, "field 'folderLayout' and method 'folderLayout'");
    target.folderLayout = Utils.castView(view, R.id.folder_layout, "field 'folderLayout'", LinearLayout.class);
    viewFolderLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.folderLayout();
      }
    });
    target.folderName = Utils.findRequiredViewAsType(source, R.id.folder_name, "field 'folderName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_delete, "field 'txtDelete' and method 'txtDelete'");
    target.txtDelete = Utils.castView(view, R.id.txt_delete, "field 'txtDelete'", TextView.class);
    viewTxtDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.txtDelete();
      }
    });
    // The handler calls setTxtCheckOut, whose name differs from the field name txtCheckOut.
    view = Utils.findRequiredView(source, R.id.txt_checkout, "field 'txtCheckOut' and method 'setTxtCheckOut'");
    target.txtCheckOut = Utils.castView(view, R.id.txt_checkout, "field 'txtCheckOut'", TextView.class);
    viewTxtCheckOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTxtCheckOut();
      }
    });
  }

  @Override
  public void unbind() {
    MediaActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTop = null;
    target.view = null;
    target.layoutContent = null;
    target.btBack = null;
    target.txtTitle = null;
    target.doneText = null;
    target.previewText = null;
    target.folderList = null;
    target.folderLayout = null;
    target.folderName = null;
    target.txtDelete = null;
    target.txtCheckOut = null;

    // Handlers are detached through the kept views because the activity fields were nulled above;
    // each kept view is then dropped as well.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewDoneText.setOnClickListener(null);
    viewDoneText = null;
    viewPreviewText.setOnClickListener(null);
    viewPreviewText = null;
    viewFolderLayout.setOnClickListener(null);
    viewFolderLayout = null;
    viewTxtDelete.setOnClickListener(null);
    viewTxtDelete = null;
    viewTxtCheckOut.setOnClickListener(null);
    viewTxtCheckOut = null;
  }
}
