/*
 * Connects a scan-result screen's views to its activity by looking up one text field and wiring
 * three clickable views to the activity's close, btLogin and btNotLogin methods. The constructor
 * does all the lookup and wiring, and unbind undoes it once. The three view fields keep the
 * clicked views so that unbind can detach their listeners.
 */
package com.fenrolix.cloud.module_user.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_user.R;

public class ScanResultActivity_ViewBinding implements Unbinder {
    private ScanResultActivity target;

    private View viewClose;
    private View viewBtLogin;
    private View viewBtNotLogin;

    public ScanResultActivity_ViewBinding(ScanResultActivity target){
        // Uses the window's decor view as the lookup root, so every id is searched across the
        // whole activity layout.
        this(target,target.getWindow().getDecorView());
    }

    public ScanResultActivity_ViewBinding(final ScanResultActivity target,View source){
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
        // quoted text names the field in that error.
        target.txtScanContent = Utils.findRequiredViewAsType(source, R.id.txt_scan_content, "field 'txtScanContent'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img_close, "method 'close'");
        viewClose = view;
        // DebouncingOnClickListener drops a second click that arrives right after the first, so a
        // quick double tap calls close only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_login, "method 'btLogin'");
        viewBtLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btLogin();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_not_login, "method 'btNotLogin'");
        viewBtNotLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btNotLogin();
            }
        });
    }

    @Override
    public void unbind() {
        ScanResultActivity target = this.target;
        // A second unbind fails here instead of running again on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtScanContent = null;

        // Listeners are removed as well as the references, so the views no longer hold the
        // activity through the anonymous listeners.
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewBtLogin.setOnClickListener(null);
        viewBtLogin = null;
        viewBtNotLogin.setOnClickListener(null);
        viewBtNotLogin = null;
    }

}
