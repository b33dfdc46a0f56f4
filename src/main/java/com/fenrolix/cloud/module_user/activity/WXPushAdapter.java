/*
 * List adapter for push-notification settings that shows section header rows and switch rows from
 * WXPushSectionBean items. Each switch toggle is passed, with its item, to a listener that the
 * host sets. The adapter itself never changes an item's subscribe state.
 */
package com.fenrolix.cloud.module_user.activity;

import android.widget.CompoundButton;
import android.widget.Switch;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_user.R;

public class WXPushAdapter extends BaseSectionQuickAdapter<WXPushSectionBean, BaseViewHolder> {
    interface OnSwitchChangeListener
    {
        void onSwitchChange(WXPushSectionBean item);
    }

    private OnSwitchChangeListener onSwitchChangeListener;

    private boolean isUpdate;

    public WXPushAdapter()
    {
        // Header rows use item_header and the list starts null. Normal rows are given item_wx_push
        // just after.
        super(R.layout.item_header, null);
        setNormalLayout(R.layout.item_wx_push);
    }

    public void setOnSwitchChangeListener(OnSwitchChangeListener onSwitchChangeListener) {
        this.onSwitchChangeListener = onSwitchChangeListener;
    }

    public void setUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, final WXPushSectionBean item) {
        viewHolder.setText(R.id.txt_name,item.getTitle());
        ((Switch)viewHolder.getView(R.id.switch_push)).setOnCheckedChangeListener(null);
        ((Switch)viewHolder.getView(R.id.switch_push)).setChecked(item.isSubscribe());
        Switch switchPush = viewHolder.getView(R.id.switch_push);
        switchPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton switchPush, boolean b) {
                // Passes the bound item, not the new checked value, and the item still holds its
                // old subscribe state at this point.
                onSwitchChangeListener.onSwitchChange(item);
            }
        });
    }

    @Override
    protected void convertHeader(BaseViewHolder viewHolder,WXPushSectionBean sectionBean) {
        viewHolder.setText(R.id.txt_header,sectionBean.getTitle());
    }
}
