/*
 * Shows a group chat's settings screen: name, member grid, announcement, mute and pin switches,
 * invite sharing, message search, clearing history and leaving the group. init reads the local
 * conversation for the switch states and sends three HTTP requests to the group endpoints. The
 * owner request sets adminId and isAdmin and only then loads members, so the adapter's delete
 * permission is set before its data arrives. Sub-screens report back through onActivityResult
 * (name, announcement) or EventBus events (member changes, finishing), which update the grid, the
 * cached group info and the conversation.
 */
package com.belbevik.gdxt.im;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventFinishGroup;
import com.fenrolix.cloud.module_base.event.EventUpdateChatTitle;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_base.view.BottomMenu;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/im/group_detail")
public class GroupDetailActivity extends BaseActivity {

    @BindView(R2.id.titleBar)
    BlueTitleBar titleBar;
    @BindView(R2.id.switch_top)
    Switch switchTop;
    @BindView(R2.id.txt_group_name)
    TextView txtGroupName;
    @BindView(R2.id.layout_group)
    LinearLayout layoutGroup;
    @BindView(R2.id.switch_message_notice)
    Switch switchMessageNotice;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.txt_group_announce)
    TextView txtGroupAnnounce;
    @BindView(R2.id.txt_del_group)
    TextView txtDelGroup;
    /**
     * Its user list is what gets passed to the member screens and what the member-change events
     * edit in place.
     */
    private GroupMemberAdapter memberAdapter;
    /**
     * Assigned only by the HTTP member load; the event handlers change the adapter's list instead.
     */
    private List<ContactBean> memberList;

    /**
     * Request codes that onActivityResult uses to tell the rename result from the announcement
     * result.
     */
    private static final int GROUP_NAME = 991;
    private static final int GROUP_ANNOUNCE = 992;
    String groupId = "";
    String title;

    private Conversation.ConversationType conversationType = Conversation.ConversationType.GROUP;
    /**
     * Stays null until getConversation returns a non-null conversation; onActivityResult checks it
     * before using the portrait or updating the conversation.
     */
    private Conversation mConversation;
    /**
     * Empty until the invite-link request succeeds; layoutGroupInvite refetches while it is empty.
     */
    private String groupLink;
    /**
     * 0 until the owner request returns a positive id; while 0, isAdmin stays false.
     */
    private long adminId;
    /**
     * The announcement object from the server or from the notice screen; null or an empty object
     * counts as no announcement.
     */
    private JSONObject noticeData;
    private Group group;
    private GroupUserInfo groupUserInfo;
    private boolean isAdmin = false;
    /**
     * True only while the error path resets the mute switch, so the change handler skips that
     * programmatic change instead of sending another request.
     */
    private boolean revertingNotice;
    private UserBean loginUser;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_group_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.tab_blue));
        // Title bar text is a fixed string; the back icon just finishes this screen.
        titleBar.setMiddleText("聊天信息");
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        loginUser = DBHelper.getLoginUser();
        txtGroupName.setText(title);
        // Members are laid out five per row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        memberAdapter = new GroupMemberAdapter(context, R.layout.item_group_member);
        recyclerView.setAdapter(memberAdapter);
        // The lookup is asynchronous, so the switches show their defaults until it returns.
        // setChecked fires the bound change handlers when the value differs, so restoring a muted
        // or pinned state here also sends that same setting again.
        RongIMClient.getInstance().getConversation(conversationType, groupId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                if (conversation != null) {
                    mConversation = conversation;
                    // The switch is on only for DO_NOT_DISTURB; every other status leaves it off.
                    switchMessageNotice.setChecked(conversation.getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
                    switchTop.setChecked(conversation.isTop());
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
        // May be null when the group is not cached; txtSearchMessage and onActivityResult handle
        // that case.
        group = RongUserInfoManager.getInstance().getGroupInfo(groupId);
        // These three requests run independently and may finish in any order; only the member load
        // waits for the owner response.
        getGroupPermission();
        getGroupNotice();
        getGroupInviteLink();
        memberAdapter.setOnGroupMemberClickListener(new GroupMemberAdapter.OnGroupMemberClickListener() {
            @Override
            public void onAddOrDeleteMemberClick(boolean isDelete) {
                Intent intent = new Intent(context, GroupContactsActivity.class);
                intent.putExtra("list", memberAdapter.getUsers());
                intent.putExtra("targetId", groupId);
                // For an add (isDelete false) the extras carry is_allow_delete true and adminId;
                // for a delete only the list and targetId are sent.
                if (!isDelete) {
                    intent.putExtra("is_allow_delete", !isDelete);
                    intent.putExtra("adminId", adminId);
                }
                startActivity(intent);
            }

            @Override
            public void onMemberClick(ContactBean user) {

            }
        });
    }

    @OnClick(R2.id.txt_full_members)
    void txtFullMembers() {
        Intent intent = new Intent(context, GroupMembersActivity.class);
        intent.putExtra("list", memberAdapter.getUsers());
        // isAdmin is false until the owner response arrives, so tapping early opens the list
        // without delete permission.
        intent.putExtra("is_allow_delete", isAdmin);
        intent.putExtra("targetId", groupId);
        intent.putExtra("adminId", adminId);
        startActivity(intent);
    }

    @OnClick(R2.id.layout_group_name)
    void layoutGroupName() {
        Intent intent = new Intent(context, GroupNameActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("targetId", groupId);
        // The new name comes back through onActivityResult under GROUP_NAME.
        startActivityForResult(intent, GROUP_NAME);
    }

    @OnClick(R2.id.layout_group_announce)
    void layoutGroupAnnounce() {
        // && binds tighter than ||, so the notice screen opens when a non-empty announcement
        // exists or the user is the owner; a member with no announcement gets the info dialog
        // instead.
        if (noticeData != null && noticeData.length() > 0 || isAdmin) {
            Intent intent = new Intent(context, GroupNoticeActivity.class);
            intent.putExtra("targetId", groupId);
            // An owner with no announcement gets no "notice" extra, only is_admin.
            if (noticeData != null && noticeData.length() > 0) {
                intent.putExtra("notice", noticeData.toString());
            }
            intent.putExtra("is_admin", isAdmin);
            startActivityForResult(intent, GROUP_ANNOUNCE);
        } else {
            final View view = LayoutInflater.from(context).inflate(R.layout.dialog_group_notice, null);
            Button btnKnow = view.findViewById(R.id.bt_know);
            // The dialog's only button just dismisses it.
            final Dialog dialog = new Dialog(context, R.style.transparent_dialog);
            dialog.setContentView(view);
            dialog.show();
            btnKnow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
    }

    @OnClick(R2.id.layout_group_invite)
    void layoutGroupInvite() {
        // With no link yet, a tap only starts the fetch; the share menu opens on a later tap after
        // the response has filled groupLink.
        if (TextUtils.isEmpty(groupLink)) {
            getGroupInviteLink();
        } else
            showDialog();
    }

    @OnClick(R2.id.txt_search_message)
    void txtSearchMessage() {
        Intent intent = new Intent(context, SearchMessageActivity.class);
        // Falls back to the launch title when the group is not in the cache.
        intent.putExtra("title", group != null ? group.getName() : title);
        intent.putExtra("targetId", groupId);
        startActivity(intent);
    }

    @OnCheckedChanged(R2.id.switch_message_notice)
    void switchMessageNotice(final boolean checked) {
        // Returns at once for the change made by the error path below, so a failed request does
        // not cause another request.
        if (revertingNotice) {
            return;
        }
        Conversation.ConversationNotificationStatus notificationStatus;
        if (checked) {
            notificationStatus = Conversation.ConversationNotificationStatus.DO_NOT_DISTURB;
        } else {
            notificationStatus = Conversation.ConversationNotificationStatus.NOTIFY;
        }
        // Switch on maps to DO_NOT_DISTURB and off to NOTIFY; on success the new status is
        // broadcast on the IM library's event bus.
        RongIMClient.getInstance().setConversationNotificationStatus(conversationType, groupId, notificationStatus, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus conversationNotificationStatus) {
                EventBus.getDefault().post(new Event.ConversationNotificationEvent(groupId, conversationType,
                        conversationNotificationStatus));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                toast(errorCode.getMessage());
                // Example: the user turns muting on and the request fails, so the switch goes back
                // to off; the handler then sees false but returns early because the flag is set.
                revertingNotice = true;
                switchMessageNotice.setChecked(!checked);
                revertingNotice = false;
            }
        });
    }

    @OnCheckedChanged(R2.id.switch_top)
    void switchTop(final boolean checked) {
        // On failure this handler only logs and toasts; unlike the mute switch, it leaves the
        // switch as the user set it.
        RongIMClient.getInstance().setConversationToTop(conversationType, groupId, checked, true, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {
                EventBus.getDefault().post(new Event.ConversationTopEvent(conversationType, groupId, checked));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                log("error=======" + errorCode.getMessage());
                toast(errorCode.getMessage());
            }
        });
    }

    @OnClick(R2.id.txt_clear_message)
    void txtClearMessage() {
        // The positive button carries the cancel label and does nothing; the negative button
        // carries the OK label and runs the clearing.
        new CustomDialog.Builder(context).setMessage("确定要清空吗？").setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Local messages are cleared first; only a successful local clear posts
                        // the clear event and closes this screen.
                        RongIMClient.getInstance().clearMessages(conversationType, groupId, new RongIMClient.ResultCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                log("deleteMessages------" + aBoolean);
                                EventBus.getDefault().post(new Event.MessagesClearEvent(conversationType, groupId));
                                finish();
                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {
                                toast(errorCode.getMessage());
                            }
                        });
                        // Server history up to the current time is cleared right away, whatever
                        // the local result, with no callback.
                        RongIMClient.getInstance().cleanRemoteHistoryMessages(conversationType, groupId, System.currentTimeMillis(), null);
                    }
                }).create().show();
    }


    @OnClick(R2.id.txt_report)
    void txtReport() {
        Intent intent = new Intent(context, ReportActivity.class);
        startActivity(intent);
    }

    @OnClick(R2.id.txt_del_group)
    void txtDelGroup() {
        // Same button arrangement as the clear dialog: the OK-labelled negative button confirms
        // and calls quitGroup.
        new CustomDialog.Builder(context).setMessage("确定要删除吗？").setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        quitGroup();
                    }
                }).create().show();
    }

    private void getGroupMembers() {
        // Called only from the owner response, so setAllowDelete has already run when this data
        // lands in the adapter.
        OkGo.<JSONObject>get(AppUrl.URL_BASE_RC + "group/" + groupId + "/members").execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject data = response.body();
                // When the "data" array is missing, the grid keeps its current contents.
                if (data != null && data.optJSONArray("data") != null) {
                    memberList = GsonUtils.fromJson(data.optJSONArray("data").toString(), new TypeToken<List<ContactBean>>() {
                    }.getType());
                    memberAdapter.setNewData(memberList);
                }
            }
        });
    }

    private void getGroupNotice() {
        OkGo.<JSONObject>get(AppUrl.URL_BASE_RC + "group/" + groupId + "/notice").execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject data = response.body();
                if (data != null) {
                    // A missing "data" object sets noticeData to null and leaves the announcement
                    // view unchanged, and the screen then treats the group as having no
                    // announcement.
                    noticeData = data.optJSONObject("data");
                    if (noticeData != null) {
                        String content = noticeData.optString("content");
                        // An announcement object with empty content hides the text view.
                        if (TextUtils.isEmpty(content)) {
                            txtGroupAnnounce.setVisibility(View.GONE);
                        } else {
                            txtGroupAnnounce.setVisibility(View.VISIBLE);
                            txtGroupAnnounce.setText(content);
                        }
                    }
                }
            }
        });
    }

    private void getGroupInviteLink() {
        // A POST, so each call asks the server for the link again; the result is kept for
        // showDialog.
        OkGo.<JSONObject>post(AppUrl.URL_BASE_RC + "group/" + groupId + "/invitation-link").execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject data = response.body();
                if (data != null) {
                    JSONObject body = data.optJSONObject("data");
                    if (body != null) {
                        // optString gives "" when "url" is absent, so layoutGroupInvite will keep
                        // refetching.
                        groupLink = body.optString("url");
                    }
                }
            }
        });
    }

    private void getGroupPermission() {
        OkGo.<JSONObject>get(AppUrl.URL_BASE_RC + "group/" + groupId + "/owner").execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject data = response.body();
                if (data != null) {
                    JSONObject body = data.optJSONObject("data");
                    if (body != null) {
                        // optInt gives 0 when "id" is missing, and the adminId > 0 check then
                        // leaves isAdmin false and the adapter's delete setting unchanged.
                        // Example: owner id 42 and logged-in user id 42 make isAdmin true.
                        adminId = body.optInt("id");
                        if (adminId > 0) {
                            isAdmin = adminId == loginUser.getId();
                            memberAdapter.setAllowDelete(isAdmin);
                        }
                        // The members load whether or not an owner id came back.
                        getGroupMembers();
                    }
                }
            }
        });
    }

    private void quitGroup() {
        // Leaving is done on the server first; the local conversation is removed only after that
        // succeeds.
        OkGo.<JSONObject>post(AppUrl.URL_BASE_RC + "group/" + groupId + "/quit").execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                // App events go on the greenrobot bus, while conversation events go on the IM
                // library's own bus; subscribers such as finishActivity receive this one.
                org.greenrobot.eventbus.EventBus.getDefault().post(new EventFinishGroup());
                RongIMClient.getInstance().removeConversation(conversationType, groupId, new RongIMClient.ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean b) {
                        // If removal fails nothing happens and the screen stays open.
                        EventBus.getDefault().post(new Event.ConversationRemoveEvent(conversationType, groupId));
                        finish();
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any returned Intent is applied. Both result types read the
        // text from the "name" extra.
        if (null != data) {
            String content = data.getStringExtra("name");
            if (requestCode == GROUP_NAME) {
                if (!TextUtils.isEmpty(content)) {
                    title = content;
                    txtGroupName.setText(content);
                    // With no cached group, a Group is built here from the new name and, once the
                    // conversation has loaded, its portrait URL.
                    if (group == null) {
                        group = new Group(groupId, content, mConversation != null ? Uri.parse(mConversation.getPortraitUrl()) : null);
                    }
                    group.setName(content);
                    // The new name is written to the user-info cache and the IM cache, posted as a
                    // chat-title event and, when the conversation is known, stored in the local
                    // conversation.
                    RongUserInfoManager.getInstance().setGroupInfo(group);
                    RongIM.getInstance().refreshGroupInfoCache(group);
                    org.greenrobot.eventbus.EventBus.getDefault().post(new EventUpdateChatTitle(content));
                    if (mConversation != null) {
                        RongIMClient.getInstance().updateConversationInfo(conversationType, groupId, content, mConversation.getPortraitUrl(), new RongIMClient.ResultCallback() {
                            @Override
                            public void onSuccess(Object o) {

                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {

                            }
                        });
                    }
                }
            } else if (requestCode == GROUP_ANNOUNCE) {
                if (!TextUtils.isEmpty(content)) {
                    try {
                        // If the "notice" JSON fails to parse, the previous noticeData is kept
                        // while the text view still shows the new content.
                        noticeData = new JSONObject(data.getStringExtra("notice"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    txtGroupAnnounce.setVisibility(View.VISIBLE);
                    txtGroupAnnounce.setText(content);
                    // The new announcement is also sent into the group as a text message, prefixed
                    // by a fixed mention line and a newline; the send callbacks are empty, so a
                    // failed send goes unnoticed.
                    TextMessage textMessage = TextMessage.obtain("@所有人\n" + content);
                    io.rong.imlib.model.Message message = io.rong.imlib.model.Message.obtain(groupId, conversationType, textMessage);
                    RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(io.rong.imlib.model.Message message) {

                        }

                        @Override
                        public void onSuccess(io.rong.imlib.model.Message message) {

                        }

                        @Override
                        public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {

                        }
                    });
                } else {
                    // Empty content hides the text view but leaves noticeData as it was.
                    txtGroupAnnounce.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Closes this screen for any EventFinishGroup, including the one quitGroup posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(EventFinishGroup finishGroup) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getGroupMembers(EventGroupMembers groupMembers) {
        log("members-----" + groupMembers.getMembers());
        if (!TextUtils.isEmpty(groupMembers.getMembers())) {
            // Example: members "[3,7]" removes every user in the grid whose id is 3 or 7, working
            // on the adapter's own list before handing it back.
            if (groupMembers.isDelete()) {
                try {
                    JSONArray members = new JSONArray(groupMembers.getMembers());
                    List<ContactBean> users = memberAdapter.getUsers();
                    for (int i = 0; i < members.length(); i++) {
                        Iterator<ContactBean> iterator = users.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().getId() == members.optInt(i))
                                iterator.remove();
                        }
                    }
                    memberAdapter.setNewData(users);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // Added ids are looked up in the local contacts; ids with no local contact are
                // skipped, and nothing is added when there are no local contacts.
                ArrayList<ContactBean> contactList = DBHelper.getLocalContacts();
                List<ContactBean> users = memberAdapter.getUsers();
                if (contactList != null && contactList.size() > 0) {
                    try {
                        JSONArray members = new JSONArray(groupMembers.getMembers());
                        for (int i = 0; i < members.length(); i++) {
                            for (ContactBean bean : contactList) {
                                if (members.optInt(i) == bean.getId()) {
                                    users.add(bean);
                                }
                            }
                        }
                        memberAdapter.setNewData(users);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 弹出对话框用于群分享
     */
    private void showDialog() {
        // The bottom menu is anchored to layoutGroup; the cancel entry has no listener.
        BottomMenu bottomMenu = new BottomMenu(context, layoutGroup);
        bottomMenu.addButton("分享到微信", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // groupLink is non-empty here because layoutGroupInvite only calls showDialog
                // after the link has arrived.
                Uri uri = Uri.parse(groupLink);
                JSONObject wxx = new JSONObject();
                try {
                    // The share title takes the link's "inviter" query parameter; when that
                    // parameter is absent, getQueryParameter returns null and the title starts
                    // with "null".
                    wxx.put("title", uri.getQueryParameter("inviter") + "邀请您加入群聊");
                    wxx.put("text", "");
                    wxx.put("imagePath", "http");
                    wxx.put("url", groupLink);
                    Utils.shareWxx(context, wxx);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }).addButton("取消", null);
        bottomMenu.show();
    }
}
