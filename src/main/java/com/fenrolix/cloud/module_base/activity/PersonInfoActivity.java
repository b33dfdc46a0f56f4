/*
 * Shows the logged-in user's profile from the local database and lets the user change the avatar
 * and sex, or log out. A new avatar image is uploaded first; the returned path then goes, with the
 * current sex, to the profile update call. Both kinds of change therefore end in updateUserInfo,
 * which saves the user locally and posts EventPushUser. The avatar and sex fields hold the latest
 * values between these calls, so each update sends both.
 */
package com.fenrolix.cloud.module_base.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.fenrolix.cloud.module_base.event.EventPushUser;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.view.BottomMenu;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imkit.RongIM;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 个人信息
 */
public class PersonInfoActivity extends BaseActivity {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.img_head)
    CircleImageView imgHead;
    @BindView(R2.id.txt_username)
    TextView txtUsername;
    @BindView(R2.id.txt_sex)
    TextView txtSex;
    @BindView(R2.id.txt_depart)
    TextView txtDepart;
    @BindView(R2.id.txt_mobile)
    TextView txtMobile;
    @BindView(R2.id.txt_phone)
    TextView txtPhone;
    @BindView(R2.id.txt_email)
    TextView txtEmail;

    /**
     * The avatar sent with a sex change, taken from the stored user at start and updated after an upload.
     */
    private String avatar;
    /**
     * Displayed as male when 0 and as female for any other value; it starts at 0 and takes the
     * stored user's value when one exists.
     */
    private int sex = 0;
    /**
     * Stored login user; it is updated and written back to the database after successful calls.
     */
    private UserBean userBean;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("我的");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // With no stored user the views stay blank and avatar stays null.
        userBean = DBHelper.getLoginUser();
        if (userBean != null) {
            avatar = userBean.getAvatar();
            sex = userBean.getSex();
            Glide.with(context).load(userBean.getAvatar()).into(imgHead);
            txtUsername.setText(userBean.getNickname());
            txtDepart.setText(userBean.getDptname());
            txtMobile.setText(userBean.getUsername());
            txtPhone.setText(userBean.getPhone());
            txtEmail.setText(userBean.getUsername());
            if (userBean.getSex() == 0) {
                txtSex.setText(R.string.sex_male);
            } else {
                txtSex.setText(R.string.sex_female);
            }
        }
    }

    /**
     * Offers taking a picture or picking one from the album; the cancel button has no action.
     */
    @OnClick(R2.id.img_head)
    void imgHead() {
        //选择头像
        new BottomMenu(context, findViewById(R.id.layout_main)).addButton(R.string.take_picture, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCamera();
            }
        }).addButton(R.string.select_form_album, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectSysImage();
            }
        }).addButton(R.string.cancel, null).show();
    }

    /**
     * The label changes before the server answers. updateUserInfo resends the current avatar with
     * the new sex, because the update always sends both values.
     */
    @OnClick(R2.id.layout_sex)
    void layoutSex() {
        //修改性别
        new BottomMenu(context, findViewById(R.id.layout_main)).addButton(R.string.sex_male, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = 0;
                txtSex.setText(R.string.sex_male);
                updateUserInfo(avatar, sex);
            }
        }).addButton(R.string.sex_female, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = 1;
                txtSex.setText(R.string.sex_female);
                updateUserInfo(avatar, sex);
            }
        }).addButton(R.string.cancel, null).show();
    }

    @OnClick(R2.id.bt_logout)
    void logout() {
        // Clears the stored user, logs out of the RongIM session and notifies subscribers, then
        // opens the login route before closing this screen.
        DBHelper.delUser();
        RongIM.getInstance().logout();
        EventBus.getDefault().post(new EventLogout());
        ARouter.getInstance()
                .build("/user/login")
                .navigation();
        finish();
    }

    /**
     * Shows the image right away, then uploads it as the "upload" form field.
     */
    @Override
    protected void onCapturedImage(String imagePath) {
        Glide.with(context).load(imagePath).into(imgHead);
        OkGo.<JSONObject>post(AppUrl.URL_USER_UPLOAD)
                .params("upload", new File(imagePath))
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject object = response.body();
                        if (object != null) {
                            // The new path is read from data.path; an empty or missing path leaves
                            // everything unchanged.
                            String data = JSONUtils.filterString(object, "data.path");
                            if (!TextUtils.isEmpty(data)) {
                                avatar = data;
                                userBean.setAvatar(data);
                                // Saved locally before the profile update is sent, so the stored
                                // avatar changes even if that later call fails.
                                OpenHelper.getDaoSession().update(userBean);
                                updateUserInfo(data, sex);
                            }
                        }
                    }
                });
    }

    /**
     * Posts avatar and sex together. On success it sets the local user's sex from the parameter,
     * saves the user and broadcasts it in EventPushUser; the avatar was already saved by the
     * upload step.
     */
    private void updateUserInfo(String avatar, int sex) {
        OkGo.<JSONObject>post(AppUrl.URL_USER_UPDATE)
                .params("avatar", avatar)
                .params("sex", sex)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject object = response.body();
                        if (object != null) {
                            toast(object.optString("data"));
                            userBean.setSex(sex);
                            OpenHelper.getDaoSession().update(userBean);
                            EventBus.getDefault().post(new EventPushUser(userBean));
                        }
                    }
                });
    }
}
