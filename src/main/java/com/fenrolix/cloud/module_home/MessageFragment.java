/*
 * Hosts the chat conversation list and answers RongIM's requests for user and group display info.
 * init injects the route argument, registers on the io.rong event bus, switches the header to a
 * back button when a type was passed, and adds a ConversationListFragment to layout_container.
 * Building that list also installs this fragment as RongIM's user and group provider. getUserInfo
 * and getGroupInfo start HTTP lookups whose callbacks fill the shared userInfo and group fields
 * and push the results into RongIM's caches. onResume reports the unread count on the greenrobot
 * bus, and the contact icon opens a two-item popup menu.
 */
package com.fenrolix.cloud.module_home;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.activity.ContactActivity;
import com.fenrolix.cloud.module_base.adapter.MessageAdatper;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventUnreadMessage;
import com.fenrolix.cloud.module_base.fragment.BaseFragment;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.model.Event;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

@Route(path = "/home/im")
public class MessageFragment extends BaseFragment implements RongIM.UserInfoProvider, RongIM.GroupInfoProvider {

    /**
     * Single slot for the most recent user profile written by any completed request, whatever id
     * it was for; getUserInfo returns it only when its id matches.
     */
    private UserInfo userInfo;
    /**
     * Same single-slot scheme for groups, written by both group endpoints.
     */
    private Group group;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.img_contact)
    ImageView imgContact;
    private MessageAdatper messageAdatper;

    /**
     * Kept so that a connection event can reach the list.
     */
    private ConversationListFragment conversationListFragment;

    /**
     * Filled by ARouter injection in init; stays null when no argument was given.
     */
    @Autowired(name = "type")
    String type;

    @BindView(R2.id.img_back)
    ImageView imgBack;

    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_message;
    }

    @Override
    public void init() {
        // Must run before the type check below, since type is set only by this injection.
        ARouter.getInstance().inject(this);
        // Paired with the unregister in onDestroyView, so ConnectEvent delivery lasts only while
        // the view exists.
        EventBus.getDefault().register(this);
        //判断是不是由系统消息进入的
        if(!TextUtils.isEmpty(type)){
            // The back button is shown and the contact icon hidden, so the popup menu cannot be
            // opened in this mode.
            imgBack.setVisibility(View.VISIBLE);
            imgContact.setVisibility(View.GONE);
        }

        // The child manager ties the list's lifecycle to this fragment rather than to the
        // activity.
        FragmentManager supportFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // 构建ConversationListFragment界面显示方式
        ConversationListFragment fragment = initConversationList();

        // commit is asynchronous, so the list attaches after init returns; layout_container must
        // exist in this fragment's view.
        fragmentTransaction.add(R.id.layout_container, fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only group and private conversations are counted, so system conversations do not add to
        // the posted total.
        RongIMClient.getInstance().getUnreadCount(new Conversation.ConversationType[]{Conversation.ConversationType.GROUP, Conversation.ConversationType.PRIVATE},
                new RongIMClient.ResultCallback<Integer>() {
                    @Override
                    public void onSuccess(Integer aInteger) {
                        Log.i(TAG, "getUnreadCount: " + aInteger);
                        // Posted on the greenrobot default bus, which is a different bus from the
                        // io.rong one this fragment registers with.
                        org.greenrobot.eventbus.EventBus.getDefault().post(new EventUnreadMessage(aInteger));
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        // On failure only a log line is written, and no count event is posted.
                        Log.i(TAG, "onError: ----" + errorCode);
                    }
                });
    }

    @OnClick(R2.id.img_back)
    void imgBack(){getActivity().finish(); }

    @OnClick(R2.id.img_contact)
    void imgContact(){
        showWindow();
    }

    private ConversationListFragment initConversationList() {
        conversationListFragment = new ConversationListFragment();
        //设置各会话类型是否聚合显示
        Uri uri = Uri.parse("rong://" + getActivity().getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false") //设置私聊会话非聚合显示
                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")//设置群组会话非聚合显示
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "true")//设置系统会话聚合显示
                .build();
        conversationListFragment.setUri(uri);

        // Both providers are set each time the list is built; the true flag asks RongIM to cache
        // what they return.
        RongIM.setUserInfoProvider(this, true);
        RongIM.setGroupInfoProvider(this,true);

        return conversationListFragment;
    }

    private void showWindow() {
        // Inflated without a parent, so the menu root's layout params are ignored and the popup's
        // size below decides the layout.
        View view = LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.layout_message_menu, null);

        // l receives the icon's screen x and y.
        int[] l = new int[2];
        imgContact.getLocationOnScreen(l);
        // The popup height runs from the icon's bottom edge to the stored screen height: with
        // height 1920, icon top at 100 and icon height 120, the popup is 1920 - 220 = 1700 px
        // tall.
        int height = Global.getPref(getActivity(), "height", 0).intValue();
        final PopupWindow pw = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, height - (l[1] + imgContact.getHeight()));
        // Touches outside the popup dismiss it.
        pw.setOutsideTouchable(true);
        // Anchored directly under the contact icon, which matches the height computed from its
        // bottom edge.
        pw.showAsDropDown(imgContact);

        TextView txtGroupChat = view.findViewById(R.id.txt_group_chat);
        TextView txtContact = view.findViewById(R.id.txt_contact);

        txtGroupChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates by route path; each menu action also dismisses the popup.
                ARouter.getInstance().build("/im/group_contact").navigation();
                pw.dismiss();
            }
        });

        txtContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ContactActivity.class));
                pw.dismiss();
            }
        });

        // Touches on the menu's empty area dismiss it, and returning true consumes the event.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                pw.dismiss();
                return true;
            }
        });
    }

    /**
     * Non-numeric ids return the cached group without a fetch. Negative ids are fetched from the
     * system endpoint and other numbers from the group endpoint. The fetch is asynchronous, so the
     * return value is what an earlier response stored, and only when it has the requested id,
     * otherwise null. That single field
     * is shared across all ids, and fresh data reaches RongIM through refreshGroupInfoCache.
     */
    @Override
    public Group getGroupInfo(String s) {
        //判断是否是服务号群
        if(!s.matches("-?\\d+")){
            //是服务号群
            return group != null && s.equals(group.getId()) ? group : null;
        }else{
            //判断是系统还是平台发来的群信息
            if(s.startsWith("-")){
                //系统
                OkGo.<JSONObject>get(AppUrl.URL_RC_SYSTEM_INFO)
                        .params("id", s)
                        .execute(new JsonCallback<JSONObject>(){

                            // Runs after getGroupInfo has already returned, so the result reaches
                            // RongIM only through the two cache updates below.
                            @Override
                            public void onSuccess(Response<JSONObject> response) {
                                super.onSuccess(response);
                                JSONObject body = response.body();
                                if(body != null){
                                    // The system endpoint's data is read as a user record, whose
                                    // id, nickname and avatar become the group's id, name and
                                    // portrait.
                                    UserBean userBean = GsonUtils.fromJson(body.optString("data"), UserBean.class);
                                    if(userBean != null){
                                        // The group id comes from the response, not from s, so the
                                        // match at the end of getGroupInfo succeeds only if the
                                        // server returns the same id.
                                        group = new Group(userBean.getId() + "", userBean.getNickname(), Uri.parse(userBean.getAvatar()));
                                        RongIM.getInstance().refreshGroupInfoCache(group);
                                        RongUserInfoManager.getInstance().setGroupInfo(group);
                                    }
                                }
                            }
                        });
            }else{
                //平台
                OkGo.<JSONObject>get(AppUrl.URL_RC_GROUP_INFO)
                        .params("groupIds", s)
                        .execute(new JsonCallback<JSONObject>(){

                            @Override
                            public void onSuccess(Response<JSONObject> response) {
                                super.onSuccess(response);
                                JSONObject body = response.body();
                                if(body != null){
                                    // Any exception in this block is discarded, leaving group as
                                    // it was.
                                    try {
                                        // Platform data is an object keyed by the requested id:
                                        // for s = "42" the name is data.42.content and the
                                        // portrait is data.42.avatar.
                                        if(body.optJSONObject("data") != null && body.optJSONObject("data").optJSONObject(s) != null){
                                            group = new Group(s, body.optJSONObject("data").optJSONObject(s).optString("content"),
                                                    Uri.parse(body.optJSONObject("data").optJSONObject(s).optString("avatar")));

                                            RongIM.getInstance().refreshGroupInfoCache(group);
                                            RongUserInfoManager.getInstance().setGroupInfo(group);
                                        }
                                    }catch (Exception ignored){}
                                }
                            }
                        });
            }

        }

        // A numeric id returns before its request finishes, so the first call usually yields null
        // unless group already holds that id.
        return group != null && s.equals(group.getId()) ? group : null;
    }

    /**
     * Follows the same routing and asynchronous pattern as getGroupInfo. The returned value comes
     * from whichever request last completed, and only when its id matches the requested one.
     */
    @Override
    public UserInfo getUserInfo(String s) {
        //判断是否是服务号
        if(!s.matches("-?\\d+")){
            //是服务号
            return userInfo != null && s.equals(userInfo.getUserId()) ? userInfo : null;
        }else{
            //判断是否是平台或者系统发来的消息
            if(s.startsWith("-")){
                //系统
                OkGo.<JSONObject>get(AppUrl.URL_RC_SYSTEM_INFO)
                        .params("id", s)
                        .execute(new JsonCallback<JSONObject>(){

                            @Override
                            public void onSuccess(Response<JSONObject> response) {
                                super.onSuccess(response);
                                JSONObject body = response.body();
                                if(body != null){
                                    // In the system branch, data must be a JSON object, which is
                                    // re-serialised for Gson; a string or a missing data field is
                                    // skipped.
                                    JSONObject data = body.optJSONObject("data");
                                    if(data != null){
                                        // Parse errors are printed and leave userInfo unchanged.
                                        try {
                                            UserBean bean = GsonUtils.fromJson(data.toString(), UserBean.class);
                                            if(bean != null){
                                                // The stored id is the bean's id, so the final match
                                                // in getUserInfo depends on the server echoing s.
                                                userInfo = new UserInfo(bean.getId() + "", bean.getNickname(), Uri.parse(bean.getAvatar()));
                                                RongUserInfoManager.getInstance().setUserInfo(userInfo);
                                                RongIM.getInstance().refreshUserInfoCache(userInfo);
                                            }
                                        }catch (Exception e){
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        });
            }else{
                //平台
                OkGo.<JSONObject>get(AppUrl.URL_USER_DETAIL)
                        .params("id", s)
                        .execute(new JsonCallback<JSONObject>(){

                            @Override
                            public void onSuccess(Response<JSONObject> response) {
                                super.onSuccess(response);
                                JSONObject body = response.body();

                                // optString yields an empty string for a missing key, so absent
                                // data still goes on to Gson.
                                if(body != null && body.optString("data") != null){
                                    try {
                                        UserBean bean = GsonUtils.fromJson(body.optString("data"), UserBean.class);
                                        if(bean != null){
                                            userInfo = new UserInfo(bean.getId() + "", bean.getNickname(), Uri.parse(bean.getAvatar()));
                                            RongUserInfoManager.getInstance().setUserInfo(userInfo);
                                            // Only the platform branch turns on
                                            // RongUserInfoManager's user caching.
                                            RongUserInfoManager.getInstance().setIsCacheUserInfo(true);
                                            RongIM.getInstance().refreshUserInfoCache(userInfo);
                                        }
                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
            }
        }
        return userInfo != null && s.equals(userInfo.getUserId()) ? userInfo : null;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Event.ConnectEvent event){
        Log.i(TAG, "onEventMainThread: " + event.getConnectStatus());
        // On each RongIM connection status change, the list fragment's onResume is called
        // directly, but only when the list has been built.
        if(conversationListFragment != null){
            conversationListFragment.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the registration made in init.
        EventBus.getDefault().unregister(this);
    }
}
