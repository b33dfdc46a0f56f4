/*
 * Connects VideoMediaActivity to its layout. The constructor looks up each required view by id and
 * stores it in the matching activity field. It then wires three clickable views to imgBack,
 * folderLayout and btnNextStep through debouncing listeners. Those three views are kept in fields
 * so that unbind can detach their listeners. unbind clears every field and can run only once.
 */
package com.fenrolix.module_media_library;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VideoMediaActivity_ViewBinding implements Unbinder {
  private VideoMediaActivity target;

  /**
   * Kept only so unbind can remove the click listeners set on these views.
   */
  private View viewImgBack;
  private View viewFolderLayout;
  private View viewBtnNextStep;

  @UiThread
  public VideoMediaActivity_ViewBinding(VideoMediaActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoMediaActivity_ViewBinding(final VideoMediaActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type. The description string names the
    // field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rvSelectedVideo = Utils.findRequiredViewAsType(source, R.id.rv_selected_video, "field 'rvSelectedVideo'", RecyclerView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
    target.layoutVideoContent = Utils.findRequiredViewAsType(source, R.id.layout_video_content, "field 'layoutVideoContent'", FrameLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtDuration = Utils.findRequiredViewAsType(source, R.id.txt_duration, "field 'txtDuration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    viewImgBack = view;
    // The debouncing listener drops a second click that arrives before the first is handled, so a
    // quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.folder_layout, "method 'folderLayout'");
    viewFolderLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.folderLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next_step, "method 'btnNextStep'");
    viewBtnNextStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNextStep();
      }
    });
  }

  @Override
  public void unbind() {
    VideoMediaActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rvSelectedVideo = null;
    target.layoutContent = null;
    target.layoutVideoContent = null;
    target.txtTitle = null;
    target.txtDuration = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewFolderLayout.setOnClickListener(null);
    viewFolderLayout = null;
    viewBtnNextStep.setOnClickListener(null);
    viewBtnNextStep = null;
  }
}
