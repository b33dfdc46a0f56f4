/*
 * Binds NoticeBean rows into the item_notice layout for a list with load-more support. convert
 * fills in name, department, content, formatted time and the unread dot, then sets the label view.
 * For type 5 the label shows repost status; otherwise it shows a star label only when is_encrypt
 * is 1. convert then loads the circular avatar and, last, overrides the content of expired
 * encrypted notices. onBindViewHolder sends partial updates straight to convert with the bean
 * carried as payload, which is how NoticeFragment redraws rows it marks read or counts down.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.util.Utils;

import java.util.List;

public class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> implements LoadMoreModule {
    private Context context;

    public NoticeAdapter(Context context) {
        super(R.layout.item_notice);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // With no payload, the base class binds the item at this position as usual. With a
        // payload, the first payload is taken as the current NoticeBean, so a notifyItemChanged(i,
        // bean) call redraws the row from that bean.
        if (Utils.isNullOrEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            convert(holder, (NoticeBean) payloads.get(0));
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, NoticeBean item) {
        holder.setText(R.id.item_notice_name, item.getUserInfo().getNickname())
                .setText(R.id.item_notice_department, item.getUserInfo().getDptname())
                .setText(R.id.item_notice_content, item.getContent())
                .setText(R.id.item_notice_time, NoticeUtils.stampToDate(item.getCreateTime()))
                .setGone(R.id.item_notice_red, item.getIs_read() == 1);

        if (item.getType() == 5){
            holder.setGone(R.id.item_notice_mj, false);
            TextView mj = holder.getView(R.id.item_notice_mj);
            // Recycled views may still carry the star drawable from the encrypted branch, so it is
            // cleared here.
            mj.setCompoundDrawables(null, null, null, null);
            if (item.isSelf_organization_reposted()) {
                holder.setText(R.id.item_notice_mj, "已转载");
                holder.setTextColor(R.id.item_notice_mj, Color.parseColor("#2ba600"));
            }else {
                holder.setText(R.id.item_notice_mj, "未转载");
                holder.setTextColor(R.id.item_notice_mj, Color.parseColor("#FFFF6C22"));
            }
        }else {
            if (item.getIs_encrypt() == 1) {

                holder.setGone(R.id.item_notice_mj, false);
                holder.setText(R.id.item_notice_mj, "密级消息");
                holder.setTextColorRes(R.id.item_notice_mj, R.color.colorMj);
                // Context.getDrawable(int) exists from API 21. Below that level the label shows
                // without the star.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Drawable mj = context.getDrawable(R.drawable.icon_star);
                    TextView mjtext = holder.getView(R.id.item_notice_mj);
                    mjtext.setCompoundDrawablesWithIntrinsicBounds(mj, null, null, null);
                }
            }else {
                holder.setGone(R.id.item_notice_mj, true);
            }
        }

        ImageView notice_icon = holder.itemView.findViewById(R.id.item_notice_icon);
        Glide.with(context)
                .load(item.getUserInfo().getAvatar())
                .placeholder(R.drawable.icon_def)
                .error(R.drawable.icon_def)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(notice_icon);

        // This runs last so it overrides the content set above. A negative validity means the
        // fragment's countdown has run out; for example, 0 ticks to -1.
        if (item.getIs_encrypt() == 1&&item.getValidity()<0) {
            holder.setText(R.id.item_notice_content,"密级消息过期已清理。");
        }
    }
}
