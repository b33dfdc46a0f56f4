/*
 * Lets the user choose contacts to create a group, to add them to an existing group, or, in delete
 * mode, to choose current members to remove. init reads the mode and data from intent extras. In
 * delete mode it builds the list from the passed members minus the admin; otherwise it fetches
 * contacts from the server, tags each with a letter, sorts them and caches them. Taps in the main
 * list and in the keyword search list both go through updateAdapter, which keeps each bean's
 * choosed flag in step with the shared selectedUser list and refreshes the right-hand button. That
 * button posts to the create, member-inc or member-dec endpoint. On success it posts
 * EventFinishGroup and closes the screen.
 */
package com.belbevik.gdxt.im;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.adapter.ContactAdapter;
import com.fenrolix.cloud.module_base.adapter.SearchContactAdapter;
import com.fenrolix.cloud.module_base.bean.ContactBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventFinishGroup;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.PinyinUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.SideBar;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this path so other modules can open the screen through ARouter.
 */
@Route(path = "/im/group_contact")
public class GroupContactsActivity extends BaseActivity{


    @OnClick(R2.id.img_back)
    void imgBack(){
        finish();
    }

    @BindView(R2.id.txt_title)
    TextView txtTitle;

    @BindView(R2.id.txt_right)
    TextView txtRight;

    @BindView(R2.id.sideBar)
    SideBar sideBar;

