/*
 * Lists UserTagBean items as checkboxes labelled with the tag name and checked from isSelected. A
 * bind with a payload only re-applies the checked state from the payload bean, so toggling a tag
 * refreshes the box without rebinding its text.
 */
package com.fenrolix.cloud.module_home.adapter;

import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.bean.UserTagBean;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_home.R;

import java.util.List;

public class UserTagAdapter extends BaseQuickAdapter<UserTagBean, BaseViewHolder> {

    public UserTagAdapter() {
        super(R.layout.item_user_tag);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (Utils.isNullOrEmpty(payloads)) {
            onBindViewHolder(holder, position);
        } else {
            // The first payload must be the UserTagBean whose selection changed; any other payload
            // type fails this cast.
            UserTagBean bean = (UserTagBean) payloads.get(0);
            CheckBox check = holder.getView(R.id.check);
            check.setChecked(bean.isSelected());
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, UserTagBean bean) {
        holder.setText(R.id.check, bean.getName());
        CheckBox check = holder.getView(R.id.check);
        check.setChecked(bean.isSelected());
    }
}
