/*
 * Binds LocationBean items to rows with a title, an address and a select mark.
 */
package com.fenrolix.cloud.module_base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocationBean;

public class LocationAdapter extends BaseQuickAdapter<LocationBean, BaseViewHolder> {
    public LocationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocationBean item) {
        helper.setText(R.id.txt_title, item.getTitle());
        helper.setText(R.id.txt_address, item.getAddress());
        // The mark shows on every item whose isSelected() is true; nothing here limits the
        // selection to a single item.
        helper.setGone(R.id.img_select_location,!item.isSelected());

    }
}
