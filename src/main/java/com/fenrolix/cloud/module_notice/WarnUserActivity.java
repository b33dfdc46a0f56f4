/*
 * Shows which users have and have not been notified for the notice named by the "id" extra, and
 * lets the sender trigger a repeat notification. onCreate sets up the title bar and calls init.
 * init reads the extras, decides whether the resend text shows, attaches both lists to adapters,
 * registers a LoadSir load-state view and starts LoadData. LoadData fetches both user lists into
 * the adapters. Tapping the resend text runs reNotify; when its reply carries the success message,
 * a dialog opens whose close button finishes the activity. id_2, set in init, is the parameter for
 * both requests.
 */
package com.fenrolix.cloud.module_notice;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

import org.json.JSONObject;

public class WarnUserActivity extends FragmentActivity {
    private static final String TAG = "WarnUserActivity";
    @BindView(R2.id.warn_tv)
    TextView warnTv;
    @BindView(R2.id.warn_no)
    RecyclerView warnNo;
    @BindView(R2.id.warn_already)
    RecyclerView warnAlready;

    private TitleBar titleBar;
    Dialog dialog;
    /**
     * Notice id from the launching intent, sent as the "id" parameter of both the list request and
     * the resend request; it is null if the extra is missing.
     */
    String id_2;

    NotifitUserAdapter adapter;
    AlreadyUserAdapter alreadyUserAdapter;
    private LoadService loadService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pans the window instead of resizing it when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_warn_user);
        // Must follow setContentView, since ButterKnife looks up warnTv, warnNo and warnAlready in
        // the inflated window.
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleBar = findViewById(R.id.notice_tb);
        titleBar.setMiddleText("发通知");
        titleBar.setLeftIcon(com.fenrolix.cloud.module_base.R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        init();
    }

    private void init() {

        id_2 = getIntent().getStringExtra("id");
        String userId = getIntent().getStringExtra("userId");
        UserBean user = DBHelper.getLoginUser();
        // The resend text is made visible only when the "userId" extra equals the logged-in user's
        // id. If either is null, or they differ, it keeps the visibility set in the layout.
        if (null != userId && null != user) {
            if (userId.equals(user.getId().toString())) {
                warnTv.setVisibility(View.VISIBLE);
            }
        }

        LinearLayoutManager manager = new LinearLayoutManager(WarnUserActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        warnNo.setLayoutManager(manager);
        // warnNo, the vertical list, gets AlreadyUserAdapter, which LoadData fills with the users
        // still to be notified.
        alreadyUserAdapter = new AlreadyUserAdapter(WarnUserActivity.this);
        warnNo.setAdapter(alreadyUserAdapter);
        warnNo.setHasFixedSize(true);
        warnNo.setNestedScrollingEnabled(false);


        LinearLayoutManager manager2 = new LinearLayoutManager(WarnUserActivity.this);
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        warnAlready.setLayoutManager(manager2);
        // warnAlready scrolls horizontally and gets NotifitUserAdapter, which LoadData fills with
        // the users already notified.
        adapter = new NotifitUserAdapter(WarnUserActivity.this);
        warnAlready.setAdapter(adapter);
        warnAlready.setHasFixedSize(true);
        warnAlready.setNestedScrollingEnabled(false);

        // LoadSir wraps the activity's content in a load-state layout. Tapping its error view
        // calls onReload, which repeats LoadData with the same id_2.
        loadService = LoadSir.getDefault().register(WarnUserActivity.this, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                LoadData();
            }
        });
        LoadData();

        warnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NoticeUtils.isFastClick()) {
                    // The text is made unclickable before the request and made clickable again in
                    // both reNotify callbacks, so further taps are ignored while a resend is
                    // pending.
                    warnTv.setClickable(false);
                    reNotify();
                }
            }
        });

    }

    private void LoadData() {
        OkGo.<JSONObject>get(AppUrl.NOTICE_USER)
                .params("id", id_2)
                .execute(new DialogCallback<JSONObject>(WarnUserActivity.this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        loadService.showSuccess();
                        // The JSON body is turned back into a string and parsed by Gson into
                        // WarnUserList; both user lists are read from its data object.
                        WarnUserList warnUserList = GsonUtils.fromJson(response.body().toString(), WarnUserList.class);
                        List<User> userList = warnUserList.getData().getNotified();
                        List<User> userListUnnotify = warnUserList.getData().getUnnotify();
                        //已经通知
                        if (userList != null && userList.size() > 0) {
                            // Only a non-empty list replaces the items. A null or empty list
                            // leaves whatever the adapter already shows, for example from an
                            // earlier load.
                            adapter.setItems(userList);
                        }
                        //尚未通知
                        if (userListUnnotify != null && userListUnnotify.size() > 0) {
                            alreadyUserAdapter.setItems(userListUnnotify);
                            Log.e("qwh","userListUnnotify.size()=="+userListUnnotify.size());
                        } else {
                            // With nobody left to notify, the resend text is hidden; INVISIBLE
                            // still keeps its space in the layout.
                            warnTv.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        // Switches to the LoadSir error view, where a tap triggers a reload.
                        loadService.showCallback(ErrorCallback.class);
                    }

                });
    }

    private void reNotify() {
        OkGo.<JSONObject>post(AppUrl.NOTICE_RE)
                .params("id", id_2)
                .execute(new DialogCallback<JSONObject>(WarnUserActivity.this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        // Re-enabled before the message is checked, so a reply with any other msg
                        // still lets the user tap again.
                        warnTv.setClickable(true);
                        String str = response.body().optString("msg");
                        // Only an exact match of the success message opens the dialog; any other
                        // or missing msg leads to nothing further here.
                        if (null != str && "发送成功".equals(str)) {
                            dialogShow();
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        // Re-enables the text after a failed request so the resend can be retried.
                        warnTv.setClickable(true);
                    }
                });
    }

    private void dialogShow() {
        // A new dialog is built on each call and stored in the field, so the close button's
        // listener can check it and dismiss it.
        dialog = new Dialog(this, R.style.MyDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_success, null);
        ImageView iv_dialog = view.findViewById(R.id.dia_success_close);
        iv_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing dismisses the dialog and then finishes the activity; outside touches do
                // not dismiss it, because of setCanceledOnTouchOutside(false) below.
                if (null != dialog && dialog.isShowing()) {
                    dialog.dismiss();
                    finish();
                }
            }
        });
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }
}