    @BindView(R2.id.txt_letter)
    TextView txtLetter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.txt_keyword)
    EditText txtKeyword;

    @BindView(R2.id.searchView)
    RecyclerView searchView;

    private ContactAdapter contactAdapter;
    /**
     * Contacts from the server, excluding the logged-in user; filled only outside delete mode.
     */
    private ArrayList<ContactBean> data = new ArrayList<>();
    /**
     * Beans the user has ticked; it sets the button count and the ids sent in the request bodies.
     */
    private ArrayList<ContactBean> selectedUser = new ArrayList<>();
    /**
     * Set from the is_allow_delete extra in init, and read at click and reload time, so its value
     * after init decides each behaviour.
     */
    private boolean is_delete=false;

    private LoadService loadService;

    /**
     * Current group members from the "list" extra; in delete mode they are the only source of
     * rows.
     */
    private ArrayList<ContactBean> existMembers;

    /**
     * Ids of existMembers; outside delete mode, rows with these ids are locked and cannot be
     * toggled.
     */
    private ArrayList<Long> userId = new ArrayList<>();

    /**
     * Empty or absent means confirming creates a new group instead of adding members to one.
     */
    private String groupId;

    /**
     * This member is left out of the delete list; it defaults to 0 when the extra is missing.
     */
    private long adminId;

    /**
     * 去除活动标题并返回布局
     */
    @Override
    public int getContentViewResId() {
        // requestWindowFeature takes effect only before content is added, which is why it sits in
        // the method that supplies the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        return R.layout.activity_group_contact;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this,false);
        //初始化LoadSir
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                //加载网络数据
                if(!is_delete) {
                    loadContactData();
                }
            }
        });
        is_delete = getIntent().getBooleanExtra("is_allow_delete",false);
        existMembers = (ArrayList<ContactBean>) getIntent().getSerializableExtra("list");
        groupId = getIntent().getStringExtra("targetId");
        adminId = getIntent().getLongExtra("adminId",0);
        if(is_delete) {
            txtTitle.setText("群成员");
            txtRight.setText("删除");
        }else{
            txtTitle.setText("选择联系人");
            txtRight.setText("确定");
        }
        // The button starts disabled; countSelectedUser enables it once at least one row is
        // ticked.
        txtRight.setEnabled(false);
        txtRight.setTextColor(getResourceColor(R.color.white_not_click));
        if(existMembers!=null&&existMembers.size()>0){
            for(ContactBean contactBean : existMembers){
                userId.add(contactBean.getId());
            }
        }
        //侧边字母栏选中时显示的字母提示
        sideBar.setTextDialog(txtLetter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is given this activity's own userId list and mode flag, so it can draw
        // existing members differently.
        contactAdapter = new ContactAdapter(context, R.layout.lv_item_contact,true);
        contactAdapter.setUserId(this.userId);
        contactAdapter.setDelete(this.is_delete);
        recyclerView.setAdapter(contactAdapter);

        if (is_delete) {
            loadService.showSuccess();
            List<ContactBean> dataReplace = new ArrayList<>();
            for (int i = 0;i<existMembers.size();i++){
                ContactBean contactBean = existMembers.get(i);
                // The admin is skipped here, so the admin can never be chosen for removal.
                if (contactBean.getId() != adminId){
                    String alpha = "";
                    //姓名拼音首字母
                    if(PinyinUtils.getAlpha(contactBean.getNickname()) != null){
                        alpha = PinyinUtils.getAlpha(contactBean.getNickname()).substring(0, 1);
                    }
                    //如果不在A-Z中则默认为“#”
                    if (alpha.matches("[A-Za-z]")) {
                        contactBean.setLetter(alpha.toUpperCase());
                    } else {
                        contactBean.setLetter("#");

                    }
                    dataReplace.add(contactBean);
                }
            }
            Collections.sort(dataReplace,new PinyinComparator());
            contactAdapter.addData(dataReplace);

        }else {
            //加载网络数据
            loadContactData();
        }
        // Scans from the top for the first row with the tapped letter; if no row has it, the list
        // does not move.
        sideBar.setOnWordChangeListener(new SideBar.OnWordChangeListener() {
            @Override
            public void onWordChange(String s) {
                for (int i = 0; i < contactAdapter.getData().size(); i ++) {
                    //从上到下查找，跳转到第一个匹配该字母的位置
                    if (s.equals(contactAdapter.getData().get(i).getLetter())) {
                        recyclerView.scrollToPosition(i);
                        break;
                    }
                }
            }
        });
        // In delete mode every row toggles; otherwise rows of existing members are ignored, and
        // with no existing members every row toggles.
        contactAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactBean item = (ContactBean) adapter.getItem(position);
                if(is_delete){
                    updateAdapter(adapter,position,item);
                } else
                if(existMembers!=null&&existMembers.size()>0){
                    if(!userId.contains(item.getId())){
                        updateAdapter(adapter,position,item);
                    }
                } else {
                    updateAdapter(adapter,position,item);
                }

            }
        });
    }

    /**
     * adapter may be the main list or the search list, so the redraw goes to whichever list was
     * tapped. Deselecting removes every selectedUser entry with the same id through the iterator,
     * which avoids a ConcurrentModificationException during the loop.
     */
    private void updateAdapter(BaseQuickAdapter adapter,int position,ContactBean item){
        if(item.getChoosed()){
            item.setChoosed(false);
            Iterator<ContactBean> iterator = selectedUser.iterator();
            while(iterator.hasNext()){
                if(iterator.next().getId()==item.getId()){
                    iterator.remove();
                }
            }
        }else {
            item.setChoosed(true);
            selectedUser.add(item);
        }
        adapter.notifyItemChanged(position);
        countSelectedUser();
    }

    /**
     * Sets the label from the selection size; for example, three chosen in delete mode shows
     * "删除(3)". Each call with a non-empty selection installs a new click listener in place of the
     * old one; with an empty selection the button is disabled instead.
     */
    private void countSelectedUser(){
        if(is_delete) {
            if (selectedUser != null&&selectedUser.size()>0) {
                txtRight.setText("删除(" + selectedUser.size() + ")");
                txtRight.setEnabled(true);
                txtRight.setTextColor(getResourceColor(R.color.white));
                txtRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // In delete mode there is no create path, so without a groupId the click
                        // does nothing.
                        if(!TextUtils.isEmpty(groupId)) {
                            handleGroupMembers();
                        }
                    }
                });
            }else {
                txtRight.setText("删除");
                txtRight.setEnabled(false);
                txtRight.setTextColor(getResourceColor(R.color.white_not_click));
            }
        }else {
            if (selectedUser != null&&selectedUser.size()>0) {
                txtRight.setText("确定(" + selectedUser.size() + ")");
                txtRight.setEnabled(true);
                txtRight.setTextColor(getResourceColor(R.color.white));
                txtRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A known group gets members added; otherwise a new group is created with
                        // the current selection.
                        if(!TextUtils.isEmpty(groupId)){
                            handleGroupMembers();
                        } else {
                            createGroup();
                        }
                    }
                });

            } else {
                txtRight.setText("确定");
                txtRight.setEnabled(false);
                txtRight.setTextColor(getResourceColor(R.color.white_not_click));
            }
        }
    }

    private void loadContactData(){
        // The request is tagged with this activity, so it can be found and cancelled by that tag.
        OkGo.<JSONObject>get(AppUrl.URL_CONTACTS)
                .tag(this)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        loadService.showSuccess();
                        JSONObject resultData = response.body();
                        if(resultData!=null){
                            // The "data" array of the response is turned into ContactBean objects
                            // through Gson.
                            JSONArray listRaw = JSONUtils.filterArray(resultData,"data");
                            if(listRaw!=null){
                                List<ContactBean> listContract = (List<ContactBean>) GsonUtils.fromJson(
                                        listRaw.toString(),
                                        new TypeToken<List<ContactBean>>(){}.getType());
                                for(int i = 0;i<listContract.size();i++){
                                    ContactBean contactBean = listContract.get(i);
                                    // The logged-in user is left out, so a user cannot pick
                                    // themselves.
                                    if(contactBean.getId()!=DBHelper.getLoginUser().getId()) {
                                        String alpha = "";
                                        if (!TextUtils.isEmpty(contactBean.getNickname())&&PinyinUtils.getAlpha(contactBean.getNickname()) != null) {
                                            alpha = PinyinUtils.getAlpha(contactBean.getNickname()).substring(0, 1);
                                        }
                                        if (alpha.matches("[A-Za-z]")) {
                                            contactBean.setLetter(alpha.toUpperCase());
                                        } else {
                                            contactBean.setLetter("#");

                                        }
                                        data.add(contactBean);
                                        // PinyinComparator keeps rows grouped by letter, with "#"
                                        // rows last.
                                        Collections.sort(data, new PinyinComparator());
                                    }
                                }
                                // The filtered, sorted list is saved locally through DBHelper.
                                DBHelper.saveContacts(data);
                            }
                        }
                        // This runs even when the body or its array was missing, in which case it
                        // adds whatever data already holds.
                        contactAdapter.addData(data);

                        // Existing members are ticked by matching ids, and the row at index i of
                        // data is redrawn for each match.
                        if(data!=null&&data.size()>0&&existMembers!=null&&existMembers.size()>0){
                            for (int i = 0;i<data.size();i++){
                                for (int x = 0;x<existMembers.size();x++){
                                    if(data.get(i).getId()==existMembers.get(x).getId()){
                                        data.get(i).setChoosed(true);
                                        contactAdapter.notifyItemChanged(i);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                            // Shows the error state, whose reload listener calls loadContactData
                            // again.
                            loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    @OnTextChanged(R2.id.txt_keyword)
    void txtKeyword(CharSequence text){
        // Clearing the keyword hides the search list and rebuilds the main checkmarks from
        // selectedUser and, outside delete mode, the existing members. Search rows share the same
        // beans, so toggles made there show up here.
        if(TextUtils.isEmpty(text)){
            searchView.setVisibility(View.GONE);
            if(contactAdapter.getData()!=null&&contactAdapter.getData().size()>0){
                if(selectedUser!=null&&selectedUser.size()>0){
                    for(int i = 0;i<contactAdapter.getData().size();i++){
                        // Each row is reset first: existing members are ticked only outside delete
                        // mode. Then ids in selectedUser are ticked again.
                        contactAdapter.getData().get(i).setChoosed(!is_delete&&userId.contains(contactAdapter.getData().get(i).getId()));
                        for (ContactBean contactBean : selectedUser){
                            if(contactAdapter.getData().get(i).getId()==contactBean.getId()){
                                contactAdapter.getData().get(i).setChoosed(true);
                            }
                            contactAdapter.notifyItemChanged(i);
                        }
                    }
                } else {
                    for(int i = 0;i<contactAdapter.getData().size();i++){
                        contactAdapter.getData().get(i).setChoosed(!is_delete&&userId.contains(contactAdapter.getData().get(i).getId()));
                    }
                    contactAdapter.notifyDataSetChanged();
                }
            }
            countSelectedUser();
        } else {
            // A non-empty keyword shows the search list and rebuilds it from the current main-list
            // rows on every change.
            searchView.setVisibility(View.VISIBLE);
            searchView.setLayoutManager(new LinearLayoutManager(context));
            searchContact();
        }
    }

    @OnClick(R2.id.img_search)
    void imgSearch(){
        // An empty keyword shows a prompt and does not search.
        if(TextUtils.isEmpty(txtKeyword.getText())){
            toast(getString(R.string.please_input_keyword));
            return;
        }

        searchContact();
    }

    private SearchContactAdapter searchAdapter;
    /**
     * Matches rows whose nickname contains the keyword, with case counting; for example "an"
     * matches "Zhang" but not "AN". A new adapter is built each time, holding the same bean
     * objects as the main list, so ticks stay shared between the two lists.
     */
    private void searchContact(){
        List<ContactBean> resultData = new ArrayList<>();
        List<ContactBean> dataRaw = contactAdapter.getData();
        if(dataRaw!=null&&dataRaw.size()>0){
            for(ContactBean contactBean : dataRaw){
                if(contactBean.getNickname().contains(txtKeyword.getText().toString())){
                    resultData.add(contactBean);
                }
            }
        }
        searchAdapter = new SearchContactAdapter(context,R.layout.lv_item_search_contact,true);
        searchAdapter.setNewData(resultData);
        searchView.setAdapter(searchAdapter);

        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactBean item = (ContactBean) adapter.getItem(position);
                // The same rule as the main list: in delete mode anyone can be toggled, otherwise
                // existing members cannot.
                if(is_delete||!userId.contains(item.getId())){
                    updateAdapter(adapter,position,item);
                }
            }
        });
    }

    /**
     * The logged-in user's id goes first, followed by each selected id. The name counts everyone,
     * so two chosen contacts give "群聊(3)". A JSONException is only printed, and the request is
     * still sent.
     */
    private void createGroup(){
        JSONArray members = new JSONArray();
        members.put(DBHelper.getLoginUser().getId());
        for(ContactBean contactBean : selectedUser){
            members.put(contactBean.getId());
        }
        JSONObject postData = new JSONObject();
        String name = "群聊("+members.length()+")";
        try {
            postData.put("name",name);
            postData.put("members",members);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkGo.<JSONObject>post(AppUrl.URL_RC_CREATE_GROUP)
            .upJson(postData)
            .execute(new DialogCallback<JSONObject>(this) {
                @Override
                public void onSuccess(Response<JSONObject> response) {
                    super.onSuccess(response);
                    JSONObject resultData = response.body();
                    if (resultData == null) {
                        return;
                    }
                    // The new group's id comes from data.id; optInt yields 0 if that field is
                    // missing.
                    JSONObject jsonData = resultData.optJSONObject("data");
                    if (resultData != null && jsonData != null) {
                        int id = jsonData.optInt("id");

                        // Opens the group chat right away, then caches the group's name so the
                        // chat can show it. The provider returns this group for any requested id.
                        RongIM.getInstance().startConversation(context, Conversation.ConversationType.GROUP,
                                id + "", name);

                        Group group = new Group(id+"",name, null);
                        RongIM.getInstance().refreshGroupInfoCache(group);
                        RongUserInfoManager.getInstance().setGroupInfo(group);
                        RongIM.setGroupInfoProvider(new RongIM.GroupInfoProvider() {
                            @Override
                            public Group getGroupInfo(String s) {
                                return group;
                            }
                        },true);

                        // Each chosen member's name and avatar are put in the user info cache.
                        // Each pass also registers a provider that looks up a requested id among
                        // selectedUser and returns null if it is not there.
                        for (ContactBean contactBean : selectedUser){
                            UserInfo userInfo = new UserInfo(contactBean.getId()+"",contactBean.getNickname(),
                                    Uri.parse(contactBean.getAvatar()));
                            RongUserInfoManager.getInstance().setUserInfo(userInfo);
                            RongUserInfoManager.getInstance().setIsCacheUserInfo(true);
                            RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                                @Override
                                public UserInfo getUserInfo(String s) {
                                    log("s=============="+s);
                                    for (ContactBean member : selectedUser){
                                        if ((member.getId()+"").equals(s)){
                                            UserInfo info = new UserInfo(s,member.getNickname(),
                                                    Uri.parse(member.getAvatar()));
                                            RongIM.getInstance().refreshUserInfoCache(info);
                                            return info;
                                        }
                                    }
                                    return null;
                                }
                            },true);
                        }

                        // Written with its full name because the short name EventBus is imported
                        // from the io.rong package.
                        org.greenrobot.eventbus.EventBus.getDefault().post(new EventFinishGroup());
                        finish();
                    }
                }
            });
    }

    /**
     * Only the chosen ids are sent. For example, groupId "42" in delete mode posts to URL_BASE_RC
     * + "group/42/member-dec", and in add mode to ".../member-inc".
     */
    private void handleGroupMembers(){

        JSONArray members = new JSONArray();
        for(ContactBean contactBean : selectedUser){
            members.put(contactBean.getId());
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put("members",members);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = AppUrl.URL_BASE_RC+"group/"+groupId;
        if(is_delete){
            url=url+"/member-dec";
        }else {
            url=url+"/member-inc";
        }

        OkGo.<JSONObject>post(url)
            .upJson(postData)
            .execute(new DialogCallback<JSONObject>(this) {
                @Override
                public void onSuccess(Response<JSONObject> response) {
                    super.onSuccess(response);
                    JSONObject resultData = response.body();
                    // The screen closes only when the "data" text contains "成功"; any other reply
                    // leaves it open with the selection intact.
                    if (resultData.optString("data")!=null&&resultData.optString("data").contains("成功")) {
                        // Listeners get the mode and the sent ids as JSON text, for example
                        // "[5,7]".
                        org.greenrobot.eventbus.EventBus.getDefault().post(new EventGroupMembers(is_delete,members.toString()));
                        org.greenrobot.eventbus.EventBus.getDefault().post(new EventFinishGroup());
                        finish();
                    }
                }
            });
    }

    /**
     * Orders by letter: equal letters compare as 0, "@" sorts first, "#" sorts last, and other
     * letters use string order. For example, "B" against "#" gives -1 and "#" against "A" gives 1;
     * Collections.sort is stable, so rows with the same letter keep their order.
     */
    class PinyinComparator implements Comparator<ContactBean> {


        @Override
        public int compare(ContactBean contactBean, ContactBean t1) {
            if (contactBean.getLetter().equals(t1.getLetter())) {
                return 0;
            }
            if (contactBean.getLetter().equals("@")
                    || t1.getLetter().equals("#")) {
                return -1;
            } else if (contactBean.getLetter().equals("#")
                    || t1.getLetter().equals("@")) {
                return 1;
            } else {
                return contactBean.getLetter().compareTo(t1.getLetter());
            }
        }
    }
}
