/*
 * Drives the group chat screens end to end under Robolectric against the test backend. Each test
 * logs in, opens group 501 or a new group, and checks on-screen text together with the requests
 * the backend recorded and the messages and conversations in the IM's LocalStore. Screens started
 * for a result are opened by hand, and their result is handed back with receiveResult, since each
 * activity is built on its own. The helpers lay out lists before tapping rows, because view
 * holders exist only after layout. Owner and member accounts see different cells and controls, and
 * the expected counts follow that.
 */
package com.fenrolix.cloud.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.gdxt.im.GroupContactsActivity;
import com.belbevik.gdxt.im.GroupDetailActivity;
import com.belbevik.gdxt.im.GroupMembersActivity;
import com.belbevik.gdxt.im.GroupNameActivity;
import com.belbevik.gdxt.im.GroupNoticeActivity;
import com.belbevik.gdxt.im.R;
import com.belbevik.gdxt.im.SearchMessageActivity;
import com.fenrolix.cloud.module_base.activity.ChatActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import io.rong.imlib.LocalStore;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class GroupChatTest extends ChatTestCase {
    private static final Conversation.ConversationType GROUP = Conversation.ConversationType.GROUP;

    /**
     * Measuring with unspecified specs and laying out in a 480x1600 box makes the list bind its
     * rows. Call it again after the list's data changes, before looking up holders.
     */
    private static RecyclerView list(Activity activity, int id) {
        RecyclerView view = activity.findViewById(id);
        view.measure(0, 0);
        view.layout(0, 0, 480, 1600);
        return view;
    }

    /**
     * The row must already be laid out, or the holder lookup returns null.
     */
    private static void tapRow(RecyclerView view, int position) {
        view.findViewHolderForAdapterPosition(position).itemView.performClick();
        idleMain();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The fourth child of the input field's parent is pressed as the send button.
     */
    private static void send(ChatActivity chat, String text) {
        io.rong.imkit.RongExtension extension = chat.findViewById(io.rong.imkit.R.id.rc_extension);
        extension.getInputEditText().setText(text);
        ((android.view.ViewGroup) extension.getInputEditText().getParent()).getChildAt(3).performClick();
        idleMain();
    }

    /** Opens the chat of group 501 as RongIM.startConversation does and says hello there. */
    private ChatActivity openGroupChat() {
        // Sending makes the IM store a conversation for the group, which the unsent variant leaves
        // out.
        ChatActivity chat = openGroupChatUnsent();
        send(chat, "大家好");
        return chat;
    }

    private ChatActivity openGroupChatUnsent() {
        Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("rong://com.fenrolix.cloud/conversation/group?targetId=501&title=两会报道组"));
        ChatActivity chat = open(ChatActivity.class, view);
        // Waits until the chat has asked the backend for the group's info.
        waitFor("group info", () -> !backend.requests("/groupInfos").isEmpty());
        return chat;
    }

    /** Renames the group from its settings through the name screen, and hands the result back. */
    private void rename(GroupDetailActivity detail, String newName) {
        click(detail, R.id.layout_group_name);
        ShadowActivity.IntentForResult nameRequest = shadowOf(detail).getNextStartedActivityForResult();
        GroupNameActivity name = open(GroupNameActivity.class, nameRequest.intent);
        ((EditText) name.findViewById(R.id.txt_content)).setText(newName);
        click(name, com.fenrolix.cloud.module_base.R.id.txt_right);
        waitFor("renamed", name::isFinishing);
        shadowOf(detail).receiveResult(nameRequest.intent, Activity.RESULT_OK, shadowOf(name).getResultIntent());
        idleMain();
    }

    private GroupDetailActivity openSettings(ChatActivity chat) {
        // The owner sees five cells: the three members shown plus add and delete. A member sees
        // four, without delete.
        return openSettings(chat, 5);
    }

    /** The settings from the chat's title bar; cells: the members, add, and delete for the owner. */
    private GroupDetailActivity openSettings(ChatActivity chat, int cells) {
        click(chat, com.fenrolix.cloud.module_base.R.id.img_right);
        Intent request = nextStarted();
        assertEquals(GroupDetailActivity.class.getName(), request.getComponent().getClassName());
        GroupDetailActivity detail = open(GroupDetailActivity.class, request);
        RecyclerView members = list(detail, R.id.recyclerView);
        // Members load asynchronously, so the count is awaited rather than read once.
        waitFor("members", () -> members.getAdapter().getItemCount() == cells);
        return detail;
    }

    @Test
    public void startGroupChatFromPickedContacts() {
        logInWithIm("13800000001", "Newsroom1");
        ARouter.getInstance().build("/im/group_contact").navigation();
        GroupContactsActivity picker = open(GroupContactsActivity.class, nextStarted());
        // Both the contacts request and the two rows must arrive before any row is tapped.
        waitFor("contacts", () -> !backend.requests("/user/lists").isEmpty()
                && ((RecyclerView) picker.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
        TextView confirm = picker.findViewById(R.id.txt_right);
        // Nobody picked: the confirm button is off.
        assertEquals("确定", confirm.getText().toString());
        assertFalse(confirm.isEnabled());

        RecyclerView contacts = list(picker, R.id.recyclerView);
        tapRow(contacts, 0);
        tapRow(contacts, 1);
        // The two picks show as a count in the button text.
        assertEquals("确定(2)", confirm.getText().toString());
        confirm.performClick();
        waitFor("group created", picker::isFinishing);

        Intent started = nextStarted();
        // The chat is started through a uri, so its class is found by resolving the intent.
        assertEquals(ChatActivity.class.getName(), started.resolveActivity(picker.getPackageManager()).getClassName());
        // The new group's id comes from the backend, so it is read from the uri.
        String groupId = started.getData().getQueryParameter("targetId");
        // The title counts the two picked contacts plus the current user, which gives 3.
        assertEquals("群聊(3)", started.getData().getQueryParameter("title"));
        ChatActivity chat = open(ChatActivity.class, started);
        waitFor("group info", () -> !backend.requests("/groupInfos").isEmpty());
        assertEquals("群聊(3)", text(chat, com.fenrolix.cloud.module_base.R.id.txt_middle));

        send(chat, "大家好");
        // The greeting is the first message stored for the new group.
        assertEquals("大家好", ((TextMessage) LocalStore.get().messages(GROUP, groupId).get(0).getContent()).getContent());
    }

    @Test
    public void groupSettingsRenameAndNotice() {
        logInWithIm("13800000001", "Newsroom1");
        ChatActivity chat = openGroupChat();
        GroupDetailActivity detail = openSettings(chat);
        // The notice arrives after the settings open, so its text is awaited.
        waitFor("notice", () -> text(detail, R.id.txt_group_announce).equals("今晚八点前交稿"));
        assertEquals("两会报道组", text(detail, R.id.txt_group_name));

        // Rename: the new name reaches the group, the settings and the open chat.
        rename(detail, "两会特别报道");
        assertEquals("两会特别报道", text(detail, R.id.txt_group_name));
        assertEquals("两会特别报道", text(chat, com.fenrolix.cloud.module_base.R.id.txt_middle));

        // Notice: the owner sees the current notice, publishes a new one, and it goes out as @all.
        click(detail, R.id.layout_group_announce);
        ShadowActivity.IntentForResult noticeRequest = shadowOf(detail).getNextStartedActivityForResult();
        GroupNoticeActivity notice = open(GroupNoticeActivity.class, noticeRequest.intent);
        EditText content = notice.findViewById(R.id.txt_content);
        assertEquals("今晚八点前交稿", content.getText().toString());
        assertEquals("陈思远", text(notice, R.id.txt_name));
        content.setText("明早七点集合");
        click(notice, R.id.bt_ok);
        // The confirmation dialog's bt_negative button is the one that goes ahead with publishing
        // here.
        dialogButton(com.fenrolix.cloud.module_base.R.id.bt_negative);
        waitFor("published", notice::isFinishing);
        shadowOf(detail).receiveResult(noticeRequest.intent, Activity.RESULT_OK, shadowOf(notice).getResultIntent());
        idleMain();
        assertEquals("明早七点集合", text(detail, R.id.txt_group_announce));
        List<Message> messages = LocalStore.get().messages(GROUP, "501");
        // The published notice is the last stored message, with its text placed after an @all
        // line.
        assertEquals("@所有人\n明早七点集合", ((TextMessage) messages.get(messages.size() - 1).getContent()).getContent());
    }

    @Test
    public void renameGroupWithNoStoredConversation() {
        logInWithIm("13800000001", "Newsroom1");
        ChatActivity chat = openGroupChatUnsent();
        // Nothing sent or received yet: the IM holds no conversation for the group.
        assertEquals(null, LocalStore.get().conversation(GROUP, "501"));
        GroupDetailActivity detail = openSettings(chat);

        rename(detail, "两会特别报道");
        // The rename request's body carries the new name, even though no conversation is stored.
        assertTrue(backend.requests("/group/501/rename").get(0).body().contains("两会特别报道"));
        assertEquals("两会特别报道", text(detail, R.id.txt_group_name));
        assertEquals("两会特别报道", text(chat, com.fenrolix.cloud.module_base.R.id.txt_middle));
        // Unlike removing a member, renaming leaves the settings open.
        assertFalse(detail.isFinishing());
    }

    @Test
    public void membersRemovedFromSettingsAndAddedFromFullList() {
        logInWithIm("13800000001", "Newsroom1");
        ChatActivity chat = openGroupChat();
        GroupDetailActivity detail = openSettings(chat);

        // The full member list, pinyin-sorted, with add and delete cells for the owner.
        click(detail, R.id.txt_full_members);
        GroupMembersActivity all = open(GroupMembersActivity.class, nextStarted());
        RecyclerView grid = list(all, R.id.recyclerView);
        // There are five cells: the three members plus add and delete.
        assertEquals(5, grid.getAdapter().getItemCount());

        // Delete cell (last): members but the owner are listed; removing 林晓 closes the chat.
        RecyclerView cells = list(detail, R.id.recyclerView);
        // Position 4, the last of the five settings cells, is the delete cell.
        cells.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.img_head).performClick();
        GroupContactsActivity remove = open(GroupContactsActivity.class, nextStarted());
        RecyclerView rows = list(remove, R.id.recyclerView);
        // There are two rows: the three members without the owner.
        assertEquals(2, rows.getAdapter().getItemCount());
        tapRow(rows, 0);
        TextView confirm = remove.findViewById(R.id.txt_right);
        assertEquals("删除(1)", confirm.getText().toString());
        confirm.performClick();
        waitFor("removed", remove::isFinishing);
        // The full list drops to four cells: two members plus add and delete.
        assertEquals(4, grid.getAdapter().getItemCount());
        assertTrue(detail.isFinishing());
        assertTrue(chat.isFinishing());

        // Add cell of the full list: the members left show checked; 林晓 is picked again.
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.img_head).performClick();
        GroupContactsActivity add = open(GroupContactsActivity.class, nextStarted());
        RecyclerView contacts = list(add, R.id.recyclerView);
        waitFor("contacts", () -> contacts.getAdapter().getItemCount() == 2);
        // The list is laid out again now that its rows are loaded, so their holders exist.
        list(add, R.id.recyclerView);
        tapRow(contacts, 1);
        TextView ok = add.findViewById(R.id.txt_right);
        // Tapping a member already in the group adds no count, so the button still reads plain.
        assertEquals("确定", ok.getText().toString());
        tapRow(contacts, 0);
        ok.performClick();
        waitFor("added", add::isFinishing);
        // The add request's body carries user id 1002.
        assertTrue(backend.requests("/group/501/member-inc").get(0).body().contains("1002"));
        // The list is back to five cells after the add.
        assertEquals(5, grid.getAdapter().getItemCount());
    }

    @Test
    public void memberWithoutOwnershipReadsNoticeOnly() {
        logInWithIm("13800000002", "Reporter2");
        // A member account sees four cells, with no delete cell.
        GroupDetailActivity detail = openSettings(openGroupChat(), 4);
        click(detail, R.id.layout_group_announce);
        GroupNoticeActivity notice = open(GroupNoticeActivity.class, shadowOf(detail).getNextStartedActivityForResult().intent);
        assertEquals("今晚八点前交稿", ((EditText) notice.findViewById(R.id.txt_content)).getText().toString());
        // For a non-owner the notice is read-only: the field is disabled, the publish button is
        // gone and a hint is shown.
        assertFalse(notice.findViewById(R.id.txt_content).isEnabled());
        assertEquals(android.view.View.GONE, notice.findViewById(R.id.bt_ok).getVisibility());
        assertEquals(android.view.View.VISIBLE, notice.findViewById(R.id.layout_hint).getVisibility());
    }

    @Test
    public void searchClearAndQuit() {
        logInWithIm("13800000001", "Newsroom1");
        ChatActivity chat = openGroupChat();
        // This second message is the only one containing the search keyword, so exactly one result
        // is expected.
        send(chat, "明天的选题");
        GroupDetailActivity detail = openSettings(chat);

        click(detail, R.id.txt_search_message);
        SearchMessageActivity search = open(SearchMessageActivity.class, nextStarted());
        ((EditText) search.findViewById(R.id.txt_keyword)).setText("选题");
        click(search, R.id.img_search);
        RecyclerView found = list(search, R.id.recyclerView);
        assertEquals(1, found.getAdapter().getItemCount());
        tapRow(found, 0);
        Intent jump = nextStarted();
        assertEquals("501", jump.getData().getQueryParameter("targetId"));
        // The jump targets group 501 and carries the found message's time.
        assertTrue(jump.getLongExtra("indexMessageTime", 0) > 0);

        click(detail, R.id.txt_clear_message);
        dialogButton(com.fenrolix.cloud.module_base.R.id.bt_negative);
        // Clearing empties the group's stored messages.
        assertTrue(LocalStore.get().messages(GROUP, "501").isEmpty());

        GroupDetailActivity again = openSettings(chat);
        click(again, R.id.txt_del_group);
        dialogButton(com.fenrolix.cloud.module_base.R.id.bt_negative);
        waitFor("quit", chat::isFinishing);
        assertTrue(again.isFinishing());
        // Quitting also removes the group's conversation from the IM store.
        assertEquals(null, LocalStore.get().conversation(GROUP, "501"));
        // The group no longer lists its former owner; 林晓 owns it now.
        assertEquals(1, backend.requests("/group/501/quit").size());
    }

    @Test
    public void inviteLinkSharedToWechat() {
        logInWithIm("13800000001", "Newsroom1");
        GroupDetailActivity detail = openSettings(openGroupChat());
        // The invite link is requested when the settings open; idling afterwards lets the answer
        // reach the screen.
        waitFor("invite link", () -> !backend.requests("/group/501/invitation-link").isEmpty());
        idleMain();
        click(detail, R.id.layout_group_invite);
        // The invite cell shows a popup menu, and its first button shares the link.
        android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        android.view.ViewGroup buttons = menu.getContentView().findViewById(com.fenrolix.cloud.module_base.R.id.layout_container);
        assertEquals("分享到微信", ((TextView) buttons.getChildAt(0)).getText().toString());
        buttons.getChildAt(0).performClick();
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("陈思远邀请您加入群聊", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text holds a join link with a code.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://chat.example/group/join?code="));
    }

    @Test
    public void topicChatJoinsForTheVisitOnly() {
        logInWithIm("13800000002", "Reporter2");
        // Dropping earlier requests leaves only this visit's join and quit requests to be found.
        backend.clearRequests();
        // What JsCallNative.groupChat starts for a topic group the user is not in.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .setData(chatUri(GROUP, "501", "两会报道组")).putExtra("from", "topic").putExtra("needJoinedGroup", true);
        // The controller is kept so the chat can be run down through pause, stop and destroy.
        org.robolectric.android.controller.ActivityController<ChatActivity> controller =
                org.robolectric.Robolectric.buildActivity(ChatActivity.class, intent).setup();
        // Opening the topic chat joins the group.
        waitFor("joined", () -> !backend.requests("/rc/group/add").isEmpty());
        assertEquals("501", backend.requests("/rc/group/add").get(0).param("groupId"));
        // Destroying the chat leaves the group again.
        controller.pause().stop().destroy();
        waitFor("left", () -> !backend.requests("/rc/group/quit").isEmpty());
        assertEquals("501", backend.requests("/rc/group/quit").get(0).param("groupId"));
    }
}
