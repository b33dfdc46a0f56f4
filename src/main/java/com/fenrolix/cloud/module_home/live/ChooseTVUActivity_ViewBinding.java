/*
 * Butter Knife binder for ChooseTVUActivity: it looks up the title bar, keyword field and list,
 * and wires the keyword field's text changes and the search icon's clicks to the activity. It
 * keeps the listener views so unbind can detach them.
 */
package com.fenrolix.cloud.module_home.live;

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
import com.fenrolix.cloud.module_home.R;

public class ChooseTVUActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind fails the null check and throws.
   */
  private ChooseTVUActivity target;

  private View txtKeywordView;
  private TextWatcher txtKeywordTextWatcher;
  private View imgSearchView;

  /**
   * Binds against the window's decor view, so the content view must already be set.
   */
  public ChooseTVUActivity_ViewBinding(ChooseTVUActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseTVUActivity_ViewBinding(final ChooseTVUActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", BlueTitleBar.class);
    view = Utils.findRequiredView(source, R.id.txt_keyword, "field 'txtKeyword' and method 'txtKeyword'");
    target.txtKeyword = Utils.castView(view, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
    txtKeywordView = view;
    // Only onTextChanged forwards the new text, so the activity sees each edit, including the one
    // that empties the field.
    txtKeywordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.txtKeyword(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(txtKeywordTextWatcher);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_search, "method 'imgSearch'");
    imgSearchView = view;
    // The debouncing listener collapses rapid repeated taps so imgSearch is not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgSearch();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseTVUActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtKeyword = null;
    target.recyclerView = null;

    ((TextView) txtKeywordView).removeTextChangedListener(txtKeywordTextWatcher);
    txtKeywordTextWatcher = null;
    txtKeywordView = null;

    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }
}
