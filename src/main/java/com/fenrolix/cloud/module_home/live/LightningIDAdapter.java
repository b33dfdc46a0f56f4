/*
 * Renders each LightningBean as a row inflated from the layout given to the constructor, showing
 * only its name in txt_name; the activity supplies rows through setNewData and addData.
 */
package com.fenrolix.cloud.module_home.live;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_home.R;

public class LightningIDAdapter extends BaseQuickAdapter<LightningBean,BaseViewHolder> {

    public LightningIDAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LightningBean item) {
        helper.setText(R.id.txt_name, item.getName());
    }
}
