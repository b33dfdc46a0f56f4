/*
 * Lists departments and people in item_depart rows, each with a name, a head image, an arrow and a
 * check icon. Organizations get a fixed department icon and a visible arrow; people get their
 * loaded avatar and no arrow. When isRTCShare is true, the check icon is hidden in every row.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PersonAdapter extends BaseQuickAdapter<PersonBean, BaseViewHolder> {

    private Context context;
    private boolean isRTCShare;

    public PersonAdapter(Context context, boolean isRTCShare) {
        super(R.layout.item_depart);
        this.context = context;
        this.isRTCShare = isRTCShare;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        if (payloads != null && payloads.size() > 0) {
            holder.setGone(R.id.img_check, isRTCShare);
            PersonBean personBean = (PersonBean) payloads.get(0);
            if (personBean.isChecked()) {
                holder.setImageResource(R.id.img_check, R.drawable.icon_select_b);
            } else {
                holder.setImageResource(R.id.img_check, R.drawable.icon_select_a);
            }
        } else {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonBean item) {
        helper.setText(R.id.txt_depart_name, item.getTitle());
        if (item.isIs_organization()) {
            helper.setImageResource(R.id.img_head, R.drawable.ic_depart);
        } else {
            // The cast requires img_head in item_depart to be a CircleImageView. img_default shows
            // while the avatar loads and when loading fails.
            Glide.with(context).load(item.getAvatar())
                    .placeholder(R.drawable.img_default).error(R.drawable.img_default).into((CircleImageView) helper.getView(R.id.img_head));
        }

        // The arrow is visible only for organizations.
        helper.setGone(R.id.img_arrow, !item.isIs_organization());
        helper.setGone(R.id.img_check, isRTCShare);
        // icon_select_b marks a checked row and icon_select_a an unchecked one, the same as on the
        // payload path.
        if (item.isChecked()) {
            helper.setImageResource(R.id.img_check, R.drawable.icon_select_b);
        } else {
            helper.setImageResource(R.id.img_check, R.drawable.icon_select_a);
        }
    }
}
