/*
 * Renders LiveList items as rows of a BaseQuickAdapter list; LoadMoreModule adds load-more paging.
 * Each row shows the title, creator, creation date and a rounded thumbnail loaded by Glide. A
 * start-push button appears only for entries whose checked value is 1.
 */
package com.fenrolix.cloud.module_home.live;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_home.R;

import io.rong.callkit.util.GlideRoundTransform;

public class LiveListAdapter extends BaseQuickAdapter<LiveList, BaseViewHolder> implements LoadMoreModule {


    Context context;

    public LiveListAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, LiveList item) {
        // createTime is cast to long before it is multiplied. For example, 1600000000 × 1000 =
        // 1600000000000 ms fits in a long but would overflow an int.
        helper.setText(R.id.item_live_name, item.getTitle())
                .setText(R.id.item_live_num, "创建人:" + item.getCreateName())
                .setText(R.id.txt_time, TimeUtil.getDateFormated("yyyy-MM-dd"
                        , (long) item.getCreateTime() * 1000));
        Button button = (Button) helper.itemView.findViewById(R.id.item_live_btn);
        // Both branches set visibility because rows are reused: a row that once hid the button
        // must show it again for a checked item.
        if (item.getChecked() == 1) {
            button.setVisibility(View.VISIBLE);
            button.setText("开始推流");
            button.setTextColor(context.getResources().getColor(R.color.up_blue));
            button.setBackgroundResource(R.drawable.button_blue_back);
        } else {
            button.setVisibility(View.GONE);
        }

        ImageView img = (ImageView) helper.itemView.findViewById(R.id.item_live_icon);
        // img_default shows while the image loads and also when loading fails, including a null
        // URL. 5 is passed to GlideRoundTransform for the corners.
        Glide.with(context).load(item.getImg()).placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .transform(new GlideRoundTransform(5)).into(img);
    }


}
