/*
 * Lets the user pick recipients for a notice that arrives as a serialized AddNotice extra, then
 * uploads any attached images and posts the notice. loadContactData fills allUsers from the
 * contacts endpoint, and both list adapters and every selection handler read and change the same
 * User objects held there, so a tick in the search list also shows in the full list. Typing in the
 * search box swaps the full list for a filtered one. Pressing the count label collects the chosen
 * ids, starts one upload per image without waiting, and submits only once the number of uploaded
 * names equals the number of local images; with no images it submits at once. A success dialog
 * then sets result 2 and finishes.
 */
package com.fenrolix.cloud.module_notice;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.fragment.LoadingFragment;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.nanchen.compresshelper.CompressHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectUserActivity extends FragmentActivity implements UserAdapter.CheckInterface, SearchUserAdapter.CheckInterfaceSearch {
    private static final String TAG = "SelectUserActivity";
    @BindView(R2.id.select_et)
    EditText selectEt;
    @BindView(R2.id.select_qx)
    CheckBox checkbox;
    @BindView(R2.id.select_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.select_rv_search)
    RecyclerView searchRecycle;
    @BindView(R2.id.select_num)
    TextView txtSelectNum;

    /**
     * Search results, rebuilt on each text change; it holds references into allUsers rather than
     * copies, so toggling a result changes the same User the main list shows.
     */
    private List<User> userList;
    /**
     * Replaced as a whole by each contacts load; it starts empty so select-all and countUser can
     * run before the response arrives.
     */
    private List<User> allUsers = new ArrayList<>();
    private UserAdapter adapter;
    private SearchUserAdapter searchUserAdapter;
    /**
     * Number of chosen users as last computed by countUser; the send handler reads this cached
     * value instead of recounting.
     */
    int totalCount;
    private AddNotice addNotice;
    /**
     * Local image paths taken from the AddNotice; when null or empty, the notice is sent without
     * uploading.
     */
    private List<String> imgsUrl;
    private ArrayList<String> imgs;
    /**
     * Server-side file names from finished uploads, in the order the responses arrive rather than
     * the order of imgsUrl; a new list is made at each send.
     */
    private ArrayList<String> imgsArray;
    /**
     * Progress dialog for the image round; it is closed by the final submit or by an upload that
     * does not return a name.
     */
    private LoadingFragment uploadDialog;
    /**
     * Ids of the chosen users, rebuilt from allUsers on each send press and read by addNoticeData.
     */
    private ArrayList<String> selectUser;
    private TitleBar titleBar;
    /**
     * Wraps this activity's content so a failed contacts load shows the error view, whose reload
     * runs loadContactData again.
     */
    private LoadService loadService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_select_user);
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        // Must follow setContentView, because the bound fields are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        titleBar = findViewById(R.id.notice_tb);
        titleBar.setMiddleText("选择人员");
        titleBar.setLeftIcon(R.drawable.ic_back);

        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        init();
    }

    private void init() {
        imgs = new ArrayList<>();
        userList = new ArrayList<>();
        // The extra is required: without it, reading getImgsUrl on the next line throws a
        // NullPointerException.
        addNotice = (AddNotice) getIntent().getSerializableExtra("addNotice");
        imgsUrl = addNotice.getImgsUrl();

        selectUser = new ArrayList<>();
        loadService = LoadSir.getDefault().register(this, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadContactData();
            }
        });

        // The response is delivered after init returns, so the adapters built below exist by the
        // time the callback calls adapter.setItems.
        loadContactData();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new UserAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setCheckInterface(this);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        searchRecycle.setLayoutManager(layoutManager2);
        searchUserAdapter = new SearchUserAdapter(this);
        searchRecycle.setAdapter(searchUserAdapter);
        searchUserAdapter.setCheckInterface(this);

        // Select-all works on every loaded user. Checking it also clears the search text, which
        // through the text watcher switches back to the full list, and sets each user's show value
        // to 0.
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no users loaded, nothing is toggled, but countUser still runs and shows the
                // empty prompt.
                if (allUsers.size() != 0) {
                    if (checkbox.isChecked()) {
                        checkbox.setText("取消全选");
                        selectEt.setText("");
                        for (int i = 0; i < allUsers.size(); i++) {
                            allUsers.get(i).setChoosed(true);
                            allUsers.get(i).setShow(0);
                        }
                    } else {
                        checkbox.setText("全选");
                        for (int i = 0; i < allUsers.size(); i++) {
                            allUsers.get(i).setChoosed(false);
                        }
                    }
                    // Both adapters are refreshed because the search list shares the same User
                    // objects.
                    adapter.notifyDataSetChanged();
                    searchUserAdapter.notifyDataSetChanged();
                }
                countUser();
            }
        });

        //选择之后的监听
        txtSelectNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //过滤暴力点击
                if (NoticeUtils.isFastClick()) {
                    // totalCount comes from the last countUser call; for example, it is 0 after
                    // everything has been unchecked.
                    if (totalCount == 0) {
                        Utils.showToast(getApplicationContext(), "请选择通知的人员");
                    } else {
                        // Cleared first, so a second press does not add the same ids again.
                        selectUser.clear();
                        for (User user : allUsers) {
                            if (user.isChoosed()) {
                                selectUser.add(user.getId());
                            }
                        }
                        if (imgsUrl != null && imgsUrl.size() > 0) {
                            // A new list for each send, so the size check in upLoadImg counts only
                            // this round's uploads.
                            imgsArray = new ArrayList<>();
                            uploadDialog = new LoadingFragment();
                            uploadDialog.show(getFragmentManager(), "upload");
                            // Each upload is asynchronous, so the loop starts all of them at once;
                            // addNoticeData(2) is triggered by whichever response brings imgsArray
                            // up to imgsUrl.size(), for example the third of three.
                            for (int i = 0; i < imgsUrl.size(); i++) {
                                upLoadImg(imgsUrl.get(i));
                            }
                        } else {
                            // Flag 1 submits through a DialogCallback, since no upload dialog is
                            // open in this branch.
                            addNoticeData(1);
                        }
                    }
                }
            }
        });

        //输入框的监听
        selectEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String inputContent = editable.toString();
                //展示搜索的条目
                userList.clear();
                // Any text, including an empty string, rebuilds the filtered list by substring
                // match on nickname and shows the search list. An empty string matches every user
                // here, and the block below then switches back to the full list.
                if (allUsers != null && allUsers.size() > 0 && inputContent != null) {
                    for (int i = 0; i < allUsers.size(); i++) {
                        User user = allUsers.get(i);
                        if (user.getNickname().contains(inputContent)) {
                            userList.add(user);
                        }
                    }
                    recyclerView.setVisibility(View.GONE);
                    searchUserAdapter.setItems(userList);
                    searchRecycle.setVisibility(View.VISIBLE);
                }
                //展示正常的通讯录
                if (inputContent == null || inputContent.isEmpty()) {
                    if (allUsers != null) {
                        for (int i = 0; i < allUsers.size(); i++) {
                            allUsers.get(i).setShow(0);
                        }
                    }
                    recyclerView.setVisibility(View.VISIBLE);
                    searchRecycle.setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void upLoadImg(String imgUrl) {
        //压缩
        File file = CompressHelper.getDefault(this).compressToFile(new File(imgUrl));
        // The compressed file, not the original path, is sent as the form field "file".
        PostRequest<JSONObject> request = OkGo.<JSONObject>post(AppUrl.NOTICE_UPLOAD).params("file", file);
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject body = response.body();
                try {
                    JSONObject data = body.optJSONObject("data");
                    String file = data.getString("file");
                    // An empty name ends the round: the dialog closes, imgsArray stays one entry
                    // short of imgsUrl.size(), and so the notice is not submitted.
                    if (!TextUtils.isEmpty(file)) {
                        imgsArray.add(file);
                    } else if (uploadDialog != null) {
                        uploadDialog.dismiss();
                    }
                    //全部图片上传完成后发送通知
                    if (imgsArray.size() == imgsUrl.size()) {
                        addNoticeData(2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (uploadDialog != null) {
                        uploadDialog.dismiss();
                    }
                    Utils.showToast(getApplicationContext(), "图片上传失败");
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                // A failed upload only closes the dialog; the count stays short, so no submit
                // follows.
                if (uploadDialog != null) {
                    uploadDialog.dismiss();
                }
            }
        });
    }

    /**
     * Flag 2 means images were uploaded and the upload dialog is still open; any other value uses
     * a DialogCallback bound to this activity instead.
     */
    private void addNoticeData(int flag) {
        PostRequest<JSONObject> request = OkGo.<JSONObject>post(AppUrl.NOTICE_ADD).tag(this)
                .params("content", addNotice.getContent())
                .params("isEncrypt", addNotice.getIsEncrypt());

        //选择的需要通知的人员
        if (selectUser != null && selectUser.size() > 0) {
            // Ids go as indexed form fields; for example, two users give userIds[0] and
            // userIds[1].
            for (int index = 0; index < selectUser.size(); index++) {
                String s = selectUser.get(index);
                request.params("userIds[" + index + "]", s);
            }
        }
        //上传后的图片
        if (imgsArray != null && imgsArray.size() > 0) {
            // imgsArray is null when the send had no images, so no imgs fields are added;
            // otherwise imgs[0], imgs[1] and so on follow the order in which the uploads finished.
            for (int index = 0; index < imgsArray.size(); index++) {
                request.params("imgs[" + index + "]", imgsArray.get(index));
            }
        }
        //含有图片的情况
        if (flag == 2) {
            request.execute(new JsonCallback<JSONObject>() {
                @Override
                public void onSuccess(Response<JSONObject> response) {
                    super.onSuccess(response);
                    // Closes the upload dialog opened by the send handler before the body is
                    // inspected.
                    if (uploadDialog != null)
                        uploadDialog.dismiss();

                    JSONObject body = response.body();
                    try {
                        JSONObject data = body.optJSONObject("data");
                        // Reading id only checks the response: a missing id throws and shows the
                        // failure toast, and the value itself is not used.
                        data.getString("id");
                        //弹出提示
                        dialogShow();
                    } catch (JSONException e) {
                        Utils.showToast(getApplicationContext(), "发送失败");
                    }
                }
            });
        } else { //不含图片的情况
            request.execute(new DialogCallback<JSONObject>(this) {
                @Override
                public void onSuccess(Response<JSONObject> response) {
                    super.onSuccess(response);
                    JSONObject body = response.body();
                    try {
                        JSONObject data = body.optJSONObject("data");
                        data.getString("id");
                        //弹出提示
                        dialogShow();
                    } catch (JSONException e) {
                        Utils.showToast(getApplicationContext(), "发送失败");
                    }
                }
            });
        }
    }

    private void dialogShow() {
        // 弹出发送成功的dialog
        final Dialog dialog = new Dialog(SelectUserActivity.this, R.style.MyDialog);
        View inflate = LayoutInflater.from(SelectUserActivity.this).inflate(R.layout.dialog_success, null);
        ImageView dialogClose = inflate.findViewById(R.id.dia_success_close);
        dialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    // Result 2 differs from the default cancelled result returned when the back
                    // arrow calls finish.
                    setResult(2);
                    finish();
                }
            }
        });
        dialog.setContentView(inflate);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void loadContactData() {
        GetRequest<JSONObject> request = OkGo.<JSONObject>get(AppUrl.URL_CONTACTS)
                .tag(this);
        request.execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                // Clears any error view left from an earlier failed load before the list is
                // filled.
                loadService.showSuccess();
                String body = response.body().toString();
                // The body is turned back into a string and parsed into UserList. Its data list
                // becomes allUsers, replacing the list object that the adapters and handlers used
                // before.
                UserList userList = GsonUtils.fromJson(body, UserList.class);
                allUsers = userList.getData();

                //首次默认展示第一个
                if (allUsers.size() > 0) {
                    // On load, only the first user is given show 1 here.
                    allUsers.get(0).setShow(1);
                }
                adapter.setItems(allUsers);
                // Resets the select-all box and the count label for the freshly loaded list.
                checkbox.setChecked(false);
                checkbox.setText("全选");
                txtSelectNum.setText("请选择");
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                loadService.showCallback(ErrorCallback.class);
            }
        });
    }

    @Override
    public void checkGroup(int position, boolean isChecked) {
        allUsers.get(position).setChoosed(isChecked);
        // isAllCheck scans every user, so the select-all box follows single changes; for example,
        // unchecking one of five users clears it.
        if (isAllCheck()) {
            checkbox.setChecked(true);
            checkbox.setText("取消全选");
        } else {
            checkbox.setChecked(false);
            checkbox.setText("全选");
        }
        adapter.notifyItemChanged(position);
        countUser();
    }

    /**
     * Recounts from allUsers instead of tracking changes, so the count stays right after bulk
     * changes; for example, 3 chosen users put 3 in the send label.
     */
    public void countUser() {
        totalCount = 0;
        for (int i = 0; i < allUsers.size(); i++) {
            if (allUsers.get(i).isChoosed()) {
                totalCount++;
            }
        }

        if (totalCount > 0) {
            txtSelectNum.setText("已选择" + totalCount + "人，发送");
        } else {
            txtSelectNum.setText("请选择");
        }
    }

    /**
     * Returns true for an empty list, since no user is unchosen.
     */
    private boolean isAllCheck() {
        for (User user : allUsers) {
            if (!user.isChoosed())
                return false;
        }
        return true;
    }

    @Override
    public void checkGroup(int position, User user, boolean isChecked) {
        user.setChoosed(isChecked);
        if (isAllCheck()) {
            checkbox.setChecked(true);
            checkbox.setText("取消全选");
        } else {
            checkbox.setChecked(false);
            checkbox.setText("全选");
        }
        //刷新搜索列表
        searchUserAdapter.notifyDataSetChanged();
        //刷新通讯录列表
        adapter.notifyDataSetChanged();
        countUser();
    }
}
