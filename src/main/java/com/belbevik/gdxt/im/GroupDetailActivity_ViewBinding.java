/*
 * Connects GroupDetailActivity to its inflated layout. The constructor looks up each required view
 * under a root view and stores it in the activity's fields. It then attaches listeners that
 * forward two switch toggles and eight clicks to the activity's methods. The view7f… and viewTxt…
 * fields keep every listener-bearing view so that unbind can detach them later. Binding must
 * happen after the layout is set, because a lookup throws when an id is absent, and unbind may run
 * only once per instance.
 */
package com.belbevik.gdxt.im;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private GroupDetailActivity target;

  private View view7f09047c;

  private View view7f090491;

  private View view7f0904a5;

  private View view7f0903f4;

  private View view7f090401;

  private View view7f0903ff;

  private View view7f09040b;

  private View viewTxtSearchMessage;

  private View viewTxtClearMessage;

  private View viewTxtReport;

  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the quoted field when the id is
    // missing or the view has the wrong type. A layout edit that drops or retypes one of these
    // views therefore fails here at bind time, not later as a null field.
    target.layoutGroup = Utils.findRequiredViewAsType(source, R.id.layout_group, "field 'layoutGroup'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BlueTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_group_name, "field 'txtGroupName'", TextView.class);
    View view;
    // This view serves both as a field and as a listener host. It is found once as a plain View,
    // then cast for the field and kept in view7f09047c for unbind.
    view = Utils.findRequiredView(source, R.id.switch_message_notice, "field 'switchMessageNotice' and method 'switchMessageNotice'");
    target.switchMessageNotice = Utils.castView(view, R.id.switch_message_notice, "field 'switchMessageNotice'", Switch.class);
    view7f09047c = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.switchMessageNotice(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_top, "field 'switchTop' and method 'switchTop'");
    target.switchTop = Utils.castView(view, R.id.switch_top, "field 'switchTop'", Switch.class);
    view7f090491 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.switchTop(p1);
      }
    });
    target.txtGroupAnnounce = Utils.findRequiredViewAsType(source, R.id.txt_group_announce, "field 'txtGroupAnnounce'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_del_group, "field 'txtDelGroup' and method 'txtDelGroup'");
    target.txtDelGroup = Utils.castView(view, R.id.txt_del_group, "field 'txtDelGroup'", TextView.class);
    view7f0904a5 = view;
    // ButterKnife's debouncing listener ignores a click that arrives before it re-enables itself
    // on the next main-thread pass, so a quick double tap runs txtDelGroup once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtDelGroup();
      }
    });
    // Views bound only for a click have no activity field. The stored reference is used solely to
    // clear the listener in unbind.
    view = Utils.findRequiredView(source, R.id.txt_full_members, "method 'txtFullMembers'");
    view7f0903f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtFullMembers();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_group_name, "method 'layoutGroupName'");
    view7f090401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutGroupName();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_group_announce, "method 'layoutGroupAnnounce'");
    view7f0903ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutGroupAnnounce();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_group_invite, "method 'layoutGroupInvite'");
    view7f09040b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutGroupInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_search_message, "method 'txtSearchMessage'");
    viewTxtSearchMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtSearchMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_clear_message, "method 'txtClearMessage'");
    viewTxtClearMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtClearMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_report, "method 'txtReport'");
    viewTxtReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtReport();
      }
    });
  }

  @Override
  public void unbind() {
    // Clears this.target before anything else, so a repeated call hits the null check and throws
    // instead of nulling the fields a second time.
    GroupDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutGroup = null;
    target.titleBar = null;
    target.recyclerView = null;
    target.txtGroupName = null;
    target.switchMessageNotice = null;
    target.switchTop = null;
    target.txtGroupAnnounce = null;
    target.txtDelGroup = null;

    ((CompoundButton) view7f09047c).setOnCheckedChangeListener(null);
    view7f09047c = null;
    ((CompoundButton) view7f090491).setOnCheckedChangeListener(null);
    view7f090491 = null;
    view7f0904a5.setOnClickListener(null);
    view7f0904a5 = null;
    view7f0903f4.setOnClickListener(null);
    view7f0903f4 = null;
    view7f090401.setOnClickListener(null);
    view7f090401 = null;
    view7f0903ff.setOnClickListener(null);
    view7f0903ff = null;
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    viewTxtSearchMessage.setOnClickListener(null);
    viewTxtSearchMessage = null;
    viewTxtClearMessage.setOnClickListener(null);
    viewTxtClearMessage = null;
    viewTxtReport.setOnClickListener(null);
    viewTxtReport = null;
  }
}
