/*
 * Binds ContactBean items into rows of member images with names, loading each image through Glide
 * with rounded corners. The RequestOptions are built once in the constructor and shared by every
 * row's load.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.ContactBean;

import io.rong.callkit.util.GlideRoundTransform;

import java.util.List;

public class GroupPersonAdapter extends BaseQuickAdapter<ContactBean, BaseViewHolder> {
    RequestOptions options;
    Context context;

    public GroupPersonAdapter(int layoutResId, List<ContactBean> data,Context context) {
        super(layoutResId, data);
        // A single options instance with GlideRoundTransform(10) is reused for every row, so each
        // image gets the same corner rounding without building new options per bind.
        options = new RequestOptions()
                .transform(new GlideRoundTransform(10));
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactBean item) {
        // The item_persion view in the row layout must be an ImageView for this lookup to work.
        ImageView img = helper.getView(R.id.item_persion);
        // An icon of 0 means the row loads the avatar and shows the nickname. Otherwise it loads
        // the icon resource, and item_name is cleared.
        if (item.getIcon() == 0) {
            Glide.with(context).load(item.getAvatar()).apply(options).into(img);
            helper.setText(R.id.item_name, item.getNickname());
        } else {
            Glide.with(context).load(item.getIcon()).apply(options).into(img);
            helper.setText(R.id.item_name, "");
        }

    }
}
