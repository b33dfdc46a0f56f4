/*
 * Butter Knife binder for CreateLiveActivity's form. It assigns fifteen view fields on the
 * activity, then routes checkbox changes, radio-button changes and clicks to the activity's
 * handler methods. Radio buttons in one option group share a handler, which receives the button
 * that changed so it can tell them apart. Every view that gets a listener is also kept in a field
 * here, so unbind can remove each listener and then drop the references. Calling unbind a second
 * time throws.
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

public class CreateLiveActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; it doubles as the already-unbound flag.
   */
  private CreateLiveActivity target;

  /**
   * These hold the views that got listeners, including ones with no field on the activity, such as
   * the radio buttons, the submit button and the poster area.
   */
  private View layoutAccountView;
  private View checkPhoneView;
  private View checkEncodeView;
  private View checkTvuView;
  private View txtChooseTvuView;
  private View rbLandscapeView;
  private View rbPortraitView;
  private View rbStartView;
  private View rbAdvanceView;
  private View rbReviewView;
  private View rbNoInteractView;
  private View rbChatView;
  private View rbCommentView;
  private View rbUseView;
  private View rbNotUseView;
  private View submitButtonView;
  private View layoutPosterView;

  /**
   * Binds against the activity's decor view, so this must run after its content view is set;
   * otherwise the required-view lookups fail.
   */
  public CreateLiveActivity_ViewBinding(CreateLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateLiveActivity_ViewBinding(final CreateLiveActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception thrown when a required view is missing or
    // is the wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", BlueTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.imgPoster = Utils.findRequiredViewAsType(source, R.id.img_poster, "field 'imgPoster'", ImageView.class);
    target.layoutLightning = Utils.findRequiredViewAsType(source, R.id.layout_lightning, "field 'layoutLightning'", LinearLayout.class);
    target.txtLiveTitle = Utils.findRequiredViewAsType(source, R.id.txt_live_title, "field 'txtLiveTitle'", EditText.class);
    target.txtShortTitle = Utils.findRequiredViewAsType(source, R.id.txt_short_title, "field 'txtShortTitle'", EditText.class);
    target.txtLiveOrigin = Utils.findRequiredViewAsType(source, R.id.txt_live_origin, "field 'txtLiveOrigin'", EditText.class);
    target.checkPraise = Utils.findRequiredViewAsType(source, R.id.check_praise, "field 'checkPraise'", CheckBox.class);
    // This view is both a field and a click source, so it is found once, cast for the field and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.layout_account, "field 'layoutAccount' and method 'layoutAccount'");
    target.layoutAccount = Utils.castView(view, R.id.layout_account, "field 'layoutAccount'", LinearLayout.class);
    layoutAccountView = view;
    // Debounced, so a quick double tap on the account row calls layoutAccount once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutAccount();
      }
    });
    target.txtLimitAccount = Utils.findRequiredViewAsType(source, R.id.txt_limit_account, "field 'txtLimitAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.check_phone, "field 'checkPhone' and method 'checkPhone'");
    target.checkPhone = Utils.castView(view, R.id.check_phone, "field 'checkPhone'", CheckBox.class);
    checkPhoneView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.checkPhone(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_encode, "field 'checkEncode' and method 'checkEncode'");
    target.checkEncode = Utils.castView(view, R.id.check_encode, "field 'checkEncode'", CheckBox.class);
    checkEncodeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.checkEncode(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_tvu, "field 'checkTVU' and method 'checkTVU'");
    target.checkTVU = Utils.castView(view, R.id.check_tvu, "field 'checkTVU'", CheckBox.class);
    checkTvuView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.checkTVU(isChecked);
      }
    });
    target.txtLiveProfile = Utils.findRequiredViewAsType(source, R.id.txt_live_profile, "field 'txtLiveProfile'", EditText.class);
    // The TVU chooser text is both shown and clickable; its handler receives no arguments.
    view = Utils.findRequiredView(source, R.id.txt_choose_tvu, "field 'txtChooseTvu' and method 'txtChooseTvu'");
    target.txtChooseTvu = Utils.castView(view, R.id.txt_choose_tvu, "field 'txtChooseTvu'", TextView.class);
    txtChooseTvuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.txtChooseTvu();
      }
    });
    // Landscape and portrait share groupLive; the CompoundButton argument tells the handler which
    // one changed. A switch from landscape to portrait can produce two calls, one with false and
    // one with true.
    view = Utils.findRequiredView(source, R.id.rb_landscape, "method 'groupLive'");
    rbLandscapeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupLive(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_portrait, "method 'groupLive'");
    rbPortraitView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupLive(buttonView, isChecked);
      }
    });
    // Start, advance and review share groupLiveStatus, which gets the changed button and its new
    // state in the same way as groupLive.
    view = Utils.findRequiredView(source, R.id.rb_start, "method 'groupLiveStatus'");
    rbStartView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupLiveStatus(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_advance, "method 'groupLiveStatus'");
    rbAdvanceView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupLiveStatus(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_review, "method 'groupLiveStatus'");
    rbReviewView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupLiveStatus(buttonView, isChecked);
      }
    });
    // No-interaction, chat and comment share groupInteractType, which receives the changed button
    // and its new state.
    view = Utils.findRequiredView(source, R.id.rb_no_interact, "method 'groupInteractType'");
    rbNoInteractView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupInteractType(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_chat, "method 'groupInteractType'");
    rbChatView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupInteractType(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_comment, "method 'groupInteractType'");
    rbCommentView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupInteractType(buttonView, isChecked);
      }
    });
    // Use and not-use share groupCloudGuide, which receives the changed button and its new state.
    view = Utils.findRequiredView(source, R.id.rb_use, "method 'groupCloudGuide'");
    rbUseView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupCloudGuide(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_not_use, "method 'groupCloudGuide'");
    rbNotUseView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.groupCloudGuide(buttonView, isChecked);
      }
    });
    // Submit is debounced, so a fast double tap produces a single btSubmit call.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'btSubmit'");
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btSubmit();
      }
    });
    // Poster area click; the poster image itself is bound above only as a field.
    view = Utils.findRequiredView(source, R.id.layout_poster, "method 'layoutPoster'");
    layoutPosterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutPoster();
      }
    });
  }

  @Override
  public void unbind() {
    CreateLiveActivity target = this.target;
    // A null target means unbind already ran, so this throws instead of touching the detached
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view fields means any handler running after unbind will find them
    // null.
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
    target.txtLiveProfile = null;
    target.txtChooseTvu = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity after unbind.
    layoutAccountView.setOnClickListener(null);
    layoutAccountView = null;
    ((CompoundButton) checkPhoneView).setOnCheckedChangeListener(null);
    checkPhoneView = null;
    ((CompoundButton) checkEncodeView).setOnCheckedChangeListener(null);
    checkEncodeView = null;
    ((CompoundButton) checkTvuView).setOnCheckedChangeListener(null);
    checkTvuView = null;
    txtChooseTvuView.setOnClickListener(null);
    txtChooseTvuView = null;
    ((CompoundButton) rbLandscapeView).setOnCheckedChangeListener(null);
    rbLandscapeView = null;
    ((CompoundButton) rbPortraitView).setOnCheckedChangeListener(null);
    rbPortraitView = null;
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
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    layoutPosterView.setOnClickListener(null);
    layoutPosterView = null;
  }
}
