/*
 * Fills list rows from chat messages for a quick adapter. Only text messages fill a row: the
 * sender's cached avatar with rounded corners, the name, the sent time in group-message format,
 * and the text. Other content types leave the row's views as they are, so a recycled row keeps
 * what it showed before.
 */
package com.belbevik.gdxt.im;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.util.TimeUtil;

import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * @ClassName MessageAdapter
 */
public class MessageAdapter extends BaseQuickAdapter<Message, BaseViewHolder> {
    /**
     * Passed to Glide for each avatar load and clear.
     */
    private Context context;

    public MessageAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        if (item.getContent() instanceof TextMessage) {
            String uid = item.getSenderUserId();
            // Returns null when the sender isn't cached. The avatar and name are then cleared,
            // while time and content are still set.
            UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(uid);
            if (userInfo != null) {
                Glide.with(context)
                        .load(userInfo.getPortraitUri())
                        .transform(new RoundedCorners(10))
                        .into((ImageView) helper.getView(R.id.img_head));
                helper.setText(R.id.txt_name, userInfo.getName());
            } else {
                // Clearing removes any avatar left over from the message this recycled row showed
                // earlier.
                Glide.with(context).clear((ImageView) helper.getView(R.id.img_head));
                helper.setText(R.id.txt_name, "");
            }
            helper.setText(R.id.txt_time, TimeUtil.getGroupMessageTime(item.getSentTime()));
            helper.setText(R.id.txt_content, ((TextMessage) item.getContent()).getContent());
        }
    }
}
