/*
 * Collects the settings for a new live broadcast, uploads a cover image, then sends a create
 * request and closes with RESULT_OK on success. On start it fetches the platform list from the
 * server and restores the last choices saved in preferences under "platform", "light" and
 * "account". Radio and checkbox handlers copy view tags or device codes into fields, and
 * sub-screens return their picks through onActivityResult. btSubmit checks the inputs, then calls
 * uploadFile, whose success callback calls submitLiveRequest. The platforms list is shared by the
 * adapter, the submit checks and the request builder.
 */
package com.fenrolix.cloud.module_home.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.fragment.LoadingFragment;
import com.fenrolix.cloud.module_base.util.AppLogUtil;
import com.fenrolix.cloud.module_base.util.FullyLinearLayoutManager;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.ImageUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import io.rong.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateLiveActivity extends BaseActivity {
    @BindView(R2.id.title_bar)
    BlueTitleBar titleBar;

    @BindView(R2.id.rv_list)
    RecyclerView recyclerView;

    @BindView(R2.id.txt_short_title)
    EditText txtShortTitle;

    @BindView(R2.id.txt_live_title)
    EditText txtLiveTitle;

    @BindView(R2.id.img_poster)
    ImageView imgPoster;

    @BindView(R2.id.check_praise)
    CheckBox checkPraise;

    @BindView(R2.id.layout_lightning)
    LinearLayout layoutLightning;

    @BindView(R2.id.layout_account)
    LinearLayout layoutAccount;

    @BindView(R2.id.txt_limit_account)
    TextView txtLimitAccount;

    @BindView(R2.id.check_phone)
    CheckBox checkPhone;
    @BindView(R2.id.check_tvu)
    CheckBox checkTVU;
    @BindView(R2.id.check_encode)
    CheckBox checkEncode;

    @BindView(R2.id.txt_live_profile)
    EditText txtLiveProfile;

    @BindView(R2.id.txt_choose_tvu)
    TextView txtChooseTvu;

    @BindView(R2.id.txt_live_origin)
    EditText txtLiveOrigin;


    private UserBean user;
    /**
     * Holds the tag of the checked button in the start-mode group; it stays "1" until one is
     * checked and goes into every subscribe entry as "livestatus".
     */
    private String liveStatus = "1";

    /**
     * Tag of the checked interaction radio; it is sent only in type-1 subscribe entries as
     * "interact_type".
     */
    private String interactType = "2";
    /**
     * While this is "0" the three device checkboxes act as a single choice and the restricted
     * account applies; the value is sent as "type".
     */
    private String cloudGuide = "0";
    private String liveOrientation = "1";
    /**
     * Device codes: 0 phone, 1 encoder, 2 TVU. Handlers remove codes with an Integer object so
     * that List.remove(Object) runs, not remove(int index).
     */
    private ArrayList<Integer> liveDevices = new ArrayList<>();

    private static final int ACTIVITY_REQUEST_SELECT_PHOTO = 1;
    public static final int LIGHTNING_ID = 2;//选择闪电号回调
    public static final int LIMIT_ACCOUNT = 3;//限定账号
    public static final int SELECT_LIVE_TYPE = 4;//选择直播类型回调
    /**
     * Request code for ChooseTVUActivity, whose result carries the "tvu" extra.
     */
    public static final int TVU_INFO = 400;

    /**
     * Shown in uploadFile and dismissed by the upload error path or by the create request's
     * onFinish.
     */
    LoadingFragment loadingFragment;
    /**
     * Zero means nothing chosen; the checks below test for > 0.
     */
    private int accountId, lightningId;
    /**
     * Each is set from a sub-screen result or from saved preferences, and may be null.
     */
    private LightningBean lightItem, liveTypeItem, accountItem;
    private TVUInfoBean tvuInfoBean;
    /**
     * imgPath is the local file picked in the album; imgUrl is the "path" returned by the upload
     * and sent as "img".
     */
    private String imgPath, imgUrl;//封面路径，服务地址

    /**
     * Server entries plus a local "其他" entry of type 100 at the end. Each checked flag is 0 or 1
     * and is changed in place, so the adapter, which holds this same list, shows the change after
     * notifyItemChanged.
     */
    private List<LightningBean> platforms;
    private LivePlatformAdapter platformAdapter;
    /**
     * Set during submitLiveRequest when a type-1 entry is built; it decides whether lightItem is
     * saved or the "light" preference deleted.
     */
    private boolean hasLightNum;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_creat_live;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initStatusBar();
        titleBar.setMiddleText("新建直播");
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The user must be loaded before getLivePlatform, because that request and
        // submitLiveRequest read its org id and id.
        user = DBHelper.getLoginUser();
        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);

        platformAdapter = new LivePlatformAdapter();
        recyclerView.setAdapter(platformAdapter);
        // The fetch is asynchronous, so platforms stays null until the reply arrives, and a submit
        // before then only shows "请选择分发平台".
        getLivePlatform();
        platformAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LightningBean bean = (LightningBean) adapter.getItem(position);
                // Flips checked between 1 and 0. Only a type-1 row also shows or hides the
                // lightning-number layout.
                bean.setChecked(bean.getChecked() == 1 ? 0 : 1);
                adapter.notifyItemChanged(position);
                if (bean.getType() == 1) {
                    if (bean.getChecked() == 1) {
                        layoutLightning.setVisibility(View.VISIBLE);
                    } else {
                        layoutLightning.setVisibility(View.GONE);
                    }
                }

            }
        });
        // The adapter only reports child clicks for view ids registered here.
        platformAdapter.addChildClickViewIds(R.id.txt_lightning_num);
        platformAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                LightningBean bean = (LightningBean) adapter.getItem(position);
                if (view.getId() == R.id.txt_lightning_num) {
                    // A type-0 row opens the live-type picker; a row of any other type opens
                    // LightningIDActivity with type 2.
                    if (bean.getType() == 0) {
                        Intent intent = new Intent(context, SelectLiveTypeActivity.class);
                        startActivityForResult(intent, SELECT_LIVE_TYPE);
                    } else {
                        Intent intent = new Intent(context, LightningIDActivity.class);
                        intent.putExtra("type", 2);
                        startActivityForResult(intent, LIGHTNING_ID);
                    }
                }
            }
        });
        //限定账号
        String pref = Global.getPref(context,"account","");
        // Restores the last restricted account. Checking checkPhone fires checkPhone(true); with
        // the default cloudGuide "0" that shows the account row, clears the encoder and TVU boxes
        // and adds code 0 to liveDevices.
        if(!TextUtils.isEmpty(pref)){
            LightningBean item = GsonUtils.fromJson(pref,LightningBean.class);
            accountItem = item;
            if(item!=null){
                accountId = item.getId();
                txtLimitAccount.setText(item.getName());
                checkPhone.setChecked(true);
            }
        }
        String lightPref = Global.getPref(context,"light","");
        // Only the id and item are restored here; getLivePlatform puts the saved name on the
        // type-1 row's label.
        if(!TextUtils.isEmpty(lightPref)){
            LightningBean bean = GsonUtils.fromJson(lightPref,LightningBean.class);
            lightItem = bean;
            if(bean!=null){
                lightningId = bean.getId();
            }
        }

    }

    @OnCheckedChanged({R2.id.rb_vertical, R2.id.rb_horizontal})
    void groupLive(CompoundButton button, boolean checked) {
        // Each radio in the group reports its change, so the unchecked event is ignored and only
        // the new button's tag is kept.
        if (checked) {
            liveOrientation = String.valueOf(button.getTag());
            log("live-------" + liveOrientation);
        }
    }

    @OnClick(R2.id.layout_account)
    void layoutAccount() {
        Intent intent = new Intent(context, LightningIDActivity.class);
        // Type 3 makes LightningIDActivity return a restricted account, which is handled under
        // LIMIT_ACCOUNT.
        intent.putExtra("type", 3);
        startActivityForResult(intent, LIMIT_ACCOUNT);
    }

    @OnCheckedChanged({R2.id.rb_immediate_live, R2.id.rb_start_time, R2.id.rb_time_on})
    void groupLiveStatus(CompoundButton button, boolean checked) {
        if (checked)
            liveStatus = String.valueOf(button.getTag());
    }

    @OnCheckedChanged({R2.id.rb_message, R2.id.rb_no_message, R2.id.rb_no_interact})
    void groupInteractType(CompoundButton button, boolean checked) {
        if (checked)
            interactType = String.valueOf(button.getTag());
    }

    @OnCheckedChanged({R2.id.rb_use, R2.id.rb_not_use})
    void groupCloudGuide(CompoundButton button, boolean checked) {
        if (checked) {
            // Unchecking the three boxes fires their handlers, which remove their codes from
            // liveDevices in both modes. cloudGuide is updated only afterwards, so those handlers
            // still see the old mode.
            if (button.getId() == R.id.rb_not_use) {
                checkPhone.setChecked(false);
                checkEncode.setChecked(false);
                checkTVU.setChecked(false);
                layoutAccount.setVisibility(View.VISIBLE);
            } else {
                layoutAccount.setVisibility(View.GONE);
            }
            cloudGuide = String.valueOf(button.getTag());
        }

    }

    @OnCheckedChanged(R2.id.check_phone)
    void checkPhone(boolean checked) {
        // In mode "0" checking a device makes it the only one. For example, checking phone while
        // the encoder is on clears the encoder, whose handler removes 1, and then adds 0, leaving
        // [0]. Unchecking phone leaves the account row as it was.
        if ("0".equals(cloudGuide)) {
            if (checked) {
                layoutAccount.setVisibility(View.VISIBLE);
                checkLiveEquipment(checkPhone, checkEncode, checkTVU);
                liveDevices.add(0);
            } else {
                liveDevices.remove(new Integer(0));
            }
        } else {
            // Outside mode "0" the devices combine freely: phone only adds or removes code 0, and
            // the account row ends up hidden whether it is checked or not.
            if (checked) {
                liveDevices.add(0);
                if ("0".equals(cloudGuide)) {//新建云导播设备 显示账号
                    layoutAccount.setVisibility(View.VISIBLE);
                } else {
                    layoutAccount.setVisibility(View.GONE);
                }
            } else {
                liveDevices.remove(new Integer(0));
                layoutAccount.setVisibility(View.GONE);
            }
        }
    }

    @OnCheckedChanged(R2.id.check_encode)
    void checkEncode(boolean checked) {
        // Same single-choice rule as the phone box, for code 1.
        if ("0".equals(cloudGuide)) {
            if (checked) {
                checkLiveEquipment(checkEncode, checkPhone, checkTVU);
                liveDevices.add(1);
            } else {
                liveDevices.remove(new Integer(1));
            }
        } else {
            if (checked) {
                liveDevices.add(1);
            } else {
                liveDevices.remove(new Integer(1));
            }
        }
    }

    @OnCheckedChanged(R2.id.check_tvu)
    void checkTVU(boolean checked) {
        // Same single-choice rule as the phone box, for code 2.
        if ("0".equals(cloudGuide)) {
            if (checked) {
                checkLiveEquipment(checkTVU, checkEncode, checkPhone);
                liveDevices.add(2);
            } else {
                liveDevices.remove(new Integer(2));
            }
        } else {
            if (checked) {
                liveDevices.add(2);
            } else {
                liveDevices.remove(new Integer(2));
            }
        }
    }

    @OnClick(R2.id.txt_choose_tvu)
    void txtChooseTvu() {
        startActivityForResult(new Intent(context, ChooseTVUActivity.class), TVU_INFO);
    }

    /**
     * The first box stays checked and the other two are cleared. Each setChecked call that changes
     * a state fires that box's handler, which keeps liveDevices in step; a box already in the
     * target state fires nothing.
     */
    private void checkLiveEquipment(CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3) {
        checkBox1.setChecked(true);
        checkBox2.setChecked(false);
        checkBox3.setChecked(false);
    }

    @OnClick(R2.id.bt_submit)
    void btSubmit() {
        // The checks run in this order: platforms loaded with one checked, title, cover, devices,
        // restricted account, then short title and origin for type 1. Only the first failure is
        // reported.
        if (platforms != null && platforms.size() > 0) {
            // Counts unchecked rows; if all are unchecked, for example 3 of 3, no platform is
            // selected. The local "其他" row counts, so checking only that row passes this check.
            int index = 0;
            for (LightningBean platform : platforms) {
                if (platform.getChecked() == 0) {
                    index++;
                }
            }
            if (index == platforms.size()) {
                toast("请选择播出平台");
                return;
            }
            if (TextUtils.isEmpty(txtLiveTitle.getText())) {
                toast("请输入直播名称");
                return;
            }
            if (TextUtils.isEmpty(imgPath)) {
                toast("请上传封面");
                return;
            }
            if (liveDevices != null && liveDevices.size() > 0) {
                //账号
                if ("0".equals(cloudGuide) && checkPhone.isChecked()) {
                    // In mode "0" with phone checked, an account chosen here or restored in init
                    // is needed.
                    if (accountId <= 0) {
                        toast("请选择限定账号");
                        return;
                    }
                }
                // uploadFile runs exactly once, after the loop. The short title and origin are
                // required when any checked platform has type 1.
                for (int i = 0; i < platforms.size(); i++) {
                    LightningBean platform = platforms.get(i);
                    if (platform.getChecked() == 1) {
                        if (platform.getType() == 1) {
                            if (TextUtils.isEmpty(txtShortTitle.getText())) {
                                toast("请输入直播短标题");
                                return;
                            }
                            if (TextUtils.isEmpty(txtLiveOrigin.getText())) {
                                toast("请输入直播来源");
                                return;
                            }
                        }
                    }
                }
                uploadFile(imgPath);
            } else {
                toast("请选择直播设备");
                return;
            }
        } else {
            toast("请选择分发平台");
        }
    }

    @OnClick(R2.id.layout_poster)
    void layoutPoster() {
        Widget widget = Widget.newDarkBuilder(CreateLiveActivity.this)
                .title("照片")
                .statusBarColor(ContextCompat.getColor(this, R.color.tab_blue))
                .toolBarColor(ContextCompat.getColor(this, R.color.tab_blue))
                .build();
        Album.image(context)
                .singleChoice()
                .widget(widget)
                .camera(false)
                .columnCount(4)
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(ArrayList<AlbumFile> result) {
                        // With singleChoice the list holds one file, so imgPath is that file.
                        // Nothing is uploaded until submit.
                        if (result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {
                                imgPath = result.get(i).getPath();
                                Glide.with(context).load(new File(imgPath)).into(imgPoster);
                            }
                        }
                    }
                })
                .start();
    }

    private void uploadFile(String filePath) {
        // The target sits in the app's private "live" directory and is named by the current epoch
        // seconds plus ".jpg", so two calls in the same second share the name. A createNewFile
        // failure is only printed.
        File file = new File(getDir("live", Context.MODE_PRIVATE).getAbsolutePath() + File.separator + System.currentTimeMillis() / 1000 + ".jpg");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String path = ImageUtils.compressImageByTwo(context, filePath, file.getAbsolutePath());
        // A null path aborts before the loading dialog is shown, so nothing is left on screen.
        if (path == null) {
            toast("封面图片无法读取");
            return;
        }
        loadingFragment = new LoadingFragment();
        loadingFragment.show(getFragmentManager(), loadingFragment.getTag());
        // The loading dialog is dismissed here only on upload error or an unreadable reply. On
        // success it stays up until the create request's onFinish dismisses it.
        OkGo.<JSONObject>post(AppUrl.URL_IMG_UPLOAD).tag(this).params("upload", new File(path)).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                // The compressed temporary file is deleted once the upload ends.
                file.delete();
                JSONObject object = response.body();
                try {
                    JSONObject data = object.optJSONObject("data");
                    // A missing "path" key throws JSONException, which the catch handles by
                    // dismissing the dialog without creating the live broadcast.
                    imgUrl = data.getString("path");
                    if (imgUrl == null) {
                        imgUrl = "";
                    }
                    submitLiveRequest();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (loadingFragment != null && loadingFragment.isAdded()) {
                        loadingFragment.dismiss();
                    }
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                file.delete();
                if (loadingFragment != null) {
                    if (loadingFragment.isAdded()) {
                        loadingFragment.dismiss();
                    }
                }
            }
        });
    }

    private void submitLiveRequest() {
        // selectPlatforms gets every checked row, including type 100, and is saved for the next
        // visit; list gets only the checked rows of type 0 or 1, which become subscribe entries.
        // For example, checked types 0, 1 and 100 give three saved rows and two entries.
        ArrayList<LightningBean> list = new ArrayList<>();
        ArrayList<LightningBean> selectPlatforms = new ArrayList<>();
        if (platforms != null && platforms.size() > 0) {
            for (int i = 0; i < platforms.size(); i++) {
                LightningBean bean = platforms.get(i);
                if (bean.getChecked() == 1) {
                    selectPlatforms.add(bean);
                    if (bean.getType() == 0 || bean.getType() == 1) {
                        list.add(bean);
                    }
                }
            }
        }
        JSONArray plus = new JSONArray();
        try {
            if (list.size() > 0) {
                for (LightningBean bean : list) {
                    JSONObject subscribe = new JSONObject();
                    subscribe.put("type", bean.getType());
                    subscribe.put("livestatus", liveStatus);
                    subscribe.put("content", txtLiveProfile.getText().toString());
                    // A type-0 entry sends the picked live type's id as "catid", or "" if none was
                    // picked, and an empty "start_time".
                    if (bean.getType() == 0) {
                        if (liveTypeItem != null) {
                            subscribe.put("catid", "" + liveTypeItem.getId());
                        } else {
                            subscribe.put("catid", "");
                        }
                        subscribe.put("start_time", "");
                    } else if (bean.getType() == 1) {
                        // A type-1 entry always sends "sdhs", which is empty when lightningId is
                        // 0, but sends "sdhname" only when lightItem is set. "is_thumb" is 1 or 0
                        // from the praise box.
                        hasLightNum = true;
                        subscribe.put("shorttitle", txtShortTitle.getText().toString());
                        JSONArray array = new JSONArray();
                        if (lightningId > 0) {
                            array.put(lightningId);
                        }
                        subscribe.put("sdhs", array);
                        JSONArray names = new JSONArray();
                        if (lightItem != null) {
                            names.put(lightItem.getName());
                            subscribe.put("sdhname", names);
                        }
                        subscribe.put("interact_type", interactType);
                        subscribe.put("origin", txtLiveOrigin.getText().toString());
                        if (checkPraise.isChecked())
                            subscribe.put("is_thumb", 1);
                        else
                            subscribe.put("is_thumb", 0);
                    }
                    plus.put(subscribe);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("dptid", "" + user.getOrgid());
            jsonObject.put("id", user.getId());
            jsonObject.put("img", imgUrl);
            jsonObject.put("subscribe", plus);
            jsonObject.put("createName", user.getNickname());
            jsonObject.put("title", txtLiveTitle.getText().toString());
            jsonObject.put("type", cloudGuide);
            jsonObject.put("format", liveOrientation);
            // The restricted account is sent only in mode "0" with phone checked and an id above
            // 0; every other case sends empty strings.
            if ("0".equals(cloudGuide) && checkPhone.isChecked()) {
                if (accountId > 0) {
                    jsonObject.put("private", "" + accountId);
                    jsonObject.put("privatename", accountItem.getName());
                } else {
                    jsonObject.put("private", "");
                    jsonObject.put("privatename", "");
                }

            } else {
                jsonObject.put("private", "");
                jsonObject.put("privatename", "");
            }
            if (liveDevices != null && liveDevices.size() > 0) {
                // Sorts liveDevices in place so "tool" is ascending whatever the click order, for
                // example [2, 0] becomes [0, 2].
                Collections.sort(liveDevices);
                JSONArray array = new JSONArray();
                for (int i = 0; i < liveDevices.size(); i++) {
                    array.put(liveDevices.get(i));
                }
                jsonObject.put("tool", array);
            }
            // "tvuid" is added only after a TVU item came back from ChooseTVUActivity.
            if (tvuInfoBean != null)
                jsonObject.put("tvuid", tvuInfoBean.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkGo.<JSONObject>post(AppUrl.URL_CREATE_LIVE).upJson(jsonObject).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject result = response.body();
                if (result != null) {
                    int code = result.optInt("code");
                    String msg = result.optString("message");
                    // Code 1 is success. The choices are saved for the next visit: "platform"
                    // always, while "light" and "account" are either saved or deleted. Then the
                    // events are posted and the screen closes with RESULT_OK.
                    if (code == 1) {
                        Global.setPref(context,"platform", GsonUtils.toJson(selectPlatforms));
                        if (hasLightNum) {//保存最后一次闪电号
                            Global.setPref(context,"light", GsonUtils.toJson(lightItem));
                        } else {
                            Global.delPref(context,"light");
                        }
                        if (accountId > 0) {
                            Global.setPref(context,"account", GsonUtils.toJson(accountItem));
                        } else {
                            Global.delPref(context,"account");
                        }
                        postLiveEvent("status", "success");
                        EventBus.getDefault().post(new EventLiveStatus());
                        Intent intent = new Intent();
                        intent.putExtra("code", code);
                        setResult(RESULT_OK, intent);
                        finish();

                    } else {
                        // On failure the server message is shown and the screen stays open for
                        // another try.
                        postLiveEvent("status", "fail");
                        toast(msg);
                    }
                } else {
                    postLiveEvent("status", "fail");
                    toast("创建失败");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish runs after success or failure, so this is where the dialog shown in
                // uploadFile is closed once the upload has succeeded.
                if (loadingFragment != null) {
                    if (loadingFragment.isAdded()) {
                        loadingFragment.dismiss();
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing Intent, for example after pressing back, is ignored; resultCode is not
        // checked.
        if (data != null) {
            if (requestCode == LIGHTNING_ID) {
                LightningBean lightItem = (LightningBean) data.getSerializableExtra("item");
                // The field is overwritten even with null. The first type-1 row is checked and
                // labelled only if platforms has loaded; otherwise only the id is kept.
                this.lightItem = lightItem;
                if (lightItem != null) {
                    lightningId = lightItem.getId();
                    if (platforms != null && platforms.size() > 0) {
                        int index = -1;
                        for (int i = 0; i < platforms.size(); i++) {
                            LightningBean bean = platforms.get(i);
                            if (bean.getType() == 1) {
                                index = i;
                                break;
                            }
                        }
                        if (index >= 0) {
                            platforms.get(index).setChecked(1);
                            platforms.get(index).setLightNum(lightItem.getName());
                            platformAdapter.notifyItemChanged(index);
                            layoutLightning.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else if (requestCode == LIMIT_ACCOUNT) {
                LightningBean item = (LightningBean) data.getSerializableExtra("item");
                // Checking checkPhone runs its handler, which in mode "0" shows the account row
                // and makes phone the only device.
                accountItem = item;
                if (item != null) {
                    accountId = item.getId();
                    txtLimitAccount.setText(item.getName());
                    checkPhone.setChecked(true);

                }
            } else if (requestCode == SELECT_LIVE_TYPE) {
                LightningBean liveTypeItem = (LightningBean) data.getSerializableExtra("item");
                // Marks and labels the first type-0 row. The item's id is sent later as "catid".
                this.liveTypeItem = liveTypeItem;
                if (liveTypeItem != null) {
                    if (platforms != null && platforms.size() > 0) {
                        int index = -1;
                        for (int i = 0; i < platforms.size(); i++) {
                            LightningBean bean = platforms.get(i);
                            if (bean.getType() == 0) {
                                index = i;
                                break;
                            }
                        }
                        if (index >= 0) {
                            platforms.get(index).setChecked(1);
                            platforms.get(index).setLightNum(liveTypeItem.getName());
                            platformAdapter.notifyItemChanged(index);
                        }
                    }
                }
            } else if (requestCode == TVU_INFO) {
                TVUInfoBean bean = (TVUInfoBean) data.getSerializableExtra("tvu");
                tvuInfoBean = bean;
                if (bean != null) {
                    // The chosen TVU's content becomes the label; the id is sent later as "tvuid".
                    txtChooseTvu.setText(bean.getContent());
                }
            }
        }
    }

    /**
     * 获取分发平台列表
     */
    private void getLivePlatform() {
        // An empty or missing "list" leaves platforms null, so submit reports that no platform is
        // available.
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_PLATFORM).params("orgid", user.getOrgid()).params("id", user.getId()).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject jsonObject = response.body();
                if (jsonObject != null) {
                    JSONArray array = JSONUtils.filterArray(jsonObject, "list");
                    if (array != null && array.length() > 0) {
                        platforms = GsonUtils.fromJson(array.toString(), new TypeToken<List<LightningBean>>() {
                        }.getType());
                        if (platforms == null) {
                            platforms = new ArrayList<>();
                        }
                        // A local "其他" row of type 100 is always appended last; submitLiveRequest
                        // sends no subscribe entry for it.
                        LightningBean bean = new LightningBean();
                        bean.setName("其他");
                        bean.setType(100);
                        platforms.add(bean);
                        // The adapter gets the same list object, so later setChecked calls on
                        // platforms show after notifyItemChanged.
                        platformAdapter.setNewInstance(platforms);
                        //回显数据
                        String lightNature = Global.getPref(context,"light", "");
                        String platformNature = Global.getPref(context,"platform", "");
                        List<LightningBean> select = null;
                        if (!TextUtils.isEmpty(platformNature))
                            select = GsonUtils.fromJson(platformNature, new TypeToken<List<LightningBean>>() {
                            }.getType());
                        LightningBean lightItem = null;
                        if (!TextUtils.isEmpty(lightNature)) {
                            lightItem = GsonUtils.fromJson(lightNature, LightningBean.class);
                        }
                        // Saved rows are matched by type, not id, so every row sharing a saved
                        // type is checked. For example, saved [type 1] against rows of types 0, 1
                        // and 100 checks only the type-1 row, gives it the saved name and shows
                        // the lightning layout.
                        if (select != null && select.size() > 0) {
                            for (int i = 0; i < select.size(); i++) {
                                for (int j = 0; j < platforms.size(); j++) {
                                    LightningBean bean1 = platforms.get(j);
                                    if (select.get(i).getType()==bean1.getType()) {
                                        bean1.setChecked(1);
                                        if(bean1.getType()==1){
                                            if(lightItem!=null){
                                                bean1.setLightNum(lightItem.getName());
                                            }
                                            layoutLightning.setVisibility(View.VISIBLE);
                                        }
                                        platformAdapter.notifyItemChanged(j);
                                    }
                                }
                            }

                        }
                    }

                }
            }
        });
    }
    /**
     * 上报新建直播事件
     */
    void postLiveEvent(String key, String value) {
        // Sends one key and value under the event name "sdy_live_create"; a JSONException is only
        // printed.
        JSONObject obj = new JSONObject();
        try {
            obj.put(key, value);
            AppLogUtil.Companion.postEvent("sdy_live_create", obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
