/*
 * Connects three buttons in the activity's layout to its onViewClicked handler, then detaches them
 * again on unbind. The constructor looks up each button by id, keeps the view in a field and
 * installs a debounced click listener that passes the clicked view along, so the activity must
 * tell the buttons apart. unbind clears the activity reference and every listener.
 */
package com.fenrolix.custom.blocks.mediaCodec.primary.mp3TranslateAAC;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.custom.R;

public class Mp3TranslateAACActivity_ViewBinding implements Unbinder {
  private Mp3TranslateAACActivity target;

  private View view7f070002;

  private View view7f070292;

  private View view7f070037;

  /**
   * Searches the window's decor view, so the activity's content must already be set, or the
   * required lookups fail.
   */
  public Mp3TranslateAACActivity_ViewBinding(Mp3TranslateAACActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Mp3TranslateAACActivity_ViewBinding(final Mp3TranslateAACActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.start1_btn, "method 'onViewClicked'");
    view7f070002 = view;
    // The debouncing listener ignores rapid repeated clicks, so one burst of taps calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start2_btn, "method 'onViewClicked'");
    view7f070292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.start3_btn, "method 'onViewClicked'");
    view7f070037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding is allowed once; a second call throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous callbacks that hold the activity, so views that
    // outlive the binding no longer keep it reachable.
    view7f070002.setOnClickListener(null);
    view7f070002 = null;
    view7f070292.setOnClickListener(null);
    view7f070292 = null;
    view7f070037.setOnClickListener(null);
    view7f070037 = null;
  }
}
