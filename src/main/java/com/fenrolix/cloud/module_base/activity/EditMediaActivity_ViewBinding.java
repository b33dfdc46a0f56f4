/*
 * Binds an EditMediaActivity to its layout: the constructor fills the title bar, title field, list
 * and network checkbox fields, and sends both checkboxes' state changes and upload-button clicks
 * to the activity's methods. It keeps its own references to the views it attaches listeners to, so
 * unbind can detach them later. unbind clears the activity's view fields and those listeners, and
 * a second call throws IllegalStateException.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class EditMediaActivity_ViewBinding implements Unbinder {
  private EditMediaActivity target;

  /**
   * Kept so unbind can remove the checked-change listener; the share checkbox and the upload
   * button have no activity field, so these fields are the only way to reach them.
   */
  private View checkProduceNetworkView;

  private View checkShareView;

  private View btUploadView;

  /**
   * Looks ids up across the whole window's decor view, so the content view must already be set or
   * the required lookups fail.
   */
  public EditMediaActivity_ViewBinding(EditMediaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditMediaActivity_ViewBinding(final EditMediaActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field (cast to CheckBox) and the listener, so the description
    // names both uses in any missing-view error.
    view = Utils.findRequiredView(source, R.id.check_produce_network, "field 'checkProduceNetwork' and method 'checkProduceNetwork'");
    target.checkProduceNetwork = Utils.castView(view, R.id.check_produce_network, "field 'checkProduceNetwork'", CheckBox.class);
    checkProduceNetworkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkProduceNetwork(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_share, "method 'checkShare'");
    checkShareView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkShare(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_upload, "method 'btUpload'");
    btUploadView = view;
    // ButterKnife's debouncing listener drops repeated clicks delivered in quick succession before
    // they reach btUpload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btUpload();
      }
    });
  }

  @Override
  public void unbind() {
    EditMediaActivity target = this.target;
    // Clearing target first makes unbind one-shot: a repeated call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtTitle = null;
    target.recyclerView = null;
    target.checkProduceNetwork = null;

    ((CompoundButton) checkProduceNetworkView).setOnCheckedChangeListener(null);
    checkProduceNetworkView = null;
    ((CompoundButton) checkShareView).setOnCheckedChangeListener(null);
    checkShareView = null;
    btUploadView.setOnClickListener(null);
    btUploadView = null;
  }
}
