/*
 * Binds SearchMessageActivity to its layout: it stores the title bar, keyword field and list on
 * the activity and routes the field's editor actions and text changes and the search icon's clicks
 * to the activity's methods. The keyword field carries an editor-action listener and a text
 * watcher, so both the view and the watcher are kept for detaching later. unbind clears everything
 * once and throws on a second call.
 */
package com.belbevik.gdxt.im;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;

public class SearchMessageActivity_ViewBinding implements Unbinder {
  private SearchMessageActivity target;

  private View txtKeywordView;
  private TextWatcher txtKeywordTextWatcher;
  private View imgSearchView;

  public SearchMessageActivity_ViewBinding(SearchMessageActivity target) {
    // The window's decor view is the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public SearchMessageActivity_ViewBinding(final SearchMessageActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BlueTitleBar.class);
    view = Utils.findRequiredView(source, R.id.txt_keyword, "field 'txtKeyword', method 'txtKeyword', and method 'txtKeyword'");
    // castView checks that the found view is an EditText before assigning it.
    target.txtKeyword = Utils.castView(view, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
    txtKeywordView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        target.txtKeyword(p2);
        // Returning true marks every editor action as handled, whatever its id.
        return true;
      }
    });
    txtKeywordTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Only this callback forwards; the other two are empty, so the activity gets the text
        // after each change.
        target.txtKeyword(charSequence);
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(txtKeywordTextWatcher);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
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
    SearchMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtKeyword = null;
    target.recyclerView = null;

    ((TextView) txtKeywordView).setOnEditorActionListener(null);
    ((TextView) txtKeywordView).removeTextChangedListener(txtKeywordTextWatcher);
    txtKeywordTextWatcher = null;
    txtKeywordView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }
}
