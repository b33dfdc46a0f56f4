/*
 * Opens an IM conversation described by a Uri, taken from the intent data or, in preference, from
 * an injected "uri" string. onCreate derives the target id, conversation type and title from that
 * Uri. It then adds a conversation fragment at once or, when an invite secret is present, only
 * after the invite request succeeds. Group chats fetch group info and install a group-member
 * provider, and every resolved conversation installs a typing listener that rewrites the title
 * bar. onDestroy undoes these global registrations and leaves a group that was joined at start,
 * while EventBus events can retitle or close the screen.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventFinishGroup;
import com.fenrolix.cloud.module_base.event.EventUpdateChatTitle;
import com.fenrolix.cloud.module_base.fragment.ConversationFragmentEx;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.utils.SystemUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.imlib.typingmessage.TypingStatus;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;
import io.rong.push.RongPushClient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/im/chat")
public class ChatActivity extends FragmentActivity implements RongIM.MessageInterceptor {

    private static final String TAG = "ChatActivity";
    private TitleBar titleBar;

    /**
     * 开启IM的参数
     */
    @Autowired
    String uri;
    /**
     * The resolved conversation Uri. Its query parameters supply targetId and title, and its last
     * path segment decides the conversation type.
     */
    Uri data;

    private Conversation.ConversationType mConversationType;     //会话类型。
    private String mTargetId;//会话id

    /**
     * Launch flags read from intent extras. isPush triggers an IM reconnect, needJoinedGroup pairs
     * a join in onCreate with a quit in onDestroy, and a non-empty inviteSecret delays the
     * conversation fragment until the invite is accepted.
     */
    private boolean isPush;
    private String from;
    /**
     * The base title. The typing listener restores this value when nobody is typing, so a title
     * change must go through this field to last.
     */
    private String title;
    private boolean needJoinedGroup;
    private String inviteSecret;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Injection has to run before the Uri is resolved below, because it is what fills uri from
        // the "uri" extra.
        ARouter.getInstance().inject(this);
        // Registered before the early return, so the unregister in onDestroy always has a matching
        // registration.
        EventBus.getDefault().register(this);
        titleBar = findViewById(R.id.titleBar);
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            data = intent.getData();
        }

        // An injected uri string takes precedence over the intent's data Uri.
        if (uri != null) {
            data = Uri.parse(uri);
        }
        // With no Uri the screen stays empty. mConversationType stays null and needJoinedGroup
        // stays false, so onDestroy skips the quit request and the listener cleanup.
        if (data == null) {
            return;
        }
        Log.i(TAG, "onCreate,data: " + data);
        RongPushClient.recordHWNotificationEvent(intent);

        from = intent.getStringExtra("from");
        isPush = intent.getBooleanExtra("ispush", false);
        needJoinedGroup = intent.getBooleanExtra("needJoinedGroup", false);
        inviteSecret = intent.getStringExtra("secret");
        mTargetId = data.getQueryParameter("targetId");

        Log.i(TAG, "onCreate,data: " + data.getLastPathSegment());
        // Example: a last segment of "group" or "conversationlist" gives GROUP, while "private" or
        // an empty segment gives PRIVATE. The test is a substring match, so "groupchat" also gives
        // GROUP.
        if (!TextUtils.isEmpty(data.getLastPathSegment())) {
            if (data.getLastPathSegment().contains("conversationlist") || data.getLastPathSegment().contains("group")) {
                mConversationType = Conversation.ConversationType.GROUP;
            } else {
                mConversationType = Conversation.ConversationType.PRIVATE;
            }
        } else {
            mConversationType = Conversation.ConversationType.PRIVATE;
        }

        title = data.getQueryParameter("title");
        // Without a title parameter, the title falls back to the cached user name for the target
        // id. If that is absent too, the title stays null.
        if (TextUtils.isEmpty(title)) {
            UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId);
            Log.i(TAG, "onCreate,userinfo: " + new Gson().toJson(userInfo));
            if (userInfo != null) {
                title = userInfo.getName();
            }

        }
        titleBar.setMiddleText(title);
        titleBar.setRightIcon(R.drawable.ic_group_setting);
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings button chooses its destination from the type decided above: group
                // detail, which also gets the current title, or private-chat settings.
                if (mConversationType == Conversation.ConversationType.GROUP) {
                    ARouter.getInstance()
                            .build("/im/group_detail")
                            .withString("targetId", mTargetId)
                            .withString("title",title)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/im/private_setting")
                            .withString("targetId", mTargetId)
                            .navigation();
                }
            }
        });

        // A launch from a push or notification reconnects with the token saved under "rong_token",
        // which defaults to an empty string.
        if (isPush) {
            //push或通知过来
            connectRongIM(Global.getPref(ChatActivity.this, "rong_token", ""));
        }


        if (needJoinedGroup) {
            addGroupChat();
        }
        if (TextUtils.isEmpty(inviteSecret)) {
            ConversationFragmentEx fragment = new ConversationFragmentEx();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            Uri uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                    .appendPath("conversation").appendPath(mConversationType.getName().toLowerCase())
                    .appendQueryParameter("targetId", mTargetId).build();
            fragment.setUri(uri);

            transaction.add(R.id.rong_content, fragment);
            // commitAllowingStateLoss lets the add go through even after state has been saved, but
            // the transaction may then be lost on restore.
            transaction.commitAllowingStateLoss();
        } else {
            // With an invite secret the fragment is not added here; inviteAddGroup adds it only
            // after its request succeeds.
            inviteAddGroup();
        }

        if (mConversationType == Conversation.ConversationType.GROUP) {
            updateGroupInfo();
            //刷新群成员
            RongIM.getInstance().setGroupMembersProvider(new RongIM.IGroupMembersProvider() {
                @Override
                public void getGroupMembers(String groupId, RongIM.IGroupMemberCallback iGroupMemberCallback) {
                    // Each request asks the members endpoint for the given group id. Every
                    // returned contact becomes a UserInfo whose id is the contact's id as a
                    // string.
                    OkGo.<JSONObject>get(AppUrl.URL_BASE_RC + "group/" + groupId + "/members")
                            .execute(new JsonCallback<JSONObject>() {
                                @Override
                                public void onSuccess(Response<JSONObject> response) {
                                    super.onSuccess(response);
                                    JSONObject body = response.body();
                                    // If the body or its "data" array is missing,
                                    // onGetGroupMembersResult is never called for this request.
                                    if (body != null && body.optJSONArray("data") != null) {
                                        List<ContactBean> beans = GsonUtils.fromJson(body.optJSONArray("data").toString(),
                                                new TypeToken<List<ContactBean>>(){}.getType());
                                        List<UserInfo> userInfoList = new ArrayList<>();
                                        for (ContactBean bean : beans
                                        ) {
                                            Log.i(TAG, "onSuccess: " + bean);
                                            // Each member is written into the user-info cache and
                                            // refreshed, so names and avatars can show without a
                                            // later lookup.
                                            UserInfo userInfo = new UserInfo("" + bean.getId(), bean.getNickname(), Uri.parse(bean.getAvatar()));
                                            userInfoList.add(userInfo);
                                            RongUserInfoManager.getInstance().setUserInfo(userInfo);
                                            RongUserInfoManager.getInstance().setIsCacheUserInfo(true);
                                            RongIM.getInstance().refreshUserInfoCache(userInfo);
                                            // A provider is registered on every pass. Each one
                                            // scans the same userInfoList linearly and returns
                                            // null for an id that is not in it.
                                            RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                                                @Override
                                                public UserInfo getUserInfo(String s) {
                                                    Log.i(TAG, "getUserInfo: " + s);
                                                    for (UserInfo info : userInfoList) {
                                                        if (info.getUserId().equals(s)) {
                                                            return info;
                                                        }
                                                    }
                                                    return null;
                                                }
                                            }, true);
                                        }

                                        // The callback receives the members in the order of the
                                        // response array.
                                        iGroupMemberCallback.onGetGroupMembersResult(userInfoList);

                                    }
                                }
                            });
                }
            });
        }
        //正在输入
        RongIMClient.setTypingStatusListener(new RongIMClient.TypingStatusListener() {
            @Override
            public void onTypingStatusChanged(Conversation.ConversationType conversationType, String targetId, Collection<TypingStatus> collection) {
                //当输入状态的会话类型和targetID与当前会话一致时，才需要显示
                if (conversationType.equals(mConversationType) && targetId.equals(mTargetId)) {
                    //collection的个数大于0，即对方正在输入
                    int count = collection.size();
                    if (count > 0) {
                        //获取当前正在会话的用户输入状态的消息类型
                        String type = collection.iterator().next().getTypingContentType();
                        MessageTag textTag = TextMessage.class.getAnnotation(MessageTag.class);
                        MessageTag voiceTag = VoiceMessage.class.getAnnotation(MessageTag.class);
                        if (type.equals(textTag.value())) {
                            // Title changes are posted through runOnUiThread because the title bar
                            // is a view and must be changed on the main thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    titleBar.setMiddleText("对方正在输入");
                                }
                            });
                            //消息类型为文本消息，则显示“对方正在输入”
                        } else if (type.equals(voiceTag.value())) {
                            //消息类型为语音消息，则显示“对方正在讲话"
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    titleBar.setMiddleText("对方正在讲话");
                                }
                            });
                        }
                    } else {
                        // An empty collection means typing has stopped, so the stored title is
                        // shown again.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                titleBar.setMiddleText(title);
                            }
                        });
                        //当前会话没有用户正在输入，标题栏仍显示原来标题
                    }
                }
            }
        });
    }

    private void connectRongIM(String token) {
        // Connects only when the current process name equals the package name, that is, in the
        // app's main process. The connect results are not acted on.
        if (getApplicationInfo().packageName.equals(SystemUtils.getCurProcessName(getApplicationContext()))) {
            RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onSuccess(String s) {

                }

                @Override
                public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {

                }

                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

                }
            });
        }
    }

    private void addGroupChat() {
        // Joins the current user to the target group with a PUT; the response only reaches the
        // base callback. quitGroupChat mirrors this call in onDestroy.
        OkGo.<JSONObject>put(AppUrl.URL_RC_GROUP_ADD)
                .params("groupId", mTargetId)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                    }
                });
    }


    private void quitGroupChat() {
        OkGo.<JSONObject>put(AppUrl.URL_RC_GROUP_QUIT)
                .params("groupId", mTargetId)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                    }
                });
    }


    //邀请好友入群
    private void inviteAddGroup() {

        JSONObject jsonobect = new JSONObject();
        try {
            // Sends {"code": inviteSecret}. If building the JSON throws, no request is sent and no
            // conversation fragment is ever added.
            jsonobect.put("code", inviteSecret);
            OkGo.<JSONObject>post(AppUrl.URL_RC_GROUP_INVITE)
                    .upJson(jsonobect)
                    .execute(new DialogCallback<JSONObject>(ChatActivity.this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            // Builds the same fragment and Uri as onCreate, but only after the
                            // invite has succeeded.
                            ConversationFragmentEx fragment = new ConversationFragmentEx();
                            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

                            Uri uri = Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                                    .appendPath("conversation").appendPath(mConversationType.getName().toLowerCase())
                                    .appendQueryParameter("targetId", mTargetId).build();
                            fragment.setUri(uri);

                            transaction.add(R.id.rong_content, fragment);
                            transaction.commitAllowingStateLoss();
                        }
                    });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves the group that onCreate joined when needJoinedGroup was set.
        if (needJoinedGroup) {
            quitGroupChat();
        }
        // Clears the global hooks set in onCreate. The null check skips this when onCreate
        // returned before choosing a type.
        if (mConversationType == Conversation.ConversationType.GROUP) {
            RongIM.getInstance().setGroupMembersProvider(null);
        }
        if (mConversationType != null) {
            RongIMClient.setTypingStatusListener(null);
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventUpdateChatTitle event) {
        // Stores the new title as well as showing it, so the typing listener's reset brings back
        // this title.
        title = event.getTitle();
        titleBar.setMiddleText(title);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventFinishGroup event) {
        finish();
    }

    private void updateGroupInfo() {
        OkGo.<JSONObject>get(AppUrl.URL_RC_GROUP_INFO)
                .params("groupIds", mTargetId)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject body = response.body();
                        if (body != null) {
                            try {
                                // The response's "data" object is keyed by group id: "content"
                                // becomes the group name and "avatar" the portrait Uri. Any
                                // exception during this parsing is ignored and leaves the title
                                // unchanged.
                                if (body.optJSONObject("data") != null && body.optJSONObject("data").optJSONObject(mTargetId) != null) {
                                    Group group = new Group(mTargetId,
                                            body.optJSONObject("data").optJSONObject(mTargetId).optString("content"),
                                            Uri.parse(body.optJSONObject("data").optJSONObject(mTargetId).optString("avatar")));
                                    RongUserInfoManager.getInstance().setGroupInfo(group);
                                    RongUserInfoManager.getInstance().setIsCacheGroupInfo(true);
                                    RongIM.getInstance().refreshGroupInfoCache(group);
                                    // Only the title bar shows the group name. The title field
                                    // keeps its earlier value, which the typing listener restores
                                    // later.
                                    titleBar.setMiddleText(group.getName());
                                }
                            } catch (Exception e) {

                            }

                        }
                    }
                });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always finishes this activity and reports the key as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean intercept(Message message) {
        Log.i(TAG, "intercept: " + new Gson().toJson(message));
        // Every message that passes through is allowed to carry expansion data, and the method
        // then returns true.
        message.setCanIncludeExpansion(true);
        return true;
    }
}
