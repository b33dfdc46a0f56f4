/*
 * Tests the one-to-one chat against the local IM store: sending from the chat screen, then the
 * settings screen's mute, pin, clear and report actions. openChat builds the intent the way a
 * profile's chat button does, with the conversation type, target id and title carried in the data
 * URI. incoming builds a received text message; HomeTabTest also uses it to seed the store.
 * Results are read back from LocalStore after the main looper is drained.
 */
package com.fenrolix.cloud.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.belbevik.gdxt.im.PrivateSettingActivity;
import com.belbevik.gdxt.im.ReportActivity;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.ChatActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.rong.imkit.RongExtension;
import io.rong.imlib.LocalStore;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class PrivateChatTest extends ChatTestCase {
    private static final Conversation.ConversationType PRIVATE = Conversation.ConversationType.PRIVATE;

    /** The chat screen as UserInfoActivity's chat button opens it, for 林晓 (1002). */
    private ChatActivity openChat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        // The name "林晓" in this URI is what the header shows.
        intent.setData(chatUri(PRIVATE, "1002", "林晓"));
        return open(ChatActivity.class, intent);
    }

    @Test
    public void sendsAndShowsMessagesThenOpensSettings() {
        logInWithIm("13800000001", "Newsroom1");
        ChatActivity chat = openChat();
        assertEquals("林晓", ((TextView) chat.findViewById(R.id.txt_middle)).getText().toString());

        RongExtension extension = chat.findViewById(io.rong.imkit.R.id.rc_extension);
        EditText input = extension.getInputEditText();
        input.setText("明早九点采访");
        ((android.view.ViewGroup) input.getParent()).getChildAt(3).performClick();
        idleMain();

        // The conversation held no messages before, so index 0 is the one just sent; the list's
        // single row confirms it.
        Message sent = LocalStore.get().messages(PRIVATE, "1002").get(0);
        assertEquals("明早九点采访", ((TextMessage) sent.getContent()).getContent());
        // 1001 is the logged-in user, matching the "rc-1001" token prefix checked in HomeTabTest.
        assertEquals("1001", sent.getSenderUserId());
        assertEquals(Message.SentStatus.SENT, sent.getSentStatus());
        ListView list = chat.findViewById(io.rong.imkit.R.id.rc_list);
        assertEquals(1, list.getAdapter().getCount());

        // The right header icon opens the settings screen for the same target id.
        click(chat, R.id.img_right);
        Intent settings = nextStarted();
        assertEquals(PrivateSettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals("1002", settings.getStringExtra("targetId"));
    }

    @Test
    public void settingsMuteTopClearAndReport() {
        logInWithIm("13800000001", "Newsroom1");
        // A stored message gives the clear action something to remove.
        LocalStore.get().add(incoming("1002", "稿子发你了"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivateSettingActivity.class).putExtra("targetId", "1002");
        PrivateSettingActivity settings = open(PrivateSettingActivity.class, intent);
        Switch mute = settings.findViewById(com.belbevik.gdxt.im.R.id.switch_message_notice);
        Switch top = settings.findViewById(com.belbevik.gdxt.im.R.id.switch_top);
        assertFalse(mute.isChecked());

        // Each switch writes straight to the stored conversation: mute becomes DO_NOT_DISTURB and
        // top sets isTop.
        mute.setChecked(true);
        top.setChecked(true);
        idleMain();
        Conversation conversation = LocalStore.get().conversation(PRIVATE, "1002");
        assertEquals(Conversation.ConversationNotificationStatus.DO_NOT_DISTURB, conversation.getNotificationStatus());
        assertTrue(conversation.isTop());
        // Opening the screen again shows what was set.
        PrivateSettingActivity again = open(PrivateSettingActivity.class, intent);
        idleMain();
        assertTrue(((Switch) again.findViewById(com.belbevik.gdxt.im.R.id.switch_top)).isChecked());

        click(settings, com.belbevik.gdxt.im.R.id.txt_clear_message);
        // In this confirmation dialog, the bt_negative button is the one that clears the messages.
        dialogButton(R.id.bt_negative);
        assertTrue(LocalStore.get().messages(PRIVATE, "1002").isEmpty());
        assertTrue(settings.isFinishing());

        click(again, com.belbevik.gdxt.im.R.id.txt_report);
        ReportActivity report = open(ReportActivity.class, nextStarted());
        // Submitting with empty content only shows a toast asking for text, and the screen stays
        // open.
        click(report, com.belbevik.gdxt.im.R.id.bt_submit);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) report.findViewById(com.belbevik.gdxt.im.R.id.txt_content)).setText("发布违规内容");
        click(report, com.belbevik.gdxt.im.R.id.bt_submit);
        assertEquals("我们已收到您的投诉，会尽快处理", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
    }

    /**
     * The sender is also the target id because a private conversation is keyed by the other user;
     * the sent time is the current clock.
     */
    static Message incoming(String from, String text) {
        Message m = Message.obtain(from, PRIVATE, TextMessage.obtain(text));
        m.setMessageDirection(Message.MessageDirection.RECEIVE);
        m.setSenderUserId(from);
        m.setSentTime(System.currentTimeMillis());
        return m;
    }
}
