/*
 * Binds each WorkBean to one grid cell. The title becomes text, the pending count goes into a
 * badge, and Glide loads the icon from the item's address, showing a default image while loading.
 */
package com.fenrolix.cloud.module_home;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 工作台应用格子：图标、名称和待办数
 */
public class WorkAdapter extends BaseQuickAdapter<WorkBean, BaseViewHolder> {

    public WorkAdapter(Context context, int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkBean item) {
        holder.setText(R.id.txt_work_title, item.getTitle());
        String number = item.getNumber();
        // The badge hides for a null or empty count and for exactly "0"; any other string, such as
        // "12" or "00", shows as is.
        holder.setGone(R.id.txt_work_num, TextUtils.isEmpty(number) || "0".equals(number));
        holder.setText(R.id.txt_work_num, number);
        ImageView icon = holder.getView(R.id.img_work_icon);
        Glide.with(getContext()).load(item.getIcon()).placeholder(R.drawable.img_default).into(icon);
    }
}
