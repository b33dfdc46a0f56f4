/*
 * Wires a UsersActivity to its layout with ButterKnife. The constructor looks up each required
 * view under the given root and stores ten of them in the activity's fields. It also attaches
 * click, editor-action and text-change listeners that call back into the activity's methods. Every
 * view that gets a listener is also kept here, so that unbind can detach those listeners later.
 * unbind may run only once; after it, the activity's view fields are null.
 */
package com.fenrolix.cloud.module_notice;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UsersActivity_ViewBinding implements Unbinder {
  private UsersActivity target;

  /**
   * Views that received listeners are held apart from the activity's fields. Three of them (back,
   * search hint, cancel) have no field on the activity, and unbind needs all of them to clear
   * their listeners.
   */
  private View viewTxtDepart;

  private View viewTxtKeyword;

  /**
   * Kept so that unbind passes the same watcher instance to removeTextChangedListener; a fresh
   * instance would not match, and the original would stay attached.
   */
  private TextWatcher viewTxtKeywordTextWatcher;

  private View viewBtSelectAll;

  private View viewBtOk;

  private View viewImgBack;

  private View viewTxtSearchHint;

  private View viewTxtCancel;

  /**
   * Binds against the window's decor view, so each id is searched across the whole activity
   * window; the content view must already be set, or the required lookups fail.
   */
  public UsersActivity_ViewBinding(UsersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UsersActivity_ViewBinding(final UsersActivity target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // findRequiredView throws with the quoted description if the id is absent. A layout missing
    // any of these ids therefore fails at bind time rather than later through a null field.
    view = Utils.findRequiredView(source, R.id.txt_depart, "field 'txtDepart' and method 'txtDepart'");
    target.txtDepart = Utils.castView(view, R.id.txt_depart, "field 'txtDepart'", TextView.class);
    viewTxtDepart = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its re-enable,
    // posted to the main thread, has run. A fast double tap therefore calls txtDepart once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.txtDepart();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutSearch1 = Utils.findRequiredViewAsType(source, R.id.layout_search1, "field 'layoutSearch1'", RelativeLayout.class);
    target.layoutSearch2 = Utils.findRequiredViewAsType(source, R.id.layout_search2, "field 'layoutSearch2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_keyword, "field 'txtKeyword', method 'txtKeyword', and method 'txtKeyword'");
    target.txtKeyword = Utils.castView(view, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
    viewTxtKeyword = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        target.txtKeyword(textView, actionId, event);
        return true;
      }
    });
    // Every edit, including clearing the box, forwards the full current text to the one-argument
    // txtKeyword overload; the other two callbacks do nothing.
    viewTxtKeywordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.txtKeyword(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(viewTxtKeywordTextWatcher);
    target.layoutSearchContainer = Utils.findRequiredViewAsType(source, R.id.layout_search_container, "field 'layoutSearchContainer'", RelativeLayout.class);
    target.searchRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_recyclerView, "field 'searchRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_select_all, "field 'btSelectAll' and method 'btSelectAll'");
    target.btSelectAll = Utils.castView(view, R.id.bt_select_all, "field 'btSelectAll'", Button.class);
    viewBtSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btSelectAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_ok, "field 'btOk' and method 'btOk'");
    target.btOk = Utils.castView(view, R.id.bt_ok, "field 'btOk'", Button.class);
    viewBtOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.btOk();
      }
    });
    // img_back, txt_search_hint and txt_cancel are bound only for their clicks; the activity has
    // no fields for them.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.imgBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_search_hint, "method 'txtSearchHint'");
    viewTxtSearchHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.txtSearchHint();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'txtCancel'");
    viewTxtCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.txtCancel();
      }
    });
  }

  @Override
  public void unbind() {
    UsersActivity target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtDepart = null;
    target.recyclerView = null;
    target.layoutSearch1 = null;
    target.layoutSearch2 = null;
    target.txtKeyword = null;
    target.layoutSearchContainer = null;
    target.searchRecyclerView = null;
    target.btSelectAll = null;
    target.btOk = null;

    // Detaching each listener drops the anonymous classes' references to the activity, so views
    // still held elsewhere cannot call into it or keep it alive.
    viewTxtDepart.setOnClickListener(null);
    viewTxtDepart = null;
    ((TextView) viewTxtKeyword).setOnEditorActionListener(null);
    ((TextView) viewTxtKeyword).removeTextChangedListener(viewTxtKeywordTextWatcher);
    viewTxtKeywordTextWatcher = null;
    viewTxtKeyword = null;
    viewBtSelectAll.setOnClickListener(null);
    viewBtSelectAll = null;
    viewBtOk.setOnClickListener(null);
    viewBtOk = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTxtSearchHint.setOnClickListener(null);
    viewTxtSearchHint = null;
    viewTxtCancel.setOnClickListener(null);
    viewTxtCancel = null;
  }
}
