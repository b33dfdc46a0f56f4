/*
 * Wires TopicMediaActivity's view fields to views found by id under a root view. It routes clicks
 * on the back image, the done label and the folder row to imgBack, doneText and folderLayout. The
 * one-argument constructor searches the whole window. unbind clears every bound field and listener
 * and may run only once.
 */
package com.fenrolix.cloud.module_web;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;

public class TopicMediaActivity_ViewBinding implements Unbinder {
    private TopicMediaActivity target;

    private View backView;
    private View doneTextView;
    private View folderLayoutView;

    public TopicMediaActivity_ViewBinding(TopicMediaActivity target) {
        // Delegates with the decor view as root, so the lookups cover everything in the activity's
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public TopicMediaActivity_ViewBinding(final TopicMediaActivity target, View source) {
        this.target = target;

        // A findRequired lookup throws if the id is absent from the layout, and the quoted
        // description names the field in the message.
        target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img_back, "field 'btBack' and method 'imgBack'");
        target.btBack = Utils.castView(view, R.id.img_back, "field 'btBack'", ImageView.class);
        // The clickable view is saved so that unbind can detach its listener after the target's
        // field is nulled.
        backView = view;
        // DebouncingOnClickListener ignores taps that arrive before the previous click has been
        // handled, so a quick double tap calls imgBack once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.imgBack();
            }
        });
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.done_text, "field 'doneText' and method 'doneText'");
        target.doneText = Utils.castView(view, R.id.done_text, "field 'doneText'", TextView.class);
        doneTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doneText();
            }
        });
        target.folderList = Utils.findRequiredViewAsType(source, R.id.folder_list, "field 'folderList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.folder_layout, "field 'folderLayout' and method 'folderLayout'");
        target.folderLayout = Utils.castView(view, R.id.folder_layout, "field 'folderLayout'", LinearLayout.class);
        folderLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.folderLayout();
            }
        });
        target.folderName = Utils.findRequiredViewAsType(source, R.id.folder_name, "field 'folderName'", TextView.class);
    }

    @Override
    public void unbind() {
        TopicMediaActivity target = this.target;
        // Clearing target first means any second unbind call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutTop = null;
        target.view = null;
        target.layoutContent = null;
        target.btBack = null;
        target.txtTitle = null;
        target.doneText = null;
        target.folderList = null;
        target.folderLayout = null;
        target.folderName = null;

        // Listeners are removed through the saved views because the target's fields are already
        // null. This lets the views drop the anonymous listeners that reference the activity.
        backView.setOnClickListener(null);
        backView = null;
        doneTextView.setOnClickListener(null);
        doneTextView = null;
        folderLayoutView.setOnClickListener(null);
        folderLayoutView = null;
    }
}
