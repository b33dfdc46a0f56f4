/*
 * Binds instant messaging conversations from the Rong library to rows of the given layout, showing
 * the target id, the sender's name and a formatted sent time.
 */
package com.fenrolix.cloud.module_base.adapter;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.util.TimeUtil;

import io.rong.imlib.model.Conversation;

public class MessageAdatper extends BaseQuickAdapter<Conversation, BaseViewHolder> {

    public MessageAdatper(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Conversation item) {
        helper.setText(R.id.txt_title,item.getTargetId());
        helper.setText(R.id.txt_content,item.getSenderUserName());
        // The sent time is multiplied by 1000 as a long before being handed to TimeUtil.listTime.
        helper.setText(R.id.txt_time, TimeUtil.listTime(item.getSentTime()*1000L));
    }
}
