/*
 * Connects MediaLibraryActivity to its layout. The constructor looks up the title bar, refresh
 * layout and list by id and stores them in the activity's fields, then attaches click listeners
 * that call the four button methods. Each button view is kept so that unbind can detach its
 * listener. unbind then clears the activity fields, and it may run only once after the
 * constructor.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class MediaLibraryActivity_ViewBinding implements Unbinder {
  private MediaLibraryActivity target;

  private View viewBtImg;

  private View viewBtVideo;

  private View viewBtAudio;

  private View viewBtInterviewMedia;

  public MediaLibraryActivity_ViewBinding(MediaLibraryActivity target) {
    // When no view is given, lookups search the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MediaLibraryActivity_ViewBinding(final MediaLibraryActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string names the field or method, so a failed lookup can say which binding is
    // missing.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_img, "method 'btImg'");
    viewBtImg = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_video, "method 'btVideo'");
    viewBtVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_audio, "method 'btAudio'");
    viewBtAudio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btAudio();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_interview_media, "method 'btInterviewMedia'");
    viewBtInterviewMedia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btInterviewMedia();
      }
    });
  }

  @Override
  public void unbind() {
    MediaLibraryActivity target = this.target;
    // A second call finds target already null and throws, so bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    // Listeners are removed so the released views no longer refer to the activity.
    viewBtImg.setOnClickListener(null);
    viewBtImg = null;
    viewBtVideo.setOnClickListener(null);
    viewBtVideo = null;
    viewBtAudio.setOnClickListener(null);
    viewBtAudio = null;
    viewBtInterviewMedia.setOnClickListener(null);
    viewBtInterviewMedia = null;
  }
}
