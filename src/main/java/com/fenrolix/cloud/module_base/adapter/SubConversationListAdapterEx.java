/*
 * Extends RongCloud's SubConversationListAdapter so that each DISCUSSION conversation gets the
 * REMIND_ONLY unread type before the base class binds its row. newView only delegates to the base
 * class.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.SubConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class SubConversationListAdapterEx extends SubConversationListAdapter {

    public SubConversationListAdapterEx(Context context) {
        super(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {

        return super.newView(context, position, group);
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // This is set on the UIConversation before super.bindView runs, so the base binding
        // already sees REMIND_ONLY.
        if(data.getConversationType().equals(Conversation.ConversationType.DISCUSSION)){
            data.setUnreadType(UIConversation.UnreadRemindType.REMIND_ONLY);
        }
        super.bindView(v, position, data);
    }
}
