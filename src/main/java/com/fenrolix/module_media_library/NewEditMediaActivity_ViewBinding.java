/*
 * Finds the activity's views by id, stores them in its fields, and routes the folder label and
 * upload button clicks and both checkbox changes to its handler methods. unbind reverses this by
 * clearing the fields and detaching the listeners. A binding can be unbound only once.
 */
package com.fenrolix.module_media_library;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;

public class NewEditMediaActivity_ViewBinding implements Unbinder {
  private NewEditMediaActivity target;

  /**
   * This and the next three fields keep the views that have listeners, so unbind can detach them
   * after the activity's fields are nulled.
   */
  private View view723;

  private View view720;

  private View view721;

  private View view725;

  @UiThread
  public NewEditMediaActivity_ViewBinding(NewEditMediaActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewEditMediaActivity_ViewBinding(final NewEditMediaActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the given description when the id is missing or the view has another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", EditText.class);
    target.txtProfile = Utils.findRequiredViewAsType(source, R.id.txt_profile, "field 'txtProfile'", EditText.class);
    target.txtKeyword = Utils.findRequiredViewAsType(source, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_select_folder, "field 'txtSelectFolder' and method 'txtSelectFolder'");
    target.txtSelectFolder = Utils.castView(view, R.id.txt_select_folder, "field 'txtSelectFolder'", TextView.class);
    view723 = view;
    // Debounced, so a quick second tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtSelectFolder();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.check_produce_network, "field 'checkProduceNetwork' and method 'checkProduceNetwork'");
    target.checkProduceNetwork = Utils.castView(view, R.id.check_produce_network, "field 'checkProduceNetwork'", CheckBox.class);
    view720 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkProduceNetwork(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_share, "field 'checkShare' and method 'checkShare'");
    target.checkShare = Utils.castView(view, R.id.check_share, "field 'checkShare'", CheckBox.class);
    view721 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkShare(p1);
      }
    });
    // The upload button has no field; only its listener is kept.
    view = Utils.findRequiredView(source, R.id.bt_upload, "method 'btUpload'");
    view725 = view;
    // Debouncing also keeps a double tap from running btUpload twice, which would insert the
    // records twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btUpload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewEditMediaActivity target = this.target;
    // Nulling target first makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtTitle = null;
    target.txtProfile = null;
    target.txtKeyword = null;
    target.txtSelectFolder = null;
    target.recyclerView = null;
    target.checkProduceNetwork = null;
    target.checkShare = null;

    view723.setOnClickListener(null);
    view723 = null;
    ((CompoundButton) view720).setOnCheckedChangeListener(null);
    view720 = null;
    ((CompoundButton) view721).setOnCheckedChangeListener(null);
    view721 = null;
    view725.setOnClickListener(null);
    view725 = null;
  }
}
