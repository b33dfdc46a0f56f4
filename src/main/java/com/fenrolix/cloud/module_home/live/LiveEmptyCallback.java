/*
 * Supplies layout_empty_live as the view LoadSir shows when this callback is selected.
 */
package com.fenrolix.cloud.module_home.live;

import com.fenrolix.cloud.module_home.R;
import com.kingja.loadsir.callback.Callback;

public class LiveEmptyCallback extends Callback {

    @Override protected int onCreateView() {
        return R.layout.layout_empty_live;
    }
}
