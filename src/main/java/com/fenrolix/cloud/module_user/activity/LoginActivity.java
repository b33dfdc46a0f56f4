/*
 * Login screen that pre-fills the last phone number used, and on a launch tagged "first" checks
 * for an app update. A login tap validates phone and password, posts them to the login URL and
 * shows one loading dialog while the request runs. On success it stores the user record, storage
 * mode, phone and module list in preferences and the database. It then routes to a single-module
 * index page or the main page and finishes. The dialog is dismissed in onFinish, requests tagged
 * with this activity are cancelled in onDestroy, and an EventFinishActivity posted after
 * RegisterActivity's login also closes the screen.
 */
package com.fenrolix.cloud.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.HomeIndexType;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventFinishActivity;
import com.fenrolix.cloud.module_base.fragment.LoadingFragment;
import com.fenrolix.cloud.module_base.util.AppLogUtil;
import com.fenrolix.cloud.module_base.util.AppUpdateUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_user.R;
import com.fenrolix.cloud.module_user.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

@Route(path = "/user/login")
public class LoginActivity extends BaseActivity {

    @BindView(R2.id.img_passwd)
    CheckBox imgPasswd;
    @BindView(R2.id.txt_mobile)
    EditText txtMobile;
    @BindView(R2.id.txt_passwd)
    EditText txtPasswd;
    @BindView(R2.id.bt_login)
    Button btLogin;
    @BindView(R2.id.bt_forget_passwd)
    Button btForgetPasswd;
    @BindView(R2.id.bt_register)
    Button btRegister;
    String username;

