/*
 * Connects LightningIDActivity's view fields and its two annotated handlers. It finds the title
 * bar, list, search layout and keyword box by id, forwards every text change of the keyword box to
 * txtKeyword, and sends clicks on the search icon to imgSearch. The watcher and both listened-to
 * views are kept in fields so unbind can detach them. unbind also nulls the activity's fields and
 * may run only once.
 */
package com.fenrolix.cloud.module_home.live;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;

public class LightningIDActivity_ViewBinding implements Unbinder {
  private LightningIDActivity target;

  /**
   * Kept, together with the watcher below, so unbind can remove exactly the listener it added.
   */
  private View txtKeywordView;
  private TextWatcher txtKeywordTextWatcher;
  private View imgSearchView;

  public LightningIDActivity_ViewBinding(LightningIDActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LightningIDActivity_ViewBinding(final LightningIDActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", BlueTitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", RelativeLayout.class);
    View view;
    // One lookup serves both the field and the text-change method, which is why the error text
    // names both.
    view = Utils.findRequiredView(source, R.id.txt_keyword, "field 'txtKeyword' and method 'txtKeyword'");
    target.txtKeyword = Utils.castView(view, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
    txtKeywordView = view;
    // Only onTextChanged forwards to the activity, matching the TEXT_CHANGED callback chosen on
    // the annotation; the other two methods do nothing.
    txtKeywordTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(txtKeywordTextWatcher);
    view = Utils.findRequiredView(source, R.id.img_search, "method 'imgSearch'");
    imgSearchView = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap does not start
    // two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSearch();
      }
    });
  }

  @Override
  public void unbind() {
    LightningIDActivity target = this.target;
    // A second unbind call throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
    target.layoutSearch = null;
    target.txtKeyword = null;

    ((TextView) txtKeywordView).removeTextChangedListener(txtKeywordTextWatcher);
    txtKeywordTextWatcher = null;
    txtKeywordView = null;

    // Clearing the click listener releases the anonymous listener that holds the activity.
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }
}
