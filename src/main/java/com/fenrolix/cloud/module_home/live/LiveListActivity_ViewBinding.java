/*
 * Binds LiveListActivity's annotated fields to views found under a source view, wires taps on the
 * share layout to LiveListActivity.share(), and undoes both in unbind. The one-argument
 * constructor searches the window's decor view, so the content view must already be set. Each
 * required lookup throws if its id is missing, and the message names the field or method that
 * needed it.
 */
package com.fenrolix.cloud.module_home.live;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;

public class LiveListActivity_ViewBinding implements Unbinder {
  private LiveListActivity target;

  private View liveListShareView;

  public LiveListActivity_ViewBinding(LiveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiveListActivity_ViewBinding(final LiveListActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", BlueTitleBar.class);
    target.liveListStart = Utils.findRequiredViewAsType(source, R.id.live_list_start, "field 'liveListStart'", RelativeLayout.class);
    // The share view is both a field and a click target, so it is first found as a plain View and
    // then cast separately.
    view = Utils.findRequiredView(source, R.id.live_list_share, "field 'liveListShare' and method 'share'");
    target.liveListShare = Utils.castView(view, R.id.live_list_share, "field 'liveListShare'", LinearLayout.class);
    // Kept only so unbind can remove the click listener from this exact view.
    liveListShareView = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier click has been
    // handled, which keeps share() from running twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LiveListActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.liveListStart = null;
    target.liveListShare = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener breaks the view's reference to the anonymous listener, which holds on
    // to target.
    liveListShareView.setOnClickListener(null);
    liveListShareView = null;
  }
}