    /**
     * Null means no loading dialog is showing; onStart creates one only when null and onFinish
     * resets it, so each request cycle gets at most one dialog.
     */
    private LoadingFragment dialogFragment = null;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_login;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        // "phone" is written by a successful login, so the field shows the number of the last
        // account that got in; an empty pref leaves the field as the layout set it.
        if (!TextUtils.isEmpty(Global.getPref(context, "phone", ""))) {
            txtMobile.setText(Global.getPref(context, "phone", ""));
        }
        Intent intent = getIntent();
        String flavor = Global.getPref(this, "flavor", "");
        // The update check needs all three: a non-empty flavor pref, a flavor other than "SDY",
        // and a "tag" extra equal to "first"; a flavor of "SDY" or an empty one never checks.
        if (intent != null && !TextUtils.isEmpty(flavor)
                && !"SDY".equals(flavor)) {
            String flag = intent.getStringExtra("tag");
            if ("first".equals(flag)) {
                AppUpdateUtil appUpdateUtil = new AppUpdateUtil(this);
                appUpdateUtil.checkUpdate();
            }
        }
    }

    @OnCheckedChanged(R2.id.img_passwd)
    void imgPasswd(boolean on) {
        if (on) {
            // Both input types keep TYPE_CLASS_TEXT, because the password variation flags only
            // apply combined with a text class.
            txtPasswd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            txtPasswd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    @OnClick(R2.id.bt_login)
    void btLogin() {
        String mobile = txtMobile.getText().toString();
        String passwd = txtPasswd.getText().toString();
        // Utils.checkMobile decides whether the number is acceptable; when it returns false no
        // request is sent.
        if (Utils.checkMobile(context, mobile)) {
            if (TextUtils.isEmpty(passwd)) {
                Utils.showToast(context, R.string.pass_not_empty);
                return;
            }
            // Tagging with this activity lets onDestroy cancel the login request through
            // cancelTag(this).
            PostRequest postRequest = OkGo.<JSONObject>post(AppUrl.URL_LOGIN)
                    .tag(this);
            postRequest.params("username", mobile);
            postRequest.params("password", passwd);
            postRequest.execute(new JsonCallback<JSONObject>() {
                @Override
                public void onStart(Request<JSONObject, ? extends Request> request) {
                    super.onStart(request);
                    // A second request starting while a dialog is still showing reuses it instead
                    // of stacking another.
                    if (dialogFragment == null) {
                        dialogFragment = new LoadingFragment();
                        dialogFragment.show(getFragmentManager(), dialogFragment.getTag());
                    }
                }

                @Override
                public void onSuccess(Response<JSONObject> response) {
                    JSONObject jsonObject = response.body();
                    JSONObject userinfoObj = JSONUtils.filterObject(jsonObject, "data.userinfo");
                    // Storage mode is saved before the check below, which reads the same value
                    // again from the response.
                    Global.setPref(context, "storageMode", userinfoObj.optString("storageMode"));
                    UserBean user = GsonUtils.fromJson(userinfoObj.toString(), UserBean.class);
                    // Login time is stored in whole seconds, e.g. 5,999 ms since the epoch becomes
                    // 5.
                    user.setLogin_at(System.currentTimeMillis() / 1000);
                    DBHelper.saveUser(context, user);
                    if ("ks3".equals(userinfoObj.optString("storageMode"))) { // the bucket GDUpload reads as "ksdata"
                        // The bucket request is not tagged and not awaited: navigation and
                        // finish() run at once, so "ksdata" may be written after this activity has
                        // closed, and onDestroy's cancelTag does not cancel it.
                        OkGo.<JSONObject>get(AppUrl.URL_KS_BUCKET).execute(new JsonCallback<JSONObject>() {
                            @Override
                            public void onSuccess(Response<JSONObject> response) {
                                Global.setPref(context, "ksdata", response.body().optString("data"));
                            }
                        });
                    }
                    Global.setPref(context, "phone", mobile);
                    // Concatenation with "" turns the numeric user id into the string the log
                    // header takes.
                    AppLogUtil.Companion.setHeaderEvent(user.getId()+"", mobile, user.getDptname());

                    JSONArray jsonArray = JSONUtils.filterArray(jsonObject, "data.module");//本地保存一份子模块
                    // The module list is saved under both keys; a response without "data.module"
                    // leaves both keys holding earlier values.
                    if (jsonArray != null) {
                        Global.setPref(context, "modules", jsonArray.toString());
                        Global.setPref(context, "modules_new_version", jsonArray.toString());
                    }
                    // When index type is 2 but no index info came back, no route is opened, yet
                    // the activity still finishes below.
                    if (user.getIndexType() == 2) { //2--单功能模块的首页
                        if (user.getIndexTypeInfo() != null) {
                            HomeIndexType indexType = user.getIndexTypeInfo();
                            ModulesBean bean = new ModulesBean();
                            bean.setScheme(indexType.getScheme());
                            bean.setEnter(indexType.getPath());
                            bean.setParams(GsonUtils.toJson(indexType.getParams()));
                            if (jsonArray != null && jsonArray.length() > 0) {
                                // The first module whose "scheme" equals the index scheme supplies
                                // the id; e.g. scheme "x" against [{scheme "y"}, {scheme "x", id
                                // "7"}] gives id "7", and no match leaves the id unset.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.optJSONObject(i);
                                    String scheme = object.optString("scheme");
                                    if (indexType.getScheme().equals(scheme)) {
                                        bean.setId(object.optString("id"));
                                        break;
                                    }
                                }
                            }
                            ARouter.getInstance().build("/module/index")
                                    .withSerializable("item", bean)
                                    .withBoolean("check_module_version", true)
                                    .navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/main/main").navigation();
                    }
                    // Runs after whichever route was chosen, so the login screen is not left on
                    // the back stack.
                    finish();
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    // The dialog is dismissed only while the activity is alive, but the field is
                    // cleared either way so the next login creates a fresh dialog.
                    if (dialogFragment != null && !isDestroyed()) {
                        dialogFragment.dismiss();
                    }
                    dialogFragment = null;
                }
            });
        }
    }

    @OnClick(R2.id.bt_forget_passwd)
    void btForgetPasswd() {
        // Forgotten password and first use open the same RegisterActivity; only the "title" extra
        // differs, and that screen just displays it.
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("title", getString(R.string.txt_forget_passwd));
        startActivity(intent);
    }

    @OnClick(R2.id.bt_register)
    void btRegister() {
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("title", getString(R.string.txt_first_use));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels only requests tagged with this activity, i.e. the login request, not the storage
        // bucket request.
        OkGo.getInstance().cancelTag(this);
    }


    /**
     * RegisterActivity posts this event after its own login succeeds, so this screen closes behind
     * the main page.
     */
    @Subscribe
    public void onEventMainThread(EventFinishActivity event) {
        finish();
    }
}
