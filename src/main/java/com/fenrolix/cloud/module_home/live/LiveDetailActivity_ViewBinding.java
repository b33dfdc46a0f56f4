/*
 * Connects LiveDetailActivity's annotated fields and click methods to the views of its layout. The
 * constructor finds every required view by id, casting it to the field's type, and wires the
 * start, pass and reject buttons to debounced listeners that call the matching activity methods.
 * unbind reverses this by clearing the fields and the listeners, and it may run only once for each
 * binding.
 */
package com.fenrolix.cloud.module_home.live;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;

public class LiveDetailActivity_ViewBinding implements Unbinder {
  private LiveDetailActivity target;

  /**
   * Views that hold click listeners, kept so unbind can remove those listeners.
   */
  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public LiveDetailActivity_ViewBinding(LiveDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LiveDetailActivity_ViewBinding(final LiveDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, quoting the field description, when the id is absent or the
    // view has another type, so the layout and the fields must stay in step.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", BlueTitleBar.class);
    target.txtLiveOrientation = Utils.findRequiredViewAsType(source, R.id.txt_live_orientation, "field 'txtLiveOrientation'", TextView.class);
    target.txtPlatform = Utils.findRequiredViewAsType(source, R.id.txt_platform, "field 'txtPlatform'", TextView.class);
    target.layoutLightning = Utils.findRequiredViewAsType(source, R.id.layout_lightning, "field 'layoutLightning'", LinearLayout.class);
    target.txtShortTitle = Utils.findRequiredViewAsType(source, R.id.txt_short_title, "field 'txtShortTitle'", TextView.class);
    target.txtOrigin = Utils.findRequiredViewAsType(source, R.id.txt_live_origin, "field 'txtOrigin'", TextView.class);
    target.txtLiveTitle = Utils.findRequiredViewAsType(source, R.id.txt_live_title, "field 'txtLiveTitle'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.imgPoster = Utils.findRequiredViewAsType(source, R.id.img_poster, "field 'imgPoster'", ImageView.class);
    target.txtCloud = Utils.findRequiredViewAsType(source, R.id.txt_cloud, "field 'txtCloud'", TextView.class);
    target.txtPraise = Utils.findRequiredViewAsType(source, R.id.txt_praise, "field 'txtPraise'", TextView.class);
    target.txtEquipment = Utils.findRequiredViewAsType(source, R.id.txt_equipment, "field 'txtEquipment'", TextView.class);
    target.layoutAccount = Utils.findRequiredViewAsType(source, R.id.layout_account, "field 'layoutAccount'", LinearLayout.class);
    target.txtLimitAccount = Utils.findRequiredViewAsType(source, R.id.txt_limit_account, "field 'txtLimitAccount'", TextView.class);
    target.txtLiveStatus = Utils.findRequiredViewAsType(source, R.id.txt_live_status, "field 'txtLiveStatus'", TextView.class);
    target.layoutChecker = Utils.findRequiredViewAsType(source, R.id.layout_checker, "field 'layoutChecker'", LinearLayout.class);
    target.txtChecker = Utils.findRequiredViewAsType(source, R.id.txt_checker, "field 'txtChecker'", TextView.class);
    target.layoutRefuse = Utils.findRequiredViewAsType(source, R.id.layout_refuse, "field 'layoutRefuse'", RelativeLayout.class);
    target.txtRefuseMessage = Utils.findRequiredViewAsType(source, R.id.txt_refuse_message, "field 'txtRefuseMessage'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    // bt_start_live is both a field and a click target, so it is found once and then cast; bt_pass
    // and bt_reject are only wired to listeners and not stored on the activity.
    view = Utils.findRequiredView(source, R.id.bt_start_live, "field 'btStartLive' and method 'btStartLive'");
    target.btStartLive = Utils.castView(view, R.id.bt_start_live, "field 'btStartLive'", Button.class);
    viewSource = view;
    // The debouncing listener suppresses rapid repeat clicks; for the start button this sits on
    // top of the activity's own isFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btStartLive();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_pass, "method 'btPass'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btPass();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reject, "method 'btReject'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btReject();
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied and then nulled first, so a second unbind throws instead of clearing the
    // fields twice.
    LiveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the views be collected while the activity object lives on.
    target.titleBar = null;
    target.txtLiveOrientation = null;
    target.txtPlatform = null;
    target.layoutLightning = null;
    target.txtShortTitle = null;
    target.txtOrigin = null;
    target.txtLiveTitle = null;
    target.txtType = null;
    target.imgPoster = null;
    target.txtCloud = null;
    target.txtPraise = null;
    target.txtEquipment = null;
    target.layoutAccount = null;
    target.txtLimitAccount = null;
    target.txtLiveStatus = null;
    target.layoutChecker = null;
    target.txtChecker = null;
    target.layoutRefuse = null;
    target.txtRefuseMessage = null;
    target.layoutBottom = null;
    target.btStartLive = null;

    // Removing the listeners means the views no longer hold references to the activity through
    // these anonymous classes.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
