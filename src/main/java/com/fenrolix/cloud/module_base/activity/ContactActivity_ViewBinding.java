/*
 * Binds ContactActivity's layout, filling its annotated view fields and forwarding text changes
 * and clicks to its handler methods. The constructor finds each required view in source and keeps
 * the ones carrying listeners, so unbind can detach them; unbind clears the target's fields and
 * listeners and can run only once.
 */
package com.fenrolix.cloud.module_base.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.SideBar;

public class ContactActivity_ViewBinding implements Unbinder {
    private ContactActivity target;

    private View txtKeywordView;
    private TextWatcher txtKeywordTextWatcher;
    private View imgBackView;
    private View imgSearchView;

    public ContactActivity_ViewBinding(ContactActivity target) {
        // Without an explicit root, the activity's decor view is searched, covering the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public ContactActivity_ViewBinding(final ContactActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or wrong view type throws, with the quoted text naming the field in the
        // message.
        target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", SideBar.class);
        target.txtLetter = Utils.findRequiredViewAsType(source, R.id.txt_letter, "field 'txtLetter'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.txt_keyword, "field 'txtKeyword' and method 'txtKeyword'");
        target.txtKeyword = Utils.castView(view, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
        txtKeywordView = view;
        // Only onTextChanged forwards, so txtKeyword receives the full new text on every edit.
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
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
        imgBackView = view;
        // DebouncingOnClickListener filters out rapid repeated clicks before calling the handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.imgBack();
            }
        });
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
        ContactActivity target = this.target;
        // A second call throws, because the first cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sideBar = null;
        target.txtLetter = null;
        target.recyclerView = null;
        target.txtKeyword = null;
        target.searchView = null;

        ((TextView) txtKeywordView).removeTextChangedListener(txtKeywordTextWatcher);
        txtKeywordTextWatcher = null;
        txtKeywordView = null;
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        imgSearchView.setOnClickListener(null);
        imgSearchView = null;
    }
}
