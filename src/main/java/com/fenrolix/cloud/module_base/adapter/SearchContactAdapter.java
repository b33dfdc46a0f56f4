/*
 * Draws contact rows showing either the avatar or, when there is none, a text badge with the
 * nickname's last character, followed by the name and a selection icon. The tag flag, fixed at
 * construction, decides whether the selection icon is visible. Each contact's choosed flag,
 * together with the userId list, picks which icon is drawn.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.ContactBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class SearchContactAdapter extends BaseQuickAdapter<ContactBean, BaseViewHolder> {

    /**
     * When true the check_user icon is shown. The two-argument constructor leaves it false, so the
     * icon is hidden.
     */
    private boolean tag = false;
    private Context context;
    /**
     * Ids of chosen contacts that get the ic_group_member_c icon instead of bt_choose_b. A null or
     * empty list skips the lookup.
     */
    private ArrayList<Long> userId;

    public SearchContactAdapter(Context context, int topResourceId) {
        super(topResourceId);
        this.context = context;

    }

    public SearchContactAdapter(Context context, int topResourceId, boolean tag) {
        super(topResourceId);
        this.context = context;
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactBean item) {
        // Exactly one of the avatar and the initial badge is visible. The avatar is loaded
        // center-cropped, with ic_head as its placeholder.
        if (!TextUtils.isEmpty(item.getAvatar())) {
            helper.setGone(R.id.img_head, false);
            helper.setGone(R.id.txt_first_name, true);
            Glide.with(context)
                    .load(
                            item.getAvatar())
                    .apply(new RequestOptions().placeholder(R.drawable.ic_head).centerCrop())
                    .into((CircleImageView) helper.getView(R.id.img_head));
        } else {
            helper.setGone(R.id.img_head, true);
            helper.setGone(R.id.txt_first_name, false);
            String nickName = item.getNickname();
            // The badge holds the last character of the nickname; for example, "Anna" gives "a".
            helper.setText(R.id.txt_first_name, nickName.substring(nickName.length() - 1));
        }

        helper.setText(R.id.txt_name, item.getNickname());
        // The view is hidden when tag is false and shown when tag is true.
        helper.setGone(R.id.check_user, !tag);
        // A chosen contact defaults to bt_choose_b. If its id matches one in userId, it switches
        // to ic_group_member_c, and the loop stops at the first match. An unchosen contact gets
        // ic_group_member_a.
        if (item.getChoosed()) {
            helper.setImageResource(R.id.check_user,R.drawable.bt_choose_b);
            if (userId != null && userId.size() > 0){
                for (long id : userId) {
                    if (id == item.getId()) {
                        helper.setImageResource(R.id.check_user, R.drawable.ic_group_member_c);
                        break;
                    }
                }
            }
        }else {
            helper.setImageResource(R.id.check_user,R.drawable.ic_group_member_a);
        }
    }
}
