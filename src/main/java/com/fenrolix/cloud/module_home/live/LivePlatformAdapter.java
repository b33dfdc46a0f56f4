/*
 * Binds LightningBean items to rows with a checkbox whose label and checked state come from the
 * item. A secondary text shows the item's chosen value, or a prompt chosen by the item's type.
 */
package com.fenrolix.cloud.module_home.live;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_home.R;

public class LivePlatformAdapter extends BaseQuickAdapter<LightningBean, BaseViewHolder> {

    public LivePlatformAdapter() {
        super(R.layout.rv_item_live_platform);
    }

    @Override
    protected void convert(BaseViewHolder helper, LightningBean item) {
        helper.setText(R.id.checkbox, item.getName());
        CheckBox checkBox = helper.getView(R.id.checkbox);
        // The state is set on every bind, not only when true, so a reused row does not carry over
        // a tick from another item.
        checkBox.setChecked(item.getChecked() == 1);
        // Type 0 prompts "please choose a live category" and type 1 prompts "please choose a
        // sub-column" until getLightNum() is non-empty. Any other type hides the text.
        // setGone(..., false) makes the text visible again on reused rows.
        if (item.getType() == 0) {
            helper.setGone(R.id.txt_lightning_num, false);
            if (TextUtils.isEmpty(item.getLightNum()))
                helper.setText(R.id.txt_lightning_num, "请选择直播分类");
            else helper.setText(R.id.txt_lightning_num, item.getLightNum());
        } else if (item.getType() == 1) {
            helper.setGone(R.id.txt_lightning_num, false);
            if (TextUtils.isEmpty(item.getLightNum()))
                helper.setText(R.id.txt_lightning_num, "请选择子栏目");
            else helper.setText(R.id.txt_lightning_num, item.getLightNum());
        } else helper.setGone(R.id.txt_lightning_num, true);
    }
}
