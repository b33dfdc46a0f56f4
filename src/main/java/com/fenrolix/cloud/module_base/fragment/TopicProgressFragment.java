/*
 * Shows a group's chat history, fetched page by page from the app server, inside Rong's stock
 * conversation screen with the input extension hidden. When the view is created it reads targetId
 * and groupId from the conversation URI and loads the first page. Each server record is turned
 * into a Rong message and inserted into Rong's local store, so the inherited message list displays
 * it. A record becomes an outgoing message when its sender is the logged-in user and an incoming
 * message otherwise. Voice records are inserted only after their audio has downloaded, so they can
 * appear after the other records of the same page. Pulling down at the top loads the next page,
 * and destroying the view clears the inserted messages and removes the conversation locally.
 */
package com.fenrolix.cloud.module_base.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrolix.cloud.module_base.bean.chat.MessageBean;
import com.fenrolix.cloud.module_base.bean.chat.SendUserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.FileUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import io.rong.imkit.R;
import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.widget.AutoRefreshListView;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TopicProgressFragment extends ConversationFragment implements AutoRefreshListView.OnRefreshListener {

    /**
     * Rong's input extension; it is hidden here, and the toggle callbacks below read its expanded
     * state.
     */
    private RongExtension rongExtension;
    /**
     * Rong's message list; this fragment registers itself as its refresh listener.
     */
    private AutoRefreshListView listView;
    private Conversation.ConversationType conversationType;
    private String mTargetId;
    private String groupId;
    /**
     * Records of the page that parsed last; onRefreshFromStart reads its first entry to move the
     * createtime bound.
     */
    private List<MessageBean> list;
    /**
     * Page number sent to the server; starts at 1 and goes up by one on each pull-down.
     */
    private int page = 1;
    /**
     * Page size sent with every request.
     */
    private int num = 20;
    /**
     * Time bound sent as createTime, in seconds, because record times are multiplied by 1000
     * before being handed to Rong.
     */
    private long createtime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass builds Rong's conversation layout, so the ids below come from Rong's own
        // R class.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        rongExtension = view.findViewById(R.id.rc_extension);
        ViewGroup viewGroup = findViewById(view, R.id.rc_layout_msg_list);
        listView = findViewById(viewGroup, R.id.rc_list);

        rongExtension.setVisibility(View.GONE);
        listView.setOnRefreshListener(this);
        // Refresh is enabled only at the top of the list, which is why onRefreshFromEnd does
        // nothing.
        listView.setMode(AutoRefreshListView.Mode.START);

        Uri data = getUri();
        // Both ids come from query parameters of the URI that opened the conversation; targetId
        // picks the local Rong conversation, and groupId picks the server history.
        mTargetId = data.getQueryParameter("targetId");
        groupId = data.getQueryParameter("groupId");
        conversationType = Conversation.ConversationType.GROUP;
        // Milliseconds are cut down to seconds, for example 5432109 ms becomes 5432 s.
        createtime = System.currentTimeMillis() / 1000;

        // The first page is requested every time the view is created.
        loadHistories();
        return view;
    }

    private static final String TAG = "TopicProgressFragment";

    private void loadHistories() {
        // Page, num and createTime are read from the fields at call time, so a pull-down that
        // changes them changes the next request.
        GetRequest getRequest = OkGo.<JSONObject>get(AppUrl.URL_RC_HISTORY)
                .params("groupId", groupId)
                .params("page", page)
                .params("num", num)
                .params("order", "ASC")
                .params("createTime", createtime);
        getRequest.execute(new DialogCallback<JSONObject>(getActivity()) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                // list is replaced only when a data.list array is present; otherwise it keeps the
                // previous page.
                JSONObject body = response.body();
                JSONArray listJSON = null;
                if (null != body) {
                    listJSON = JSONUtils.filterArray(body, "data.list");
                    if (null != listJSON) {
                        list = GsonUtils.fromJson(listJSON.toString(), new TypeToken<List<MessageBean>>() {
                        }.getType());
                    }
                }

                // A toast is shown when the array is missing, fails to parse, or is empty; nothing
                // is inserted in those cases.
                if (null == listJSON || null == list || list.size() <= 0) {
                    Utils.showToast(getActivity(), "暂无数据");
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        final MessageBean messageBean = list.get(i);
                        final SendUserBean sender = messageBean.getUser();
                        // Index i is used in both the parsed list and the raw array, because the
                        // Rong message constructors below take the record's raw content JSON as
                        // bytes.
                        final JSONObject contentObj = listJSON.optJSONObject(i).optJSONObject("content");
                        String contentType = messageBean.getContentType();

                        //文件是异步的，请求嵌套
                        if (contentType.equals("RC:VcMsg")) {
                            // The record's content field holds the audio URL; the download
                            // callback runs later, after this loop has moved on.
                            OkGo.<File>get(contentObj.optString("content")).execute(new FileCallback() {
                                @Override
                                public void onSuccess(final Response<File> response) {
                                    // The download can finish after the fragment has been
                                    // detached, so a finished download is dropped if there is no
                                    // activity or view.
                                    if (getActivity() == null || getView() == null) {
                                        return;
                                    }
                                    //音频需要单独处理，根据voiceUrl下载音频
                                    File cacheFile = new File(Global.getAppDataPath(getActivity()), "voice");
                                    if (!cacheFile.exists()) {
                                        cacheFile.mkdir();
                                    }
                                    // The local file takes the downloaded file's name.
                                    // The downloaded audio is copied into it, replacing any earlier copy.
                                    File file = new File(cacheFile.getAbsolutePath(), response.body().getName());
                                    FileUtil.copyfile(response.body(), file, true);
                                    Log.i(TAG, "file: " + file.getAbsolutePath());
                                    VoiceMessage voiceMessage = new VoiceMessage(contentObj.toString().getBytes());
                                    // The message points at the local copy, so playback uses the
                                    // cached file instead of the URL.
                                    voiceMessage.setUri(Uri.parse("file://" + file.getAbsolutePath()));
                                    // Sender name and avatar are attached to the message so the
                                    // list can show them.
                                    voiceMessage.setUserInfo(new UserInfo(sender.getId(), sender.getNickname(), Uri.parse(sender.getAvatar())));
                                    Log.i(TAG, "content: " + GsonUtils.toJson(voiceMessage));
                                    try {
                                        // The login user's numeric id is turned into a string for
                                        // comparison, for example 42 becomes "42"; any exception
                                        // thrown while checking or inserting is only printed.
                                        if (messageBean.getUserId().equals("" + DBHelper.getLoginUser().getId())) {
                                            // Record time in seconds is turned into milliseconds
                                            // for Rong, for example 1500 becomes 1500000.
                                            RongIM.getInstance().insertOutgoingMessage(Conversation.ConversationType.GROUP, mTargetId, Message.SentStatus.SENT, voiceMessage, messageBean.getCreateTime() * 1000L, new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
                                                @Override
                                                public void onSuccess(io.rong.imlib.model.Message message) {
                                                    Log.i(TAG, "insert,onSuccess: " + GsonUtils.toJson(message));
                                                }

                                                @Override
                                                public void onError(RongIMClient.ErrorCode errorCode) {
                                                    Log.i(TAG, "insert,onError: " + errorCode);
                                                }
                                            });
                                        } else {
                                            // An incoming message is stored with the record's user
                                            // id as its sender.
                                            RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.GROUP, mTargetId, messageBean.getUserId(), new io.rong.imlib.model.Message.ReceivedStatus(1), voiceMessage, messageBean.getCreateTime() * 1000L, new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
                                                @Override
                                                public void onSuccess(io.rong.imlib.model.Message message) {
                                                    Log.i(TAG, "insertIncoming,onSuccess: " + GsonUtils.toJson(message));
                                                }

                                                @Override
                                                public void onError(RongIMClient.ErrorCode errorCode) {
                                                    Log.i(TAG, "insertIncoming,onError: " + errorCode);
                                                }
                                            });
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } else {
                            // Non-voice records need no download, so they are inserted while the
                            // loop runs.
                            MessageContent content = null;
                            if (contentType.equals("RC:TxtMsg")) {
                                content = new TextMessage(contentObj.toString().getBytes());
                            } else if (contentType.equals("RC:ImgMsg")) {
                                content = new ImageMessage(contentObj.toString().getBytes());
                                ImageMessage imgMessage = (ImageMessage) content;
                                // The image URL from the record is used as the thumbnail URI.
                                imgMessage.setThumUri(Uri.parse(contentObj.optString("content")));
                            } else if (contentType.equals("RC:LBSMsg")) {
                                content = new LocationMessage(contentObj.toString().getBytes());
                                LocationMessage locMessage = (LocationMessage) content;
                                // The map image URL from the record is used as the location's
                                // image URI.
                                locMessage.setImgUri(Uri.parse(contentObj.optString("content")));
                            } else {
                                // Records of any other content type are skipped and the loop goes
                                // on to the next one.
                                continue;
                            }
                            content.setUserInfo(new UserInfo(sender.getId(), sender.getNickname(), Uri.parse(sender.getAvatar())));
                            Log.i(TAG, "content: " + GsonUtils.toJson(content));
                            try {
                                if (messageBean.getUserId().equals("" + DBHelper.getLoginUser().getId())) {
                                    RongIM.getInstance().insertOutgoingMessage(Conversation.ConversationType.GROUP, mTargetId, Message.SentStatus.SENT, content, messageBean.getCreateTime() * 1000L, new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
                                        @Override
                                        public void onSuccess(io.rong.imlib.model.Message message) {
                                            Log.i(TAG, "insert,onSuccess: " + GsonUtils.toJson(message));
                                        }

                                        @Override
                                        public void onError(RongIMClient.ErrorCode errorCode) {
                                            Log.i(TAG, "insert,onError: " + errorCode);
                                        }
                                    });
                                } else {
                                    RongIM.getInstance().insertIncomingMessage(Conversation.ConversationType.GROUP, mTargetId, messageBean.getUserId(), new io.rong.imlib.model.Message.ReceivedStatus(1), content, messageBean.getCreateTime() * 1000L, new RongIMClient.ResultCallback<io.rong.imlib.model.Message>() {
                                        @Override
                                        public void onSuccess(io.rong.imlib.model.Message message) {
                                            Log.i(TAG, "insertIncoming,onSuccess: " + GsonUtils.toJson(message));
                                        }

                                        @Override
                                        public void onError(RongIMClient.ErrorCode errorCode) {
                                            Log.i(TAG, "insertIncoming,onError: " + errorCode);
                                        }
                                    });
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean showMoreClickItem() {
        return true;
    }

    @Override
    public void onPluginToggleClick(View v, ViewGroup pluginBoardView) {
        // After a 100 ms delay the list is scrolled to its end, so the newest rows stay in view
        // while the panel opens; nothing happens if the extension is already expanded.
        if (!rongExtension.isExtensionExpanded()) {
            listView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.requestFocusFromTouch();
                    listView.setSelection(listView.getCount());
                }
            }, 100);
        }
    }

    @Override
    public void onEmoticonToggleClick(View v, ViewGroup extensionBoardView) {
        // Same delayed scroll to the last row as the plugin toggle.
        if (!rongExtension.isExtensionExpanded()) {
            listView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listView.requestFocusFromTouch();
                    listView.setSelection(listView.getCount());
                }
            }, 100);
        }
    }

    @Override
    public void onRefreshFromStart() {
        //下拉刷新
        page++;
        if (null != list && list.size() > 0) {
            // The bound becomes the creation time of the first record of the last loaded page; if
            // no page has parsed, the previous bound is kept.
            createtime = list.get(0).getCreateTime();
        }
        loadHistories();
        // loadHistories returns before the response arrives, so the refresh indicator is stopped
        // right away, not when the new rows are inserted.
        listView.onRefreshComplete();
    }

    @Override
    public void onRefreshFromEnd() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The inserted history lives only in Rong's local store, so it is cleared and the
        // conversation is removed when the view goes away; both calls are asynchronous and their
        // results are only logged.
        RongIM.getInstance().clearMessages(Conversation.ConversationType.GROUP, mTargetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                Log.i(TAG, "clearMessages,onSuccess: " + aBoolean);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.i(TAG, "clearMessages,onError: " + errorCode);
            }
        });
        RongIM.getInstance().removeConversation(Conversation.ConversationType.GROUP, mTargetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                Log.i(TAG, "remove,onSuccess: " + aBoolean);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.i(TAG, "remove,onError: " + errorCode);
            }
        });
    }
}
