/*
 * Wires the views of a GroupContactsActivity layout into its fields and routes one text change and
 * two clicks to its methods, then undoes all of it in unbind. The constructor looks up each view
 * by id and throws if one is missing or has the wrong type. Typing in the keyword field calls
 * txtKeyword, and the back and search views call imgBack and imgSearch. The keyword view, its
 * watcher and both clickable views are kept so unbind can detach exactly those listeners, and
 * unbind may run only once.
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

import com.fenrolix.cloud.module_base.view.SideBar;

public class GroupContactsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null value to reject a second call.
     */
    private GroupContactsActivity target;

    private View view13f2;

    /**
     * Kept so unbind can remove this exact watcher instance; a new watcher object would not match.
     */
    private TextWatcher view13f2TextWatcher;

    private View view100d;

    private View view1024;

    public GroupContactsActivity_ViewBinding(GroupContactsActivity target) {
        // Uses the window's decor view as the search root, so the activity's content must already
        // be set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public GroupContactsActivity_ViewBinding(final GroupContactsActivity target, View source) {
        this.target = target;

        View view;
        target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", SideBar.class);
        target.txtLetter = Utils.findRequiredViewAsType(source, R.id.txt_letter, "field 'txtLetter'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Fetched as a plain View first so the same reference serves both the typed field and the
        // listener registration below.
        view = Utils.findRequiredView(source, R.id.txt_keyword, "field 'txtKeyword' and method 'txtKeyword'");
        target.txtKeyword = Utils.castView(view, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
        view13f2 = view;
        view13f2TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only this callback forwards, and it passes the whole current text s rather than
                // just the changed range.
                target.txtKeyword(s
                );
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view13f2TextWatcher);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", RecyclerView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtRight = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'txtRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
        view100d = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so imgBack is not run twice from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.imgBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_search, "method 'imgSearch'");
        view1024 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.imgSearch();
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local and cleared first, so any later unbind call fails fast with the
        // exception below.
        GroupContactsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.sideBar = null;
        target.txtLetter = null;
        target.recyclerView = null;
        target.txtKeyword = null;
        target.searchView = null;
        target.txtTitle = null;
        target.txtRight = null;

        ((TextView) view13f2).removeTextChangedListener(view13f2TextWatcher);
        view13f2TextWatcher = null;
        view13f2 = null;

        // Clearing the click listeners breaks the link from the views back to the target through
        // the anonymous listeners.
        view100d.setOnClickListener(null);
        view100d = null;
        view1024.setOnClickListener(null);
        view1024 = null;
    }
}
