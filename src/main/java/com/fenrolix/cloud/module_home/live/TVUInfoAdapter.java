/*
 * Binds a list of TVUInfoBean items into rows of the rv_item_tvu layout, putting each item's
 * content text into the txt_name view.
 */
package com.fenrolix.cloud.module_home.live;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_home.R;

public class TVUInfoAdapter extends BaseQuickAdapter<TVUInfoBean, BaseViewHolder> {

    public TVUInfoAdapter() {
        super(R.layout.rv_item_tvu);
    }

    @Override
    protected void convert(BaseViewHolder helper, TVUInfoBean item) {
        helper.setText(R.id.txt_name, item.getContent());
    }

}
