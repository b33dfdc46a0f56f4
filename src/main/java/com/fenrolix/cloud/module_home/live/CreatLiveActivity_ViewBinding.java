/*
 * Connects the live-creation screen's layout to CreatLiveActivity. The constructor looks up each
 * required view by id, stores it in the activity's fields, and attaches click or checked-change
 * listeners that forward to the activity's handler methods. Views that carry a listener are also
 * kept in this object's own fields so that unbind can detach them later. Binding needs the
 * activity's layout to be in place first. Unbind may run only once: afterwards the activity's view
 * fields are null and no bound listener calls back into it.
 */
package com.fenrolix.cloud.module_home.live;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;

/**
 * Implements ButterKnife's Unbinder, so the owner can release all of these bindings with a single
 * unbind call.
 */
public class CreatLiveActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and a null value marks the bindings as already
   * cleared.
   */
  private CreatLiveActivity target;

  /**
   * Views with listeners are held here and are not read back from the activity. Unbind nulls the
   * activity fields first, and the radio buttons and the submit button have no activity field at
   * all.
   */
  private View imgPosterView;

  private View layoutAccountView;

  private View checkPhoneView;

  private View checkEncodeView;

  private View checkTvuView;

  private View rbStartView;

  private View rbAdvanceView;

  private View rbReviewView;

  private View rbNoInteractView;

  private View rbChatView;

  private View rbCommentView;

  private View rbUseView;

  private View rbNotUseView;

  private View btSubmitView;

  public CreatLiveActivity_ViewBinding(CreatLiveActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils lookup throws with the given description text when the id is missing or the view
   * has the wrong type. A layout change that drops or retypes one of these ids therefore fails at
   * bind time, not later.
   */
  public CreatLiveActivity_ViewBinding(final CreatLiveActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", BlueTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Looked up once as a plain View and then cast, so the same object serves as the activity
    // field and as the listener holder kept for unbind.
    view = Utils.findRequiredView(source, R.id.img_poster, "field 'imgPoster' and method 'imgPoster'");
    target.imgPoster = Utils.castView(view, R.id.img_poster, "field 'imgPoster'", ImageView.class);
    imgPosterView = view;
    // The debouncing listener drops a click that arrives before the re-enable posted by the
    // previous click has run. A quick double tap therefore calls imgPoster once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.imgPoster();
      }
    });
    target.layoutLightning = Utils.findRequiredViewAsType(source, R.id.layout_lightning, "field 'layoutLightning'", LinearLayout.class);
    target.txtLiveTitle = Utils.findRequiredViewAsType(source, R.id.txt_live_title, "field 'txtLiveTitle'", EditText.class);
    target.txtShortTitle = Utils.findRequiredViewAsType(source, R.id.txt_short_title, "field 'txtShortTitle'", EditText.class);
    target.txtLiveOrigin = Utils.findRequiredViewAsType(source, R.id.txt_live_origin, "field 'txtLiveOrigin'", EditText.class);
    target.checkPraise = Utils.findRequiredViewAsType(source, R.id.check_praise, "field 'checkPraise'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.layout_account, "field 'layoutAccount' and method 'layoutAccount'");
    target.layoutAccount = Utils.castView(view, R.id.layout_account, "field 'layoutAccount'", LinearLayout.class);
    layoutAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.layoutAccount();
      }
    });
    target.txtLimitAccount = Utils.findRequiredViewAsType(source, R.id.txt_limit_account, "field 'txtLimitAccount'", TextView.class);
    // Checkbox handlers receive the new state, so checkPhone runs with false on uncheck too.
    // Setting the box in code also fires the listener.
    view = Utils.findRequiredView(source, R.id.check_phone, "field 'checkPhone' and method 'checkPhone'");
    target.checkPhone = Utils.castView(view, R.id.check_phone, "field 'checkPhone'", CheckBox.class);
    checkPhoneView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.checkPhone(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_encode, "field 'checkEncode' and method 'checkEncode'");
    target.checkEncode = Utils.castView(view, R.id.check_encode, "field 'checkEncode'", CheckBox.class);
    checkEncodeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.checkEncode(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_tvu, "field 'checkTVU' and method 'checkTVU'");
    target.checkTVU = Utils.castView(view, R.id.check_tvu, "field 'checkTVU'", CheckBox.class);
    checkTvuView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.checkTVU(isChecked);
      }
    });
    // The three status radio buttons share one handler and pass the button itself, so
    // groupLiveStatus can tell which one changed. The callback also fires when a button loses its
    // check, so the handler sees isChecked false for the deselected button.
    view = Utils.findRequiredView(source, R.id.rb_start, "method 'groupLiveStatus'");
    rbStartView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.groupLiveStatus(button,isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_advance, "method 'groupLiveStatus'");
    rbAdvanceView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.groupLiveStatus(button,isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_review, "method 'groupLiveStatus'");
    rbReviewView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.groupLiveStatus(button,isChecked);
      }
    });
    // The interaction-type buttons follow the same shared-handler pattern, routed to
    // groupInteractType with the changed button and its new state.
    view = Utils.findRequiredView(source, R.id.rb_no_interact, "method 'groupInteractType'");
    rbNoInteractView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.groupInteractType(button,isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_chat, "method 'groupInteractType'");
    rbChatView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.groupInteractType(button,isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_comment, "method 'groupInteractType'");
    rbCommentView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.groupInteractType(button,isChecked);
      }
    });
    // The two cloud-guide buttons likewise share groupCloudGuide.
    view = Utils.findRequiredView(source, R.id.rb_use, "method 'groupCloudGuide'");
    rbUseView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.groupCloudGuide(button,isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_not_use, "method 'groupCloudGuide'");
    rbNotUseView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.groupCloudGuide(button,isChecked);
      }
    });
    // The submit button is bound by id only, with no activity field; its stored view exists solely
    // so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'btSubmit'");
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the activity's fields are still
    // reachable below.
    CreatLiveActivity target = this.target;
    // A second unbind throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every view field of the activity is null, so the activity must not use them
    // once it is unbound.
    target.titleBar = null;
    target.recyclerView = null;
    target.imgPoster = null;
    target.layoutLightning = null;
    target.txtLiveTitle = null;
    target.txtShortTitle = null;
    target.txtLiveOrigin = null;
    target.checkPraise = null;
    target.layoutAccount = null;
    target.txtLimitAccount = null;
    target.checkPhone = null;
    target.checkEncode = null;
    target.checkTVU = null;

    // Removing each listener drops the anonymous listener objects, which captured target, so these
    // views no longer lead back to the activity.
    imgPosterView.setOnClickListener(null);
    imgPosterView = null;
    layoutAccountView.setOnClickListener(null);
    layoutAccountView = null;
    ((CompoundButton) checkPhoneView).setOnCheckedChangeListener(null);
    checkPhoneView = null;
    ((CompoundButton) checkEncodeView).setOnCheckedChangeListener(null);
    checkEncodeView = null;
    ((CompoundButton) checkTvuView).setOnCheckedChangeListener(null);
    checkTvuView = null;
    ((CompoundButton) rbStartView).setOnCheckedChangeListener(null);
    rbStartView = null;
    ((CompoundButton) rbAdvanceView).setOnCheckedChangeListener(null);
    rbAdvanceView = null;
    ((CompoundButton) rbReviewView).setOnCheckedChangeListener(null);
    rbReviewView = null;
    ((CompoundButton) rbNoInteractView).setOnCheckedChangeListener(null);
    rbNoInteractView = null;
    ((CompoundButton) rbChatView).setOnCheckedChangeListener(null);
    rbChatView = null;
    ((CompoundButton) rbCommentView).setOnCheckedChangeListener(null);
    rbCommentView = null;
    ((CompoundButton) rbUseView).setOnCheckedChangeListener(null);
    rbUseView = null;
    ((CompoundButton) rbNotUseView).setOnCheckedChangeListener(null);
    rbNotUseView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
