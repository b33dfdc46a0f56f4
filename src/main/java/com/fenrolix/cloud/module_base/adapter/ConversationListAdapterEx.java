/*
 * Extends the IM kit's conversation list adapter to change how discussion conversations remind
 * about unread messages; all other view creation and binding is left to the superclass.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class ConversationListAdapterEx extends ConversationListAdapter {
    private Activity activity;
    public ConversationListAdapterEx(Activity activity,Context context) {
        super(context);
        this.activity=activity;
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        return super.newView(context, position, group);
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // This is set before super.bindView so the base binding already sees REMIND_ONLY for
        // discussions. Null data skips the change and goes straight to the superclass.
        if (data!=null&&data.getConversationType().equals(Conversation.ConversationType.DISCUSSION))
            data.setUnreadType(UIConversation.UnreadRemindType.REMIND_ONLY);
        super.bindView(v, position, data);
    }


}
