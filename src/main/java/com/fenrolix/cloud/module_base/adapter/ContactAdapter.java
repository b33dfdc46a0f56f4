/*
 * Binds ContactBean rows for a contact list that has letter section headers, an optional selection
 * mark, and either an avatar or a name initial. convert() compares each row's letter with the row
 * above it in getData(), so only the first row of a run of equal letters shows the header; this
 * relies on the data being sorted by letter. The selection icon depends on state set by the
 * constructor and the setters: tag shows the check column, and isDelete and userId decide whether
 * a chosen contact that is already listed gets a different icon. The setters only store values, so
 * rows change when they are next bound.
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

public class ContactAdapter extends BaseQuickAdapter<ContactBean, BaseViewHolder> {



    private  Context context;
    /**
     * Stays false with the two-argument constructor, which hides check_user on every row.
     */
    private  boolean tag = false;

    /**
     * Ids of contacts that get the ic_group_member_c icon when chosen. This may be null or empty,
     * in which case no row matches.
     */
    private ArrayList<Long> userId;
    private boolean isDelete;

    public ContactAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    public ContactAdapter(Context context, int layoutResId, boolean tag) {
        super(layoutResId);

        this.context = context;
        this.tag = tag;
    }

    public void setUserId(ArrayList<Long> userId) {
        this.userId = userId;
    }

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ContactBean contactBean) {
        // Position 0 has no previous row, so it always shows its letter. For example, the letters
        // A, A, B show headers on rows 0 and 2 only.
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.setGone(R.id.txt_word, false);
            baseViewHolder.setText(R.id.txt_word, contactBean.getLetter());
        } else if (contactBean.getLetter().equals(getData().get(baseViewHolder.getLayoutPosition() - 1).getLetter())) {
            baseViewHolder.setGone(R.id.txt_word, true);
        } else {
            baseViewHolder.setGone(R.id.txt_word, false);
            baseViewHolder.setText(R.id.txt_word, contactBean.getLetter());
        }

        // The check column is shown only when tag is true.
        baseViewHolder.setGone(R.id.check_user, !tag);
        if (contactBean.getChoosed()) {
            baseViewHolder.setImageResource(R.id.check_user, R.drawable.bt_choose_b);
            // Outside delete mode, a chosen contact whose id is in userId gets ic_group_member_c
            // instead of bt_choose_b, and the loop stops at the first match. In delete mode every
            // chosen row keeps bt_choose_b.
            if (!isDelete) {
                if (userId != null && userId.size() > 0) {
                    for (long id : userId) {
                        if (id == contactBean.getId()) {
                            baseViewHolder.setImageResource(R.id.check_user, R.drawable.ic_group_member_c);
                            break;
                        }
                    }
                }
            }
        } else {
            baseViewHolder.setImageResource(R.id.check_user, R.drawable.ic_group_member_a);
        }
        // With an avatar URL, img_head is shown and loaded by Glide with the ic_head placeholder,
        // and the initial is hidden.
        if (!TextUtils.isEmpty(contactBean.getAvatar())) {
            baseViewHolder.setGone(R.id.img_head, false);
            baseViewHolder.setGone(R.id.txt_first_name, true);
            Glide.with(context).load(contactBean.getAvatar()).apply(new RequestOptions().placeholder(R.drawable.ic_head).centerCrop()).into((CircleImageView) baseViewHolder.getView(R.id.img_head));
        } else {
            baseViewHolder.setGone(R.id.img_head, true);
            baseViewHolder.setGone(R.id.txt_first_name, false);
            // Without an avatar, the last character of the nickname is shown, e.g. "Alice" shows
            // "e". An empty nickname shows nothing.
            String nickName = contactBean.getNickname();
            baseViewHolder.setText(R.id.txt_first_name, TextUtils.isEmpty(nickName) ? "" : nickName.substring(nickName.length() - 1));
        }
        baseViewHolder.setText(R.id.txt_name, contactBean.getNickname());

    }
}
