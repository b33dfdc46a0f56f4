/*
 * Shows the logged-in user's profile, read from the local database, and lets the user change
 * avatar, sex, tags and signature image. init fills the views from DBHelper.getLoginUser and
 * subscribes to shared LiveData singletons for points, the tag catalogue and the tag selection.
 * Each edit updates the view and currentUser at once, then posts to the server. The DAO copy of
 * currentUser is rewritten in the server success callbacks, and in upDataSign for the signature.
 * The fields sex and avatar hold the latest values, because updateUserInfo sends both together.
 */
package com.fenrolix.cloud.module_home;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrolix.cloud.module_base.activity.SettingActivity;
import com.fenrolix.cloud.module_base.activity.SignActivity;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.bean.UserTagBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.fragment.BaseFragment;
import com.fenrolix.cloud.module_base.server.ResponseResult;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BottomMenu;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered with ARouter at this path. A caller may pass a "type" argument, and any non-empty
 * value shows the back button.
 */
@Route(path = "/home/selfCenter")
public class MeFragment extends BaseFragment {

    @BindView(R2.id.img_head)
    CircleImageView imgHead;
    @BindView(R2.id.txt_username)
    TextView txtUsername;
    @BindView(R2.id.txt_my_integral)
    TextView txtMyIntegral;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.txt_depart)
    TextView txtDepart;
    @BindView(R2.id.txt_sex)
    TextView txtSex;
    @BindView(R2.id.txt_mobile)
    TextView txtMobile;
    @BindView(R2.id.txt_phone)
    TextView txtPhone;
    @BindView(R2.id.txt_loginname)
    TextView txtLoginname;
    @BindView(R2.id.txt_time)
    TextView txtTime;
    @BindView(R2.id.txt_user_tag)
    TextView txtUserTag;
    @BindView(R2.id.layout_bg_header)
    LinearLayout layoutBgHeader;
    @BindView(R2.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.me_line)
    View meLine;
    @BindView(R2.id.ll_sign)
    LinearLayout llSign;
    @BindView(R2.id.txt_sign)
    ImageView txtSign;

    /**
     * Selects what onCapturedImage does with a new image. AVATAR uploads it as the profile
     * picture, while BACKGROUND only sets it as the header background locally.
     */
    private enum Upload {
        BACKGROUND,
        AVATAR
    }

    /**
     * Filled by ARouter.getInstance().inject in init. A null or empty value hides the back button.
     */
    @Autowired
    String type;

    /**
     * Latest sex code (0 is male, anything else female, as in setUserInfo). updateUserInfo posts
     * it together with avatar, so both must hold current values before any sex or avatar change is
     * sent.
     */
    private int sex = 0;
    private String avatar;
    private long userId;
    /**
     * Starts as AVATAR, and imgHead sets it back to AVATAR before the picture menu opens.
     */
    private Upload uploadType = Upload.AVATAR;

    /**
     * Tag catalogue delivered by UserTagLiveData. txtUserTag opens the picker only while this list
     * is non-empty.
     */
    private List<UserTagBean> userTagList;

    /**
     * Logged-in user, read once in init. Edits change this object, and the success handlers write
     * it back through the DAO session.
     */
    private UserBean currentUser;

    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_me;
    }

    @Override
    public void init() {
        // Injection must come first because it fills type, which the next line reads.
        ARouter.getInstance().inject(this);

        imgBack.setVisibility(TextUtils.isEmpty(type) ? View.GONE : View.VISIBLE);

        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.txt_blue));

        // With no stored user, both setUserInfo and the signature setup are skipped.
        currentUser = DBHelper.getLoginUser();
        if (currentUser != null) {
            setUserInfo(currentUser);
            // The signature row and divider appear only when a signature record exists with
            // permission granted. The image is loaded only for a non-empty URL; otherwise the row
            // shows without it.
            if (currentUser.getSignatureNewspaper() != null && currentUser.getSignatureNewspaper().getPermission()) {
                if (currentUser.getSignatureNewspaper().getUrl() != null && currentUser.getSignatureNewspaper().getUrl().length() > 0) {
                    Glide.with(getActivity()).load(currentUser.getSignatureNewspaper().getUrl())
                            .placeholder(R.drawable.img_defaul)
                            .error(R.drawable.img_defaul)
                            .into(txtSign);
                }
                meLine.setVisibility(View.VISIBLE);
                llSign.setVisibility(View.VISIBLE);
            }
        }

        // Pull-to-refresh is disabled and its listener is empty, so swiping starts no reload.
        refreshLayout.setEnabled(false);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });


        // Builds the usage text. The whole 17-character string gets the black span, then each run
        // of digits is enlarged 1.5x and coloured blue. The regex finds "11" at 9–11 and "20" at
        // 13–15.
        String str = "闪电云系统已陪伴您11小时20分钟";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.txt_black)),
                0, 17, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        Pattern p = Pattern.compile("\\d+");
        Matcher m = p.matcher(str);
        while (m.find()) {
            String subString = m.group();
            // The span position comes from str.indexOf of the matched text rather than from the
            // matcher. For "20" that gives start 13 and end 15.
            int startIndex = str.indexOf(subString);
            int endIndex = startIndex + subString.length();
            spannableString.setSpan(new RelativeSizeSpan(1.5f), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.txt_blue)),
                    startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        txtTime.setText(spannableString);

        // The points label follows IntegralLiveData while this fragment's lifecycle is active,
        // with the value shown after the fixed label prefix.
        IntegralLiveData.getInstance().observe(this, s -> txtMyIntegral.setText("我的积分：" + s));

        // Tag names are joined with commas and the trailing comma is cut off. For example, tags A
        // and B give "A,B," and then "A,B". With no user or no tags, the label shows "无".
        if (currentUser == null || Utils.isNullOrEmpty(currentUser.getUserTags())) {
            txtUserTag.setText("无");
        } else {
            StringBuffer sb = new StringBuffer();
            for (UserTagBean userTag : currentUser.getUserTags()) {
                sb.append(userTag.getName()).append(",");
            }
            txtUserTag.setText(sb.substring(0, sb.lastIndexOf(",")));
        }

        // Caches the catalogue for the non-empty check in txtUserTag.
        UserTagLiveData.getInstance().observe(this, userTagBeanList -> userTagList = userTagBeanList);

        // Each selection is shown, stored on currentUser and posted to the server. For an empty
        // selection the label reads "无" and an empty array is still posted, and currentUser
        // stores the empty selection.
        SelectedUserTagLiveData.getInstance().observe(this, userTagBeans -> {
            Log.i(TAG, "onChanged=============: " + GsonUtils.toJson(userTagBeans));

            // Each tag becomes an {id, name} object in the array posted by updateUserTags. A tag
            // whose put throws is logged and left out of the array.
            JSONArray jsonArray = new JSONArray();
            // currentUser takes the new selection before the server answers. The selection reaches
            // the database only in the success handler of updateUserTags.
            currentUser.setUserTags(userTagBeans);
            if (!Utils.isNullOrEmpty(userTagBeans)) {


                StringBuffer sb = new StringBuffer();
                for (UserTagBean userTag : userTagBeans) {
                    sb.append(userTag.getName()).append(",");

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("id", userTag.getId());
                        jsonObject.put("name", userTag.getName());

                        jsonArray.put(jsonObject);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                txtUserTag.setText(sb.substring(0, sb.lastIndexOf(",")));

            } else {
                txtUserTag.setText("无");
            }

            updateUserTags(jsonArray);
        });

    }

    /**
     * Fills the profile views and caches userId, avatar and sex, and does nothing when the user or
     * its id is null. The department line joins the department and role names with a dash.
     */
    private void setUserInfo(UserBean value) {
        if (value != null && value.getId() != null) {
            userId = value.getId();
            avatar = value.getAvatar();
            sex = value.getSex();
            // The avatar load skips Glide's disk cache, and ic_head shows while the image loads.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.ic_head)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(getActivity())
                    .load(value.getAvatar())
                    .apply(options)
                    .into(imgHead);
            txtUsername.setText(value.getNickname());
            txtDepart.setText(value.getDptname() + "—" + value.getRname());
            txtMobile.setText(value.getUsername());
            txtPhone.setText(value.getPhone());
            txtLoginname.setText(value.getLoginname());
            // Sex code 0 shows male and any other value shows female. This matches the 0 or 1 that
            // layoutSex writes back.
            if (value.getSex() == 0) {
                txtSex.setText(R.string.sex_male);
            } else {
                txtSex.setText(R.string.sex_female);
            }
        }
    }

    /**
     * Posts the tag array as the JSON body. On success it shows a toast and writes currentUser,
     * which already holds the new tags, to the local database. Nothing here writes the database
     * when the request fails, yet the label and currentUser keep the new selection.
     */
    private void updateUserTags(JSONArray jsonArray) {
        PostRequest<ResponseResult<List<UserTagBean>>> post = OkGo.post(AppUrl.URL_UPDATE_USER_TAG);
        post.upJson(jsonArray).execute(new JsonCallback<ResponseResult<List<UserTagBean>>>() {
            @Override
            public void onSuccess(Response<ResponseResult<List<UserTagBean>>> response) {
                super.onSuccess(response);
                Utils.showToast(getActivity(), "更新成功");

                OpenHelper.getDaoSession().update(currentUser);
            }
        });
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        // Closes the hosting activity, which only matters when the back button is visible, that
        // is, when type is non-empty.
        getActivity().finish();
    }

    @OnClick(R2.id.img_head)
    void imgHead() {

        // Marks the next image as an avatar, then offers a choice between the camera and the
        // album.
        uploadType = Upload.AVATAR;

        new BottomMenu(getActivity(), layoutContainer)
                .addButton(R.string.take_picture, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestCamera();
                    }
                })
                .addButton(R.string.select_form_album, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectSysImage();
                    }
                })
                .addButton(R.string.cancel, null)
                .show();
    }

    @OnClick(R2.id.layout_bg_header)
    void layoutBgHead() {
    }

    /**
     * 积分
     */
    @OnClick(R2.id.layout_integral)
    void layoutIntegral() {

        // Opens the points module through the generic "/module/index" route. The target is
        // described by the enter and scheme values of a ModulesBean, passed as "item".
        ModulesBean modulesBean = new ModulesBean();
        modulesBean.setEnter("toIntegralHome");
        modulesBean.setScheme("integral");
        ARouter.getInstance().build("/module/index")
                .withSerializable("item", modulesBean)
                .navigation();
    }

    /**
     * 性别
     */
    @OnClick(R2.id.layout_sex)
    void layoutSex() {

        // Each choice updates the field and the label immediately, then posts the new sex along
        // with the cached avatar. currentUser's sex is saved only when updateUserInfo succeeds.
        new BottomMenu(getActivity(), layoutContainer)
                .addButton(R.string.sex_male, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sex = 0;

                        txtSex.setText(R.string.sex_male);

                        updateUserInfo(avatar, sex);
                    }
                })
                .addButton(R.string.sex_female, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sex = 1;

                        txtSex.setText(R.string.sex_female);

                        updateUserInfo(avatar, sex);
                    }
                })
                .addButton(R.string.cancel, null)
                .show();

    }

    @OnClick(R2.id.img_setting)
    void imgSetting() {
        startActivity(new Intent(getActivity(), SettingActivity.class));
    }

    @OnClick(R2.id.txt_user_tag)
    void txtUserTag() {
        // The picker opens only after UserTagLiveData has delivered a non-empty catalogue;
        // otherwise the tap is ignored.
        if (!Utils.isNullOrEmpty(userTagList)) {
            UserTagFragment userTagFragment = new UserTagFragment();
            userTagFragment.show(getChildFragmentManager(), "userTag");
        }
    }

    @OnClick(R2.id.ll_sign)
    void layoutSign() {
        // "View" shows the signature in a transparent dialog when permission is granted and a URL
        // exists. With permission but no URL, it shows a prompt and opens SignActivity for result
        // Constant.SIGN. Without permission it does nothing. "Re-sign" always opens SignActivity.
        new BottomMenu(getActivity(), layoutContainer)
                .addButton("查看签名", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (currentUser.getSignatureNewspaper() != null && currentUser.getSignatureNewspaper().getPermission()) {
                            if (currentUser.getSignatureNewspaper().getUrl() != null && currentUser.getSignatureNewspaper().getUrl().length() > 0) {
                                Dialog logoutDialog = new Dialog(getActivity(), R.style.TransparentDialog);
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_sign_img, null);
                                logoutDialog.setContentView(view, new LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                ImageView imgSign = view.findViewById(R.id.sign_img);
                                Glide.with(getActivity()).load(currentUser.getSignatureNewspaper().getUrl())
                                        .placeholder(R.drawable.img_defaul)
                                        .error(R.drawable.img_defaul)
                                        .into(imgSign);
                                logoutDialog.show();
                            } else {
                                Toast.makeText(getActivity(), "暂无签名，请先设置", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(getActivity(), SignActivity.class);
                                startActivityForResult(intent, Constant.SIGN);
                            }
                        }
                    }
                })
                .addButton("重新签名", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), SignActivity.class);
                        startActivityForResult(intent, Constant.SIGN);

                    }
                })
                .addButton(R.string.cancel, null)
                .show();
    }

    /**
     * Base-class hook that receives a new signature URL. It stores the URL on currentUser and
     * persists it when a signature record exists, then reloads the row image from currentUser's
     * record.
     */
    @Override
    protected void upDataSign(String url) {
        super.upDataSign(url);

        if (currentUser.getSignatureNewspaper() != null){
            currentUser.getSignatureNewspaper().setUrl(url);
            OpenHelper.getDaoSession().update(currentUser);
        }

        Glide.with(getActivity()).load(currentUser.getSignatureNewspaper().getUrl())
                .placeholder(R.drawable.img_defaul)
                .error(R.drawable.img_defaul)
                .into(txtSign);
    }

    /**
     * Base-class hook that receives a local image path. What happens next depends on uploadType.
     */
    @Override
    protected void onCapturedImage(String path) {
        if (uploadType == Upload.AVATAR) {

            // Shows the local image at once, before the upload finishes.
            Glide.with(getActivity()).load(path).into(imgHead);

            PostRequest<JSONObject> post = OkGo.post(AppUrl.URL_USER_UPLOAD);
            // Uploads the file as the multipart field "upload". The reply's data.path becomes the
            // new avatar.
            post.params("upload", new File(path)).execute(new DialogCallback<JSONObject>(getActivity()) {
                @Override
                public void onSuccess(Response<JSONObject> response) {
                    super.onSuccess(response);

                    JSONObject body = response.body();
                    if (body != null) {
                        String serverPath = JSONUtils.filterString(body, "data.path");
                        // A missing or empty path ends here: the preview stays, nothing is saved,
                        // and the local file is kept.
                        if (!TextUtils.isEmpty(serverPath)) {

                            currentUser.setAvatar(serverPath);
                            // avatar must change before updateUserInfo runs, so that later sex
                            // changes resend the server path instead of the old one.
                            avatar = serverPath;
                            OpenHelper.getDaoSession().update(currentUser);

                            // Sends the server path together with the cached sex.
                            updateUserInfo(serverPath, sex);

                            // remove the local captured image once uploaded
                            File file = new File(path);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }
                }
            });

        } else if (uploadType == Upload.BACKGROUND) {

            // Background images are only shown, centre-cropped. They are not uploaded or stored.
            Glide.with(getActivity()).load(path).centerCrop().into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    layoutBgHeader.setBackground(resource);
                }
            });
        }
    }

    /**
     * Posts avatar and sex together. On a non-null reply it shows the reply's "data" text as a
     * toast and saves sex to currentUser. The parameter shadows the field, so the value saved is
     * the one that was posted.
     */
    private void updateUserInfo(String path, int sex) {
        OkGo.<JSONObject>post(AppUrl.URL_USER_UPDATE)
                .params("avatar", path)
                .params("sex", sex)
                .execute(new DialogCallback<JSONObject>(getActivity()) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);

                        JSONObject body = response.body();
                        if (body != null) {
                            Utils.showToast(getActivity(), body.optString("data"));

                            currentUser.setSex(sex);
                            OpenHelper.getDaoSession().update(currentUser);
                        }
                    }
                });
    }
}
