/*
 * Screen for setting a password with an SMS code, opened from LoginActivity for both first use and
 * forgotten password; the "title" extra only changes the heading. A get-code tap posts the phone
 * number and, on success, starts a 60-second countdown that disables the get-code view. Submitting
 * validates the fields, posts phone, new password and code, and on success chains straight into a
 * login with the same credentials. That login saves the phone, user record and module list, opens
 * the main page, posts EventFinishActivity so LoginActivity closes, and finishes.
 */
package com.fenrolix.cloud.module_user.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventFinishActivity;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_user.R;
import com.fenrolix.cloud.module_user.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class RegisterActivity extends BaseActivity {

    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.txt_mobile)
    EditText txtMobile;
    @BindView(R2.id.txt_code)
    EditText txtCode;
    @BindView(R2.id.txt_get_code)
    TextView txtGetCode;
    @BindView(R2.id.txt_new_passwd)
    EditText txtNewPasswd;
    @BindView(R2.id.txt_confirm_passwd)
    EditText txtConfirmPasswd;

    private String title;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_register;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // A missing extra gives a null title, which TextView.setText shows as empty text.
        title = getIntent().getStringExtra("title");
        txtTitle.setText(title);

    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

    @OnClick(R2.id.txt_get_code)
    void txtGetCode() {
        // Only a phone number accepted by Utils.checkMobile is sent; the server's "data" text is
        // shown as a toast before the countdown starts.
        if (Utils.checkMobile(context, txtMobile.getText().toString())) {
            OkGo.<JSONObject>post(AppUrl.URL_SEND_CODE)
                    .params("phone", txtMobile.getText().toString())
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            JSONObject jsonObject = response.body();
                            String msg = jsonObject.optString("data");
                            toast(msg);
                            // post runs the first tick right away on the main thread, giving the
                            // first display of 60 seconds.
                            handler.post(countTime);
                        }
                    });
        }
    }

    /**
     * The no-argument Handler binds to the thread that builds the activity, the main thread, so
     * ticks may touch views.
     */
    private Handler handler = new Handler();
    /**
     * Counter shared across ticks; it counts down from 60 and is reset to 60 when a countdown
     * ends.
     */
    private int remainTime = 60;
    /**
     * Each tick shows the remaining seconds, decrements and reschedules itself one second later;
     * from 60 the ticks show 60 down to 1, and the tick after that re-enables the view.
     */
    Runnable countTime = new Runnable() {
        @Override
        public void run() {
            if (remainTime > 0) {
                txtGetCode.setEnabled(false);
                txtGetCode.setText(remainTime + "秒后重新获取");
                txtGetCode.setTextColor(getResourceColor(R.color.txt_yellow));
                remainTime--;
                handler.postDelayed(this, 1000);
            } else {
                txtGetCode.setEnabled(true);
                txtGetCode.setText("重新获取");
                txtGetCode.setTextColor(getResourceColor(R.color.txt_blue));
                remainTime = 60;
                // Removes any run of this runnable still queued, so no tick follows the reset.
                handler.removeCallbacks(this);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Queued ticks are dropped before the activity is torn down, so none touches the views
        // afterwards.
        handler.removeCallbacks(countTime);
        super.onDestroy();
    }

    @OnClick(R2.id.bt_login)
    void btLogin() {
        String mobile = txtMobile.getText().toString();
        String newPasswd = txtNewPasswd.getText().toString();
        String confirmPasswd = txtConfirmPasswd.getText().toString();
        // Checks run in order: code, new password, confirmation, Utils.checkPass, then equality;
        // the first one that fails shows its message and nothing is sent.
        if (Utils.checkMobile(context, mobile)) {
            if (TextUtils.isEmpty(txtCode.getText().toString())) {
                Utils.showToast(context, R.string.verifycode_not_empty);
                return;
            }
            if (TextUtils.isEmpty(newPasswd)) {
                Utils.showToast(context, R.string.pass_not_empty);
                return;
            }
            if (TextUtils.isEmpty(confirmPasswd)) {
                Utils.showToast(context, R.string.pass_not_empty);
                return;
            }
            if (Utils.checkPass(context, newPasswd)) {
                if (newPasswd.equals(confirmPasswd)) {
                    editPasswd(mobile, newPasswd, txtCode.getText().toString());
                } else {
                    toast("两次输入的密码不一样");
                }
            }

        }
    }

    /**
     * On success logs in with the same phone and the new password; code is only sent, not used in
     * the callback, so it need not be final.
     */
    private void editPasswd(final String username, final String passwd, String code) {
        OkGo.<JSONObject>post(AppUrl.URL_EDIT_PASSWD)
                .params("phone", username)
                .params("password", passwd)
                .params("code", code)
                .execute(new DialogCallback<JSONObject>(RegisterActivity.this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        login(username, passwd);
                    }
                });
    }

    /**
     * Stores less than LoginActivity does: "phone", the user and "modules" only, with no storage
     * mode, login time or "modules_new_version", and always opens the main page.
     */
    private void login(final String username, String passwd) {
        OkGo.<JSONObject>post(AppUrl.URL_LOGIN)
                .params("username", username)
                .params("password", passwd)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        Global.setPref(context, "phone", username);
                        JSONObject jsonObject = response.body();
                        JSONObject userinfoObj = JSONUtils.filterObject(jsonObject, "data.userinfo");
                        UserBean user = GsonUtils.fromJson(userinfoObj.toString(), UserBean.class);
                        DBHelper.saveUser(context, user);
                        Global.setPref(context, "modules", JSONUtils.filterArray(jsonObject, "data.module").toString());
                        ARouter.getInstance().build("/main/main").navigation();
                        // LoginActivity finishes on this event, so after this screen finishes the
                        // main page is not above a stale login screen.
                        EventBus.getDefault().post(new EventFinishActivity());
                        finish();
                    }
                });
    }
}
