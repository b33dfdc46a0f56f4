/*
 * Puts the views of a DelGroupMemberActivity into its fields, looking each one up by id under a
 * root view, and attaches two listeners. A text watcher passes each keyword change to
 * target.txtKeyword, and a debounced click on the search icon calls target.imgSearch. The
 * one-argument constructor uses the window's decor view as that root, so it needs the content view
 * to be set already. A view that is missing or of the wrong type makes the lookup fail at once.
 * unbind() undoes this exactly once: it clears the fields, detaches both listeners and throws on a
 * second call.
 */
package com.belbevik.gdxt.im;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_base.view.SideBar;

public class DelGroupMemberActivity_ViewBinding implements Unbinder {
  private DelGroupMemberActivity target;

  public DelGroupMemberActivity_ViewBinding(DelGroupMemberActivity target) {
    // The decor view is the window's top view, so every id set by the content layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public DelGroupMemberActivity_ViewBinding(DelGroupMemberActivity target, View source) {
    this.target = target;

    target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", SideBar.class);
    target.txtLetter = Utils.findRequiredViewAsType(source, R.id.txt_letter, "field 'txtLetter'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // One lookup serves both the EditText field and the watcher, so both refer to the same view.
    view = Utils.findRequiredView(source, R.id.txt_keyword, "field 'txtKeyword' and method 'txtKeyword'");
    target.txtKeyword = Utils.castView(view, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
    // The view and the watcher are kept so unbind can remove this exact watcher instance from this
    // exact view.
    txtKeywordView = view;
    txtKeywordWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.txtKeyword(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(txtKeywordWatcher);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", BlueTitleBar.class);
    // Only the click handler needs this view, so it is not stored in a field of the target.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'imgSearch'");
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSearch();
      }
    });
  }

  @Override
  public void unbind() {
    DelGroupMemberActivity target = this.target;
    // A null target means unbind already ran, so a second call stops here before touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sideBar = null;
    target.txtLetter = null;
    target.recyclerView = null;
    target.txtKeyword = null;
    target.searchView = null;
    target.titleBar = null;

    ((TextView) txtKeywordView).removeTextChangedListener(txtKeywordWatcher);
    txtKeywordWatcher = null;
    txtKeywordView = null;

    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }

  private View txtKeywordView;

  private TextWatcher txtKeywordWatcher;

  private View imgSearchView;
}
