/*
 * Binds the settings screen's title bar and list to the activity's fields. unbind clears both
 * fields and can run only once.
 */
package com.fenrolix.cloud.module_user.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;
import com.fenrolix.cloud.module_user.R;

public class WXSettingActivity_ViewBinding implements Unbinder {
    private WXSettingActivity target;

    public WXSettingActivity_ViewBinding(WXSettingActivity target){
        // With only the activity given, the window's decor view is the lookup root.
        this(target,target.getWindow().getDecorView());
    }

    public WXSettingActivity_ViewBinding(WXSettingActivity target,View view){
        this.target = target;

        // Throws if either id is missing or the view has another type, and the quoted text names
        // the field in that error.
        target.titleBar = Utils.findRequiredViewAsType(view, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WXSettingActivity target = this.target;
        // A second unbind throws here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.recyclerView = null;
    }
}
