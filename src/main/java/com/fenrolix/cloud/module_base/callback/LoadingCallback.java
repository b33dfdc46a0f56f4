/*
 * Supplies layout_loading as the LoadSir view for the loading state.
 */
package com.fenrolix.cloud.module_base.callback;

import com.fenrolix.cloud.module_base.R;
import com.kingja.loadsir.callback.Callback;

public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}
