/*
 * Binds GroupMembersActivity's title bar and grid into its fields and forwards each text change in
 * the keyword field to txtKeyword. The watcher is kept in a field because unbind must pass the
 * same instance to removeTextChangedListener. unbind may run only once, and a second call throws.
 */
package com.belbevik.gdxt.im;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;

public class GroupMembersActivity_ViewBinding implements Unbinder {
  private GroupMembersActivity target;

  private View view7f090335;

  private TextWatcher view7f090335TextWatcher;

  public GroupMembersActivity_ViewBinding(GroupMembersActivity target) {
    // Looks up views under the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public GroupMembersActivity_ViewBinding(final GroupMembersActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BlueTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The keyword field is needed only for its watcher, so it gets no activity field and is kept
    // here for unbind.
    view = Utils.findRequiredView(source, R.id.txt_keyword, "method 'txtKeyword'");
    view7f090335 = view;
    view7f090335TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged forwards. It passes the whole current text, not just the changed
        // range.
        target.txtKeyword(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f090335TextWatcher);
  }

  @Override
  public void unbind() {
    GroupMembersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;

    ((TextView) view7f090335).removeTextChangedListener(view7f090335TextWatcher);
    view7f090335TextWatcher = null;
    view7f090335 = null;
  }
}
