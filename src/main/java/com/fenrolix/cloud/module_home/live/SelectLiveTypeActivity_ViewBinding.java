/*
 * Binds SelectLiveTypeActivity's views and callbacks. It finds the title bar, list, search layout
 * and keyword field under the given root, stores them in the activity's fields, forwards every
 * keyword text change to txtKeyword and sends search-icon clicks to imgSearch. unbind reverses all
 * of this, clearing the fields and detaching both listeners. It works once per binding; a second
 * call throws IllegalStateException.
 */
package com.fenrolix.cloud.module_home.live;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;

public class SelectLiveTypeActivity_ViewBinding implements Unbinder {
  private SelectLiveTypeActivity target;

  /**
   * The bound keyword view and its watcher are kept so unbind can remove exactly this watcher from
   * the same view.
   */
  private View viewTxtKeyword;

  private TextWatcher viewTxtKeywordTextWatcher;

  private View viewImgSearch;

  @UiThread
  public SelectLiveTypeActivity_ViewBinding(SelectLiveTypeActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectLiveTypeActivity_ViewBinding(final SelectLiveTypeActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", BlueTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", RelativeLayout.class);
    // A required lookup throws when the id is absent from the layout, so a layout without the
    // keyword field fails here and not later.
    view = Utils.findRequiredView(source, R.id.txt_keyword, "field 'txtKeyword' and method 'txtKeyword'");
    target.txtKeyword = Utils.castView(view, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
    viewTxtKeyword = view;
    viewTxtKeywordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.txtKeyword(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewTxtKeywordTextWatcher);
    view = Utils.findRequiredView(source, R.id.img_search, "method 'imgSearch'");
    viewImgSearch = view;
    // The debouncing listener drops clicks that follow another too quickly, so rapid taps call
    // imgSearch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectLiveTypeActivity target = this.target;
    // target is nulled on the first call, and that is how a repeated unbind is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
    target.layoutSearch = null;
    target.txtKeyword = null;

    ((TextView) viewTxtKeyword).removeTextChangedListener(viewTxtKeywordTextWatcher);
    viewTxtKeywordTextWatcher = null;
    viewTxtKeyword = null;
    viewImgSearch.setOnClickListener(null);
    viewImgSearch = null;
  }
}
