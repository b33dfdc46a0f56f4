/*
 * Lets the user pick recipients for a notice from a tree of departments and users, or, in share
 * mode, pick one user and send them a video-call invitation over RongIM. init reads the launch
 * extras and sets up two adapters: one for the current tree level and one for flat search hits. A
 * department row opens a nested instance of this same screen, and that instance hands back its
 * selection and the department's ticks through finish and onActivityResult. All instances share
 * the running selection in the selected list and the "alluser" pref, which the load methods and
 * countSelected write and the search reads back. Sending uploads the draft's images first, then
 * posts the notice with indexed user and image fields, and close events let one instance shut the
 * others.
 */
package com.fenrolix.cloud.module_notice;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.fragment.LoadingFragment;
import com.fenrolix.cloud.module_base.server.ResponseResult;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.nanchen.compresshelper.CompressHelper;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ARouter path for the top-level picker; deeper tree levels are opened as explicit intents to this
 * class, so several instances can be stacked at once.
 */
@Route(path = "/notice/orgUsers")
public class UsersActivity extends BaseActivity {

    @BindView(R2.id.bt_select_all)
    Button btSelectAll;
    @BindView(R2.id.bt_ok)
    Button btOk;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_search2)
    RelativeLayout layoutSearch2;
    @BindView(R2.id.layout_search1)
    RelativeLayout layoutSearch1;
    @BindView(R2.id.txt_keyword)
    EditText txtKeyword;
    @BindView(R2.id.txt_depart)
    TextView txtDepart;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.search_recycler_view)
    RecyclerView searchRecyclerView;
    @BindView(R2.id.layout_search_container)
    RelativeLayout layoutSearchContainer;


    /**
     * title comes from the extras or from the department row being shown; organName is the org
     * label shown in txtDepart.
     */
    private String title, organName;
    /**
     * Index into departs of the org whose users are loaded; it defaults to 0 to match
     * loadOrganType, and showDialog compares against it to skip reloading.
     */
    private int checkedItem;
    /**
     * Login user's org id, placed in the users-tree URL by loadUser.
     */
    private int orgId;
    /**
     * Department row this instance was opened for; null on the top-level screen, and returned to
     * the parent by finish.
     */
    private PersonBean departBean;

    /**
     * Org names built in showDialog and read back by its click listener through the chosen index.
     */
    private String[] departArray;
    private PersonAdapter userAdapter, searchUserAdapter;
    /**
     * selectedUsers is only the selection handed in by the parent, copied into selected; allUsers
     * is the full tree from the server, which stays null in nested instances until a search
     * reloads it from the pref.
     */
    private ArrayList<PersonBean> selectedUsers, allUsers;

    /**
     * Users picked so far. It is passed on to each nested instance, taken back from it when it
     * closes, and read by addNoticeData to build the userIds fields.
     */
    private ArrayList<PersonBean> selected = new ArrayList<>();

    /**
     * Org list taken from the extras or fetched by loadOrganType; each entry's type decides which
     * user list showDialog loads.
     */
    private ArrayList<OrganBean> departs;

    /**
     * Toggled by btSelectAll; showDialog resets it to false when the org changes.
     */
    private boolean isSelectAll;
    /**
     * Flat hits filled by searchUser and cleared before each search.
     */
    private ArrayList<PersonBean> searchedUsers = new ArrayList<>();
    /**
     * Notice draft from the extras; btOk and addNoticeData read its images, content and encryption
     * flag.
     */
    private AddNotice addNotice;
    /**
     * Local image paths from the draft; their count is the target that the upload callbacks wait
     * for.
     */
    private List<String> imgsUrl;
    /**
     * Server file names collected from finished uploads, in completion order, which can differ
     * from the order of imgsUrl.
     */
    private List<String> imgsArray;
    /**
     * Shown for the whole send, dismissed on success or on any upload or post failure.
     */
    private LoadingFragment loadingFragment;
    /**
     * Share mode hides the send button and makes user rows open the invite dialog instead.
     */
    boolean isRTCShare;
    /**
     * JSON text with name, room and token keys, parsed by showShareDialog and also attached as the
     * message extra.
     */
    String shareUrl;
    /**
     * Invite text built in showShareDialog and sent as the body of the RongIM message.
     */
    private String shareContent;

    @Override
    public int getContentViewResId() {
        // Sets the translucent status bar before the layout resource is returned for inflation.
        StatusBarUtil.setTranslucentStatus(this);
        // 第二个参数代表是否是黑色的状态栏字体，true代表状态栏字体为黑，false代表状态栏为白色
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        return R.layout.activity_users;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Each instance registers for EventBus so an EventFinishUsersActivity can close it; the
        // check avoids registering the same object twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // On the top-level screen the depart, selected and organ extras may all be absent; a
        // missing org list is what triggers the network load further down.
        departBean = (PersonBean) getIntent().getSerializableExtra("depart");
        selectedUsers = (ArrayList<PersonBean>) getIntent().getSerializableExtra("selected");
        title = getIntent().getStringExtra("title");
        departs = (ArrayList<OrganBean>) getIntent().getSerializableExtra("organ");
        organName = getIntent().getStringExtra("organName");
        addNotice = (AddNotice) getIntent().getSerializableExtra("addNotice");
        checkedItem = getIntent().getIntExtra("checkedItem", 0);
        isRTCShare = getIntent().getBooleanExtra("isRTCShare", false);
        shareUrl = getIntent().getStringExtra("shareUrl");
        userAdapter = new PersonAdapter(context, isRTCShare);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(userAdapter);
        searchUserAdapter = new PersonAdapter(context, isRTCShare);
        searchRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        searchRecyclerView.setAdapter(searchUserAdapter);
        // Requires a logged-in user stored in the database.
        orgId = DBHelper.getLoginUser().getOrgid();
        // Only an instance launched without an org list fetches one; nested instances inherit the
        // parent's list and never reload users.
        if (Utils.isNullOrEmpty(departs)) {
            loadOrganType();
        }
        if (!TextUtils.isEmpty(organName)) {
            txtDepart.setText(organName);
        }
        // countSelected applies the same visibility rule again whenever the selection changes.
        if(isRTCShare)
            btOk.setVisibility(View.GONE);
        else
            btOk.setVisibility(View.VISIBLE);
        // Nested instance: shows only the children of the department row that was tapped.
        if (departBean != null) {
            title = departBean.getTitle();
            txtTitle.setText(title);
            if (Utils.isNullOrEmpty(departBean.getChildren())) {
                toast("暂无数据");
            } else {
                // A ticked department only marks its direct children here; deeper levels were
                // already ticked by setChildrenChecked when the department was ticked.
                if (departBean.isChecked()) {
                    for (int i = 0; i < departBean.getChildren().size(); i++) {
                        departBean.getChildren().get(i).setChecked(true);
                    }
                }
                userAdapter.setNewInstance(departBean.getChildren());
            }
        }
        // Restores the selection the parent passed in so the button count is right from the start.
        if (!Utils.isNullOrEmpty(selectedUsers)) {
            selected.addAll(selectedUsers);
            countSelected();
        }
        userAdapter.setOnItemClickListener((adapter, view, position) -> {
            PersonBean bean = (PersonBean) adapter.getItem(position);
            // Department rows open a nested screen and carry the whole state along: org list,
            // selection, chosen org index, notice draft and share settings. The nested screen
            // hands back its selection and the department's ticks (onActivityResult).
            if (bean.isIs_organization()) {
                Intent intent = new Intent(context, UsersActivity.class);
                intent.putExtra("organ", departs);
                intent.putExtra("depart", bean);
                intent.putExtra("selected", selected);
                intent.putExtra("title", title);
                intent.putExtra("organName", organName);
                intent.putExtra("addNotice", addNotice);
                intent.putExtra("checkedItem", checkedItem);
                intent.putExtra("isRTCShare", isRTCShare);
                intent.putExtra("shareUrl", shareUrl);
                // The row position is used as the request code, so onActivityResult knows which
                // row to replace with the returned department.
                startActivityForResult(intent, position);
            } else if(isRTCShare){
                showShareDialog(bean);
            }
        });
        userAdapter.addChildClickViewIds(R.id.img_check);
        // Check icon: on a department it toggles the whole subtree into or out of the selection;
        // on a user it toggles that one entry.
        userAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PersonBean bean = (PersonBean) adapter.getItem(position);
            if (bean.isIs_organization()) {
                bean.setChecked(!bean.isChecked());
                setChildrenChecked(bean.getChildren(), bean.isChecked());
            } else {
                if (bean.isChecked()) {
                    bean.setChecked(false);
                    deleteUser(bean);
                } else {
                    bean.setChecked(true);
                    selected.add(bean);
                }
                // Also ticks or unticks every other node in allUsers with the same user_id, so a
                // user listed under two departments shows one state everywhere.
                changeChildrenState(allUsers, bean, bean.isChecked());
            }
            // Passing the bean as payload redraws only that row.
            adapter.notifyItemChanged(position, bean);
            countSelected();
        });
        searchUserAdapter.addChildClickViewIds(R.id.img_check);
        // Search hits come from the list parsed back from the pref, not from the adapter's list,
        // so the visible row and the allUsers tree are updated by user_id below.
        searchUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PersonBean bean = (PersonBean) adapter.getItem(position);
            if (bean.isChecked()) {
                bean.setChecked(false);
                deleteUser(bean);
            } else {
                bean.setChecked(true);
                selected.add(bean);
            }
            adapter.notifyItemChanged(position, bean);
            changeChildrenState((ArrayList<PersonBean>) userAdapter.getData(), bean, bean.isChecked());
            changeChildrenState(allUsers, bean, bean.isChecked());
            countSelected();
        });
        // Tapping a search hit only does something in share mode.
        searchUserAdapter.setOnItemClickListener((adapter, view, position) -> {
            PersonBean bean = (PersonBean) adapter.getItem(position);
            if(isRTCShare) showShareDialog(bean);
        });

    }

    private void showShareDialog(PersonBean bean) {
        Dialog dialog = new Dialog(context);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_to_user, null);
        dialog.setContentView(view);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Dialog width is 70% of the "width" pref, for example 1080 px gives 756 px; if the pref
        // is missing the width becomes 0.
        params.width = (int) (Global.getPref(context, "width", 0) * 0.7);
        window.setAttributes(params);
        TextView txtName = view.findViewById(R.id.txt_name);
        TextView txtContent = view.findViewById(R.id.txt_content);
        Button btCancel = view.findViewById(R.id.bt_cancel);
        Button btOk = view.findViewById(R.id.bt_ok);
        txtName.setText(bean.getTitle());
        JSONObject object = null;
        // shareUrl must be a JSON object; missing keys become empty strings through optString, and
        // a parse failure leaves shareContent at its previous value.
        try {
            object = new JSONObject(shareUrl);
            shareContent = object.optString("name") + "邀请您加入视频连线,房间号：" + object.optString("room") + ",动态口令：" + object.optString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        txtContent.setText(shareContent);
        // Cancel closes this screen and posts the close event, so the other picker instances
        // finish as well.
        btCancel.setOnClickListener(v -> {
            dialog.dismiss();
            EventBus.getDefault().post(new EventFinishUsersActivity());
            finish();
        });
        // Confirm sends the invite; this screen stays open until the send callback reports back.
        btOk.setOnClickListener(v -> {
            dialog.dismiss();
            sendShareMessage(bean);
         });
    }

    private void sendShareMessage(PersonBean bean) {
        Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
        String targetId = bean.getUser_id();
        // The readable invite is the message body, and the extra carries the raw shareUrl JSON.
        TextMessage content = TextMessage.obtain(shareContent);
        content.setExtra(shareUrl);
        Message message = Message.obtain(targetId, type, content);
        // Sends in a private conversation to the user's user_id, with no push content or push
        // data.
        RongIMClient.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                // On success the whole picker chain is closed; on error only a toast is shown and
                // the user can try again.
                toast("发送成功");
                EventBus.getDefault().post(new EventFinishUsersActivity());
                finish();
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                toast("发送失败");
            }
        });
    }

    //加载机构列表
    private void loadOrganType() {
        // Runs only on a screen started without an org list; it selects the first org, which
        // matches the default checkedItem of 0.
        OkGo.<ResponseResult<ArrayList<OrganBean>>>get(AppUrl.URL_NOTICE_TYPE)
                .execute(new JsonCallback<ResponseResult<ArrayList<OrganBean>>>() {
                    @Override
                    public void onSuccess(Response<ResponseResult<ArrayList<OrganBean>>> response) {
                        super.onSuccess(response);
                        departs = response.body().getData();
                        if (!Utils.isNullOrEmpty(departs)) {
                            organName = departs.get(0).getName();
                            txtDepart.setText(organName);
                            // The first org's users are loaded through loadUser whatever that
                            // org's type is.
                            loadUser();
                        } else {
                            // With an empty list no users are loaded and the org label stays
                            // unchanged.
                            toast("机构数据为空");
                        }
                    }
                });
    }


    /**
     * Removes only the first selected entry whose user_id matches.
     */
    private void deleteUser(PersonBean bean) {
        // Matches on user_id instead of object identity, so beans that came through intents or the
        // pref still match; setChildrenChecked and selectAll delete before they add to keep one
        // entry per id.
        Iterator<PersonBean> iterator = selected.iterator();
        while (iterator.hasNext()) {
            PersonBean person = iterator.next();
            if (TextUtils.equals(person.getUser_id(), bean.getUser_id())) {
                iterator.remove();
                break;
            }
        }
    }


    /**
     * Depth-first walk over the whole subtree: every user node whose id matches gets the new tick,
     * and every node that has children is descended into.
     */
    private void changeChildrenState(ArrayList<PersonBean> children, PersonBean bean, boolean isChecked) {
        if (Utils.isNullOrEmpty(children)) {
            return;
        }
        for (PersonBean child : children) {
            if (!child.isIs_organization() && child.getUser_id().equals(bean.getUser_id())) {
                child.setChecked(isChecked);
                // Refreshes the whole visible list on each match, because the matching node may be
                // a row shown at this level.
                userAdapter.notifyDataSetChanged();
            }
            if (!Utils.isNullOrEmpty(child.getChildren())) {
                changeChildrenState(child.getChildren(), bean, isChecked);
            }
        }
    }

    /**
     * Ticks or unticks every node below a department and adds or removes each user it meets;
     * departments only change their flag.
     */
    private void setChildrenChecked(ArrayList<PersonBean> children, boolean isChecked) {
        if (Utils.isNullOrEmpty(children)) {
            return;
        }
        // Each call handles one level directly and the next level in the inner loop, then recurses
        // from the level after that, so every depth is reached once.
        for (PersonBean child : children) {
            child.setChecked(isChecked);
            if (!child.isIs_organization()) {
                // Deleting before adding keeps one entry per user_id even when the user is already
                // selected. For example, ticking dept A that contains dept B that contains user u:
                // B is flagged, u is flagged and added once in the inner loop, and the recursion
                // on u's null children returns.
                if (isChecked) {
                    deleteUser(child);
                    selected.add(child);
                } else {
                    deleteUser(child);
                }
            }
            if (!Utils.isNullOrEmpty(child.getChildren())) {
                for (int i = 0; i < child.getChildren().size(); i++) {
                    PersonBean bean = child.getChildren().get(i);
                    bean.setChecked(isChecked);
                    if (!bean.isIs_organization()) {
                        if (isChecked) {
                            deleteUser(bean);
                            selected.add(bean);
                        } else {
                            deleteUser(bean);
                        }
                    }
                    setChildrenChecked(bean.getChildren(), isChecked);
                }

            }
        }
    }

    /**
     * Walks the same way as setChildrenChecked but only adds users to the selection; tick flags
     * below the top level are not changed here.
     */
    private void selectAll(List<PersonBean> children) {
        if (Utils.isNullOrEmpty(children)) {
            return;
        }
        for (PersonBean child : children) {
            if (!child.isIs_organization()) {
                deleteUser(child);
                selected.add(child);
            }
            if (!Utils.isNullOrEmpty(child.getChildren())) {
                for (int i = 0; i < child.getChildren().size(); i++) {
                    PersonBean bean = child.getChildren().get(i);
                    if (!bean.isIs_organization()) {
                        deleteUser(bean);
                        selected.add(bean);
                    }
                    selectAll(bean.getChildren());
                }

            }
        }
    }

    /**
     * Refreshes the send button: in share mode it is hidden; with nothing selected it reads "请选择";
     * otherwise it shows the count, for example 3 selected gives 已选择3人，确定发送 with the 3 coloured.
     */
    private void countSelected() {
        if(isRTCShare) btOk.setVisibility(View.GONE);
        else {
            btOk.setVisibility(View.VISIBLE);
            if (Utils.isNullOrEmpty(selected)) {
                btOk.setText("请选择");
            } else {
                String temp = "<span>已选择<span style='color:#73F7C6'>" + selected.size() + "</span>人，确定发送</span>";
                btOk.setText(Html.fromHtml(temp));
            }
        }
        // Rewrites the "alluser" pref from allUsers whenever the count is refreshed; a search
        // reads that pref back.
        if (!Utils.isNullOrEmpty(allUsers)) {
            Global.setPref(context, "alluser", allUsers.toString());
        }
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

    @OnClick(R2.id.txt_depart)
    void txtDepart() {
        showDialog();
    }

    @OnClick(R2.id.txt_search_hint)
    void txtSearchHint() {
        // Swaps the search hint for the input row, shows the results area and raises the keyboard
        // on the keyword field.
        layoutSearch1.setVisibility(View.GONE);
        layoutSearch2.setVisibility(View.VISIBLE);
        layoutSearchContainer.setVisibility(View.VISIBLE);
        txtKeyword.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(txtKeyword, 0);
    }

    @OnEditorAction(R2.id.txt_keyword)
    void txtKeyword(TextView view, int actionId, KeyEvent event) {
        if (TextUtils.isEmpty(view.getText())) {
            toast("请输入搜索内容");
        } else {
            searchedUsers.clear();
            // allUsers is replaced with the list parsed from the pref; nested instances, whose
            // allUsers is null, depend on this source entirely. An empty pref leaves allUsers
            // unchanged.
            String alluser = Global.getPref(context, "alluser", "");
            if (!TextUtils.isEmpty(alluser)) {
                allUsers = GsonUtils.fromJson(alluser, new TypeToken<ArrayList<PersonBean>>() {
                }.getType());
            }
            searchUser(allUsers);
            if (Utils.isNullOrEmpty(searchedUsers)) {
                toast("暂无搜索内容");
            } else {
                searchUserAdapter.setNewData(searchedUsers);
            }
        }
    }

    @OnTextChanged(R2.id.txt_keyword)
    void txtKeyword(CharSequence s){
        if(TextUtils.isEmpty(s)){
            searchedUsers.clear();
            searchUserAdapter.setNewData(null);
        }
    }

    @OnClick(R2.id.txt_cancel)
    void txtCancel() {
        // Returns to the hint layout, empties the field and the results, and hides the keyboard.
        layoutSearch1.setVisibility(View.VISIBLE);
        layoutSearch2.setVisibility(View.GONE);
        layoutSearchContainer.setVisibility(View.GONE);
        txtKeyword.setText("");
        Utils.hideSoftKeyboard(this);
        searchUserAdapter.setNewData(null);
    }

    @OnClick(R2.id.bt_select_all)
    void btSelectAll() {
        btSelectAll.setText(isSelectAll ? "全选" : "取消");
        isSelectAll = !isSelectAll;
        if (!Utils.isNullOrEmpty(userAdapter.getData())) {
            for (int i = 0; i < userAdapter.getData().size(); i++) {
                PersonBean children = userAdapter.getData().get(i);
                // Only the visible rows' flags are changed; deeper levels keep their own ticks
                // even though selectAll adds their users.
                children.setChecked(isSelectAll);
            }
            userAdapter.notifyDataSetChanged();
        }
        // The selection is cleared first, so users picked in other departments are dropped on both
        // select-all and deselect-all.
        selected.clear();
        if (isSelectAll) {
            selectAll(userAdapter.getData());
        }
        countSelected();
    }

    @OnClick(R2.id.bt_ok)
    void btOk() {
        if (Utils.isNullOrEmpty(selected)) {
            toast("请选择");
        } else {
            loadingFragment = new LoadingFragment();
            loadingFragment.show(getFragmentManager(), "upload");
            imgsUrl = addNotice.getImgsUrl();
            if (imgsUrl != null && imgsUrl.size() > 0) {
                imgsArray = new ArrayList<>();
                for (int i = 0; i < imgsUrl.size(); i++) {
                    upLoadImg(imgsUrl.get(i));
                }
            } else {
                addNoticeData();
            }
        }
    }


    /**
     * Single-choice list of org names with the current org pre-checked; does nothing until the org
     * list is loaded.
     */
    private void showDialog() {
        if (Utils.isNullOrEmpty(departs)) {
            return;
        }
        departArray = new String[departs.size()];
        for (int i = 0; i < departs.size(); i++) {
            departArray[i] = departs.get(i).getName();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("选择机构");
        builder.setSingleChoiceItems(departArray, checkedItem, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                organName = departArray[which];
                txtDepart.setText(organName);
                // Picking the current org again only refreshes the label.
                if (checkedItem == which) {
                    return;
                }
                // Type 1 loads the login org's users tree and type 3 loads the private users list;
                // any other type loads nothing, but the selection is still reset below.
                if (departs.get(which).getType() == 1) {
                    loadUser();
                } else if (departs.get(which).getType() == 3) {
                    loadDistrictUsers();
                }
                selected.clear();
                countSelected();
                txtTitle.setText("选择人员");
                btSelectAll.setText("全选");
                isSelectAll = false;
                // The event names this instance, so every other picker instance finishes and this
                // one stays on the new org.
                EventBus.getDefault().post(new EventFinishUsersActivity(UsersActivity.this));
                checkedItem = which;
            }
        });
        builder.show();
    }

    private void loadUser() {
        // Fetches the users tree for the login org, shows it at the top level and caches its
        // string form in the pref that search reads.
        OkGo.<ResponseResult<ArrayList<PersonBean>>>get(AppUrl.URL_NOTICE + "org/" + orgId + "/users-tree")
                .execute(new DialogCallback<ResponseResult<ArrayList<PersonBean>>>(this) {
                    @Override
                    public void onSuccess(Response<ResponseResult<ArrayList<PersonBean>>> response) {
                        super.onSuccess(response);
                        allUsers = response.body().getData();
                        userAdapter.setNewInstance(allUsers);
                        Global.setPref(context, "alluser", allUsers.toString());
                    }
                });
    }


    private void loadDistrictUsers() {
        // Same handling as loadUser, but from the private-users endpoint.
        OkGo.<ResponseResult<ArrayList<PersonBean>>>get(AppUrl.URL_NOTICE_PRIVATE_USERS)
                .execute(new DialogCallback<ResponseResult<ArrayList<PersonBean>>>(this) {
                    @Override
                    public void onSuccess(Response<ResponseResult<ArrayList<PersonBean>>> response) {
                        super.onSuccess(response);
                        allUsers = response.body().getData();
                        userAdapter.setNewInstance(allUsers);
                        Global.setPref(context, "alluser", allUsers.toString());
                    }
                });
    }

    /**
     * Collects users whose title contains the keyword, as a case-sensitive substring; for example
     * the keyword 张 matches 张三. It looks at top-level users, at each department's direct children,
     * and recurses into each child's own children.
     */
    private void searchUser(List<PersonBean> allUsers) {
        if (Utils.isNullOrEmpty(allUsers)) {
            return;
        }
        String keyword = txtKeyword.getText().toString();
        for (PersonBean bean : allUsers) {
            if (!bean.isIs_organization()) {
                if(bean.getTitle().contains(keyword)){
                    searchedUsers.add(bean);
                }
            }else{
                if (!Utils.isNullOrEmpty(bean.getChildren())) {
                    for (int i = 0; i < bean.getChildren().size(); i++) {
                        PersonBean person = bean.getChildren().get(i);
                        if (!person.isIs_organization() && person.getTitle().contains(keyword)) {
                            searchedUsers.add(person);
                        }
                        searchUser(person.getChildren());
                    }
                }
            }
        }
    }

    private void upLoadImg(String path) {
        // Each image is compressed before upload and sent as the "file" form field.
        File file = CompressHelper.getDefault(context).compressToFile(new File(path));
        OkGo.<JSONObject>post(AppUrl.NOTICE_UPLOAD)
                .params("file", file)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject body = response.body();
                        JSONObject data;
                        String file = null;
                        try {
                            data = body.optJSONObject("data");
                            file = data.getString("file");
                            // A returned file name is counted toward the total; an empty name
                            // dismisses the loader and is not counted, so the notice is not
                            // posted.
                            if (!TextUtils.isEmpty(file)) {
                                imgsArray.add(file);
                            } else if (loadingFragment != null) {
                                loadingFragment.dismiss();
                            }
                            // Only the callback that brings the count up to the number of local
                            // images posts the notice; uploads can finish in any order.
                            if (imgsArray.size() == imgsUrl.size()) {
                                addNoticeData();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (loadingFragment != null) {
                                loadingFragment.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        if (loadingFragment != null) {
                            loadingFragment.dismiss();
                        }
                    }
                });
    }


    private void addNoticeData() {
        // Tagged with this activity so the request can be cancelled by tag.
        PostRequest<JSONObject> request = OkGo.<JSONObject>post(AppUrl.NOTICE_ADD)
                .tag(this)
                .params("content", addNotice.getContent())
                .params("isEncrypt", addNotice.getIsEncrypt());

        if (!Utils.isNullOrEmpty(selected)) {
            // Users are sent as indexed fields in selection order; for example two users give
            // userIds[0] and userIds[1]. Images follow the same pattern as imgs[0], imgs[1] and so
            // on.
            for (int i = 0; i < selected.size(); i++) {
                request.params("userIds[" + i + "]", selected.get(i).getUser_id());
            }
        }
        if (imgsArray != null && imgsArray.size() > 0) {
            for (int i = 0; i < imgsArray.size(); i++) {
                request.params("imgs[" + i + "]", imgsArray.get(i));
            }
        }
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                if (loadingFragment != null) {
                    loadingFragment.dismiss();
                }
                // Publishes 3 to NoticeLiveData observers once the notice has been created.
                NoticeLiveData.getInstance().setValue(3);
                showSuccessDialog();
            }

            @Override
            public void onError(Response<JSONObject> response) {
                if (loadingFragment != null) {
                    loadingFragment.dismiss();
                }
            }
        });
    }

    private void showSuccessDialog() {
        // The dialog cannot be dismissed by an outside touch; its close icon ends the whole picker
        // chain.
        Dialog dialog = new Dialog(context, R.style.MyDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_success, null);
        ImageView imgClose = view.findViewById(R.id.dia_success_close);
        imgClose.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                EventBus.getDefault().post(new EventFinishUsersActivity());
                finish();
            }
        });
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void finish() {
        // The screen that opened this one takes back the selection and the ticks made here.
        setResult(RESULT_OK, new Intent().putExtra("selected", selected).putExtra("depart", departBean));
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is the position of the department row that opened the nested screen.
        if (resultCode == RESULT_OK) {
            // The parent's list is replaced rather than merged, because the nested screen started
            // from this same selection and may have changed it.
            selected = (ArrayList<PersonBean>) data.getSerializableExtra("selected");
            // Puts the returned department, with its children's ticks, back at the row that opened
            // the nested screen.
            userAdapter.setData(requestCode, (PersonBean) data.getSerializableExtra("depart"));
            countSelected();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventFinishUsersActivity event) {
        if(this != event.getActivity())
            this.finish();
    }

}
