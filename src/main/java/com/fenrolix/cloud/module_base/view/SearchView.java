/*
 * Lays out a horizontal row of chips from a CheckListAdapter, followed by a single-line EditText
 * that takes the remaining width. Text changes, the IME search action and the delete key are
 * forwarded to two optional listeners. Either listener may be null, in which case its events are
 * dropped.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_base.adapter.CheckListAdapter;

/**
 * A search box with the chips of the picked contacts in front of its query field. Typing reports
 * each query change, the search key submits, and the delete key reports the query as it was.
 */
public class SearchView extends LinearLayout {

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public interface OnActionListener {
        void onDelText(String newText);
    }

    private final RecyclerView chips;
    private final EditText query;
    private OnQueryTextListener queryTextListener;
    private OnActionListener actionListener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        chips = new RecyclerView(context);
        chips.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The chips wrap their content; the field's zero width with weight 1 gives it all the
        // space the chips leave.
        addView(chips, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        query = new EditText(context);
        query.setSingleLine();
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(query, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (queryTextListener != null) {
                    // Runs after every edit, including text set from code, so the listener also
                    // sees programmatic changes and clearing.
                    queryTextListener.onQueryTextChange(s.toString());
                }
            }
        });
        // Consumes the action only when a listener exists, the action is search, and
        // onQueryTextSubmit returns true; otherwise the EditText's default handling goes on.
        query.setOnEditorActionListener((v, actionId, event) -> queryTextListener != null
                && actionId == EditorInfo.IME_ACTION_SEARCH && queryTextListener.onQueryTextSubmit(v.getText().toString()));
        query.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down of delete is reported, so one press gives one callback. The text
            // is read before the EditText applies the deletion.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && actionListener != null) {
                actionListener.onDelText(query.getText().toString());
            }
            // Returning false lets the EditText still handle the key, so the character is deleted.
            return false;
        });
    }

    public void setAdapter(CheckListAdapter adapter) {
        chips.setAdapter(adapter);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        queryTextListener = listener;
    }

    public void setOnActionListener(OnActionListener listener) {
        actionListener = listener;
    }
}
