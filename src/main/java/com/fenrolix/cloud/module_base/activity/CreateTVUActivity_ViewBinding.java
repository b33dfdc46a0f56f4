/*
 * Wires the CreateTVUActivity layout to the activity. The constructor looks up each required view
 * under the given root, casts it to the field's type and assigns it, and hooks six clickable views
 * to the activity's single onViewClicked handler. It keeps its own reference to each clickable
 * view because unbind still needs them after the activity's fields are cleared. unbind may run
 * only once; it drops every field and listener so nothing in the view tree still reaches the
 * activity.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

/**
 * Holds the target only until unbind; a null target marks the binding as already released.
 */
public class CreateTVUActivity_ViewBinding implements Unbinder {
  private CreateTVUActivity target;

  /**
   * Like the five fields below, this holds a view whose click listener was set, so unbind can
   * remove that listener without going through the target's fields.
   */
  private View view1135;

  private View view1137;

  private View view1139;

  private View view1136;

  private View view1134;

  private View view806;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's full view tree, and the content view must already be set.
   */
  public CreateTVUActivity_ViewBinding(CreateTVUActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateTVUActivity_ViewBinding(final CreateTVUActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, when the id is absent or the view has
    // another type, so a layout mismatch shows up at bind time rather than as a later null.
    target.liveTb = Utils.findRequiredViewAsType(source, R.id.live_tb, "field 'liveTb'", BlueTitleBar.class);
    target.liveAds = Utils.findRequiredViewAsType(source, R.id.live_ads, "field 'liveAds'", TextView.class);
    // A plain lookup comes first and castView second because this view also gets a click listener;
    // the local variable is reused for each clickable view below.
    view = Utils.findRequiredView(source, R.id.live_ads_ll, "field 'liveAdsLl' and method 'onViewClicked'");
    target.liveAdsLl = Utils.castView(view, R.id.live_ads_ll, "field 'liveAdsLl'", LinearLayout.class);
    view1135 = view;
    // The debouncing listener filters rapid repeat clicks, and it passes the clicked view itself
    // so the one shared onViewClicked handler can tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.liveEtIntroduction = Utils.findRequiredViewAsType(source, R.id.live_et_introduction, "field 'liveEtIntroduction'", EditText.class);
    target.liveRgTv = Utils.findRequiredViewAsType(source, R.id.live_rg_tv, "field 'liveRgTv'", LinearLayout.class);
    target.liveRgPackage = Utils.findRequiredViewAsType(source, R.id.live_rg_package, "field 'liveRgPackage'", LinearLayout.class);
    target.groupPackage = Utils.findRequiredViewAsType(source, R.id.group_bag_package, "field 'groupPackage'", RadioGroup.class);
    target.liveRgStyle = Utils.findRequiredViewAsType(source, R.id.live_rg_style, "field 'liveRgStyle'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.live_time_one, "field 'liveTimeOne' and method 'onViewClicked'");
    target.liveTimeOne = Utils.castView(view, R.id.live_time_one, "field 'liveTimeOne'", TextView.class);
    view1137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_time_two, "field 'liveTimeTwo' and method 'onViewClicked'");
    target.liveTimeTwo = Utils.castView(view, R.id.live_time_two, "field 'liveTimeTwo'", TextView.class);
    view1139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_time_three, "field 'liveTimeThree' and method 'onViewClicked'");
    target.liveTimeThree = Utils.castView(view, R.id.live_time_three, "field 'liveTimeThree'", TextView.class);
    view1136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_time_four, "field 'liveTimeFour' and method 'onViewClicked'");
    target.liveTimeFour = Utils.castView(view, R.id.live_time_four, "field 'liveTimeFour'", TextView.class);
    view1134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.liveEtPerson = Utils.findRequiredViewAsType(source, R.id.live_et_person, "field 'liveEtPerson'", EditText.class);
    target.liveEtPhone = Utils.findRequiredViewAsType(source, R.id.live_et_phone, "field 'liveEtPhone'", EditText.class);
    target.liveEtRemarks = Utils.findRequiredViewAsType(source, R.id.live_et_remarks, "field 'liveEtRemarks'", EditText.class);
    // liveOk uses the same shared handler as the five clickable views above.
    view = Utils.findRequiredView(source, R.id.live_ok, "field 'liveOk' and method 'onViewClicked'");
    target.liveOk = Utils.castView(view, R.id.live_ok, "field 'liveOk'", Button.class);
    view806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateTVUActivity target = this.target;
    // A second call fails here because the first call nulled target; the check runs before any
    // clearing, so nothing is left half released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveTb = null;
    target.liveAds = null;
    target.liveAdsLl = null;
    target.liveEtIntroduction = null;
    target.liveRgTv = null;
    target.liveRgPackage = null;
    target.groupPackage = null;
    target.liveRgStyle = null;
    target.liveTimeOne = null;
    target.liveTimeTwo = null;
    target.liveTimeThree = null;
    target.liveTimeFour = null;
    target.liveEtPerson = null;
    target.liveEtPhone = null;
    target.liveEtRemarks = null;
    target.liveOk = null;

    // Each anonymous listener captures target, so removing the listeners stops any view that is
    // still referenced elsewhere from keeping the activity reachable.
    view1135.setOnClickListener(null);
    view1135 = null;
    view1137.setOnClickListener(null);
    view1137 = null;
    view1139.setOnClickListener(null);
    view1139 = null;
    view1136.setOnClickListener(null);
    view1136 = null;
    view1134.setOnClickListener(null);
    view1134 = null;
    view806.setOnClickListener(null);
    view806 = null;
  }
}
