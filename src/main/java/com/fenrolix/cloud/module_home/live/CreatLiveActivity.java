/*
 * Builds and submits a form that creates a live broadcast. getLivePlatform fills the platform list
 * from the server and re-ticks the platforms saved from the last success. Checkbox and radio
 * callbacks keep liveStatus, interactType, cloudGuide and liveDevices in step with the screen, and
 * onActivityResult stores the picked lightning item and limited account. Submission is a chain:
 * btSubmit validates, uploadFile compresses and uploads the cover, and only a usable upload
 * response calls submitLiveRequest to post the JSON body. The loading dialog shown before the
 * upload is closed by an upload error, a missing upload result, or the end of the create request.
 * On success the choices are written to the "platform", "light" and "account" preferences for the
 * next visit.
 */
package com.fenrolix.cloud.module_home.live;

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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.fragment.LoadingFragment;
import com.fenrolix.cloud.module_base.util.FullyLinearLayoutManager;
import com.fenrolix.cloud.module_base.util.ImageUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import io.rong.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreatLiveActivity extends BaseActivity {
    @BindView(R2.id.title_bar)
    BlueTitleBar titleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_lightning)
    LinearLayout layoutLightning;
    @BindView(R2.id.img_poster)
    ImageView imgPoster;
    @BindView(R2.id.txt_liveTitle)
    EditText txtLiveTitle;
    @BindView(R2.id.txt_shortTitle)
    EditText txtShortTitle;
    @BindView(R2.id.txt_live_origin)
    EditText txtLiveOrigin;

    @BindView(R2.id.check_phone)
    CheckBox checkPhone;
    @BindView(R2.id.check_encode)
    CheckBox checkEncode;
    @BindView(R2.id.check_tvu)
    CheckBox checkTVU;

    @BindView(R2.id.check_praise)
    CheckBox checkPraise;

    @BindView(R2.id.layout_account)
    LinearLayout layoutAccount;

    @BindView(R2.id.txt_limit_account)
    TextView txtLimitAccount;

    /**
     * Request code given to the album picker; the picked file comes back through the onResult
     * action, not onActivityResult.
     */
    private static final int ACTIVITY_REQUEST_SELECT_PHOTO = 1;

    /**
     * Request code for choosing a lightning number in LightningIDActivity, which is started with
     * extra type 2; onActivityResult branches on it.
     */
    public static final int LIGHTNING_ID = 2;

    /**
     * Request code for choosing the limited account in LightningIDActivity, started with extra
     * type 3.
     */
    public static final int LIMIT_ACCOUNT = 3;

    private LivePlatformAdapter platformAdapter;
    private UserBean user;
    /**
     * Defaults used until a radio button in the matching group reports checked; after that each
     * value is that button's tag turned into a string. cloudGuide "0" makes the device checkboxes
     * exclusive and allows the private account fields in the request.
     */
    private String liveStatus = "1";
    private String interactType = "2";
    private String cloudGuide = "0";

    /**
     * Device codes picked by the checkboxes: 0 phone, 1 encoder, 2 TVU. It is sorted before being
     * sent as the "tool" array.
     */
    private ArrayList<Integer> liveDevices = new ArrayList<>();

    /**
     * Id of the chosen lightning item. A value of 0 means none, and the type-1 platform then sends
     * an empty "sdhs" array.
     */
    private int lightningId;

    /**
     * Local path of the picked cover. btSubmit requires it before anything is uploaded.
     */
    private String imgPath;
    /**
     * Server path of the uploaded cover, read from data.path of the upload response and sent as
     * "img".
     */
    private String imgUrl;
    /**
     * Set while the request body is built when any checked platform has type 1; the success
     * callback reads it to keep or delete the saved "light" preference.
     */
    private boolean hasLightNum;

    /**
     * Null until the platform request answers. It is also the adapter's data, so changing the
     * checked flag here and calling notifyItemChanged updates the rows.
     */
    private List<LightningBean> platforms;

    private LoadingFragment loadingFragment;

    private LightningBean lightItem;
    private LightningBean accountItem;

    /**
     * Id of the limited account, 0 when none is chosen. With cloudGuide "0" and the phone box
     * checked, btSubmit refuses to continue while it is 0.
     */
    private int accountId;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_creat_live;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.tab_blue));

        titleBar.setMiddleText("新建直播");
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The login user supplies orgid and id to the platform request and dptid, id and
        // createName to the create request, so it must be loaded before getLivePlatform runs.
        user = DBHelper.getLoginUser();

        FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        platformAdapter = new LivePlatformAdapter();
        recyclerView.setAdapter(platformAdapter);

        // The adapter is attached before the request starts, so setNewData in the callback has a
        // list to fill.
        getLivePlatform();

        platformAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LightningBean item = (LightningBean) adapter.getItem(position);
                // The checked flag toggles between 1 and 0. Only a type-1 platform shows or hides
                // the lightning layout.
                int checked = item.getChecked() == 1 ? 0 : 1;
                item.setChecked(checked);
                adapter.notifyItemChanged(position);
                if (item.getType() == 1) {
                    if (item.getChecked() == 1) {
                        layoutLightning.setVisibility(View.VISIBLE);
                    } else {
                        layoutLightning.setVisibility(View.GONE);
                    }
                }
            }
        });
        platformAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the lightning-number view in a row opens the picker; its result is handled
                // under LIGHTNING_ID.
                if (view.getId() == R.id.txt_lightning_num) {
                    Intent intent = new Intent(context, LightningIDActivity.class);
                    intent.putExtra("type", 2);
                    startActivityForResult(intent, LIGHTNING_ID);
                }
            }
        });

        // Restores the account saved after the last success. Setting the phone box checked fires
        // checkPhone, which with the default cloudGuide "0" adds device 0, shows the account row
        // and unchecks the other devices.
        String accountInfo = Global.getPref(context, "account", "");
        if (!TextUtils.isEmpty(accountInfo)) {
            accountItem = JSON.parseObject(accountInfo, LightningBean.class);
            if (accountItem != null) {
                accountId = accountItem.getId();
                txtLimitAccount.setText(accountItem.getName());
                checkPhone.setChecked(true);
            }
        }

        // Only the id is restored here. getLivePlatform reads the same preference again to put the
        // name on the type-1 row once the list arrives.
        String lightningInfo = Global.getPref(context, "light", "");
        if (!TextUtils.isEmpty(lightningInfo)) {
            lightItem = JSON.parseObject(lightningInfo, LightningBean.class);
            if (lightItem != null) {
                lightningId = lightItem.getId();
            }
        }
    }

    @OnClick(R2.id.layout_account)
    void layoutAccount() {
        Intent intent = new Intent(context, LightningIDActivity.class);
        intent.putExtra("type", 3);
        startActivityForResult(intent, LIMIT_ACCOUNT);
    }

    @OnCheckedChanged({R2.id.rb_now_live, R2.id.rb_initiative, R2.id.rb_delay})
    void groupLiveStatus(CompoundButton button, boolean checked) {
        if (checked) {
            liveStatus = String.valueOf(button.getTag());
        }
    }

    @OnCheckedChanged({R2.id.rb_open, R2.id.rb_close, R2.id.rb_no_use})
    void groupInteractType(CompoundButton button, boolean checked) {
        if (checked) {
            interactType = String.valueOf(button.getTag());
        }
    }

    @OnCheckedChanged({R2.id.rb_use, R2.id.rb_not_use})
    void groupCloudGuide(CompoundButton button, boolean checked) {
        // Choosing rb_not_use unchecks all three devices. Their handlers run at once and remove
        // each code from liveDevices, while cloudGuide still holds the previous value.
        if (checked) {
            if (button.getId() == R.id.rb_not_use) {
                layoutAccount.setVisibility(View.VISIBLE);
                checkPhone.setChecked(false);
                checkEncode.setChecked(false);
                checkTVU.setChecked(false);
            } else {
                layoutAccount.setVisibility(View.GONE);
            }
            cloudGuide = String.valueOf(button.getTag());
        }
    }


    @OnCheckedChanged({R2.id.check_phone})
    void checkPhone(boolean checked) {
        // With cloudGuide "0" only one device may be chosen, and the phone also shows the
        // limited-account row. In the other mode devices can be combined and the account row is
        // hidden when the phone is unchecked.
        if ("0".equals(cloudGuide)) {
            if (checked) {
                layoutAccount.setVisibility(View.VISIBLE);
                checkLiveEquipment(checkPhone, checkEncode, checkTVU);
                liveDevices.add(0);
            } else {
                // The Integer object is passed so that List.remove(Object) removes the value 0,
                // not the element at index 0.
                liveDevices.remove(new Integer(0));
            }
        } else {
            if (checked) {
                liveDevices.add(0);
                if ("0".equals(cloudGuide)) {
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

    @OnCheckedChanged({R2.id.check_encode})
    void checkEncode(boolean checked) {
        // Same pattern as the phone box, with code 1. The encoder never changes the account row's
        // visibility.
        if ("0".equals(cloudGuide)) {
            if (checked) {
                checkLiveEquipment(checkEncode, checkPhone, checkTVU);
                liveDevices.add(1);
            } else {
                // An Integer object is passed, so the value 1 is removed rather than the element
                // at position 1.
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

    @OnCheckedChanged({R2.id.check_tvu})
    void checkTVU(boolean checked) {
        // Same pattern with code 2. In exclusive mode checking TVU clears the encoder and the
        // phone.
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

    /**
     * check1 is already checked when this runs, so setting it again fires no change event.
     * Unchecking the other two fires their handlers, which remove their codes, so liveDevices ends
     * with one code once the caller adds its own.
     */
    private void checkLiveEquipment(CheckBox check1, CheckBox check2, CheckBox check3) {

        check1.setChecked(true);

        check2.setChecked(false);
        check3.setChecked(false);
    }

    /**
     * Expects platforms to be non-null; its only caller, btSubmit, checks that first.
     */
    private boolean hasCheckedTypeOne() {
        for (LightningBean platform : platforms) {
            if (platform.getChecked() == 1 && platform.getType() == 1) {
                return true;
            }
        }
        return false;
    }

    @OnClick(R2.id.bt_submit)
    void btSubmit() {
        // Validation order: at least one platform, a title, a cover, at least one device, then a
        // limited account when the phone is used in cloudGuide "0", then short title and origin
        // when a type-1 platform is checked. The first failure shows a toast and returns.
        if (platforms != null && platforms.size() > 0) {
            // Counts unchecked platforms; if every one is unchecked (for example 3 of 3), nothing
            // is selected.
            int checked = 0;
            for (LightningBean platform : platforms) {
                if (platform.getChecked() == 0) {
                    checked++;
                }
            }
            if (checked == platforms.size()) {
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

            // An empty device list stops here. The account rule applies only when cloudGuide is
            // "0" and the phone box is checked.
            if (liveDevices != null && liveDevices.size() > 0) {
                if ("0".equals(cloudGuide) && checkPhone.isChecked()) {
                    if (accountId <= 0) {
                        toast("请选择限定账号");
                        return;
                    }
                }
            } else {
                toast("请选择直播设备");
                return;
            }

            // Stops at the first checked platform so the upload starts only once. Short title and
            // origin are required when any checked platform is type 1.
            for (int i = 0; i < platforms.size(); i++) {
                if (platforms.get(i).getChecked() == 1) {
                    if (hasCheckedTypeOne()) {
                        if (TextUtils.isEmpty(txtShortTitle.getText())) {
                            toast("请输入直播短标题");
                            return;
                        }

                        if (TextUtils.isEmpty(txtLiveOrigin.getText())) {
                            toast("请输入直播来源");
                            return;
                        }
                        uploadFile(imgPath);
                    } else {
                        uploadFile(imgPath);
                    }
                    break;
                }
            }
        } else {
            // Reached when the platform list has not loaded yet or the server returned none.
            toast("请选择分发平台");
            return;
        }
    }

    @OnClick(R2.id.img_poster)
    void imgPoster() {
        int screenWidth = Global.getPref(context, "width", 0);
        // Single-choice picker without the camera, shown in four columns. The result list holds at
        // most one file, so the loop keeps that file's path and shows a preview of it.
        Album.image(context)
                .singleChoice()
                .requestCode(ACTIVITY_REQUEST_SELECT_PHOTO)
                .camera(false)
                .columnCount(4)
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, ArrayList<AlbumFile> result) {
                        int count = result.size();
                        if (count > 0) {
                            for (int i = 0; i < count; i++) {
                                AlbumFile albumFile = result.get(i);
                                imgPath = albumFile.getPath();
                                Glide.with(context).load(imgPath).fitCenter().into(imgPoster);
                            }
                        }
                    }
                })
                .start();
    }

    /**
     * 上传图片
     */
    private void uploadFile(String imgPath) {
        // The temporary file is named by the current time in seconds under the app path. Two
        // uploads in the same second would reuse one name.
        File tmpFile = new File(Global.getAppPath(context) + System.currentTimeMillis() / 1000 + ".jpg");
        if (!tmpFile.exists()) {
            try {
                tmpFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Compresses the picked image into the temporary file. The result replaces the parameter
        // only, and a null return means the image could not be read, so no loading dialog or
        // upload is started.
        imgPath = ImageUtils.compressImageByTwo(context, imgPath, tmpFile.getAbsolutePath());
        if (imgPath == null) {
            toast("封面图片无法读取");
            return;
        }
        // The dialog is shown only after compression succeeds. Every later failure path must
        // dismiss it, and on success it stays up until submitLiveRequest's onFinish.
        loadingFragment = new LoadingFragment();
        loadingFragment.show(getFragmentManager(), loadingFragment.getTag());
        OkGo.<JSONObject>post(AppUrl.URL_IMG_UPLOAD)
                .tag(this)
                .params("upload", new File(imgPath))
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        // The temporary file is deleted once the server has answered successfully,
                        // before the body is checked.
                        tmpFile.delete();
                        JSONObject result = response.body();
                        // A missing body or data object ends the chain silently; only the dialog
                        // is closed.
                        if (result == null || result.optJSONObject("data") == null) {
                            if (loadingFragment != null && loadingFragment.isAdded()) {
                                loadingFragment.dismiss();
                            }
                            return;
                        }
                        try {
                            // Only a successful read of data.path goes on to create the live
                            // broadcast, so the cover URL is always set before the request body is
                            // built.
                            imgUrl = result.optJSONObject("data").getString("path");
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
                        if (loadingFragment != null && loadingFragment.isAdded()) {
                            loadingFragment.dismiss();
                        }
                    }
                });
    }

    /**
     * 创建直播
     */
    private void submitLiveRequest() {
        // Reset on each call so a type-1 platform from an earlier attempt does not affect what is
        // saved this time.
        hasLightNum = false;
        final List<LightningBean> selectPlatforms = new ArrayList<>();
        JSONArray subscribe = new JSONArray();
        try {
            if (platforms != null && platforms.size() > 0) {
                for (int i = 0; i < platforms.size(); i++) {
                    JSONObject platJSON = new JSONObject();
                    LightningBean lightningBean = platforms.get(i);
                    // Each checked platform adds one entry with its type and livestatus. Type 1
                    // adds the short title, the lightning id list, the name list when an item
                    // exists, interact_type, origin and is_thumb (1 when the praise box is
                    // checked). Example: one checked type-1 platform, lightningId 7, praise
                    // unchecked gives sdhs [7] and is_thumb 0.
                    if (lightningBean.getChecked() == 1) {
                        selectPlatforms.add(lightningBean);
                        platJSON.put("type", lightningBean.getType());
                        platJSON.put("livestatus", liveStatus);
                        if (lightningBean.getType() == 1) {
                            hasLightNum = true;
                            platJSON.put("shorttitle", txtShortTitle.getText().toString());
                            JSONArray sdhs = new JSONArray();
                            // With no chosen lightning id the array stays empty instead of holding
                            // 0.
                            if (lightningId > 0) {
                                sdhs.put(lightningId);
                            }
                            platJSON.put("sdhs", sdhs);

                            JSONArray sdhname = new JSONArray();
                            if (lightItem != null) {
                                sdhname.put(lightItem.getName());
                                platJSON.put("sdhname", sdhname);
                            }

                            platJSON.put("interact_type", interactType);
                            platJSON.put("origin", txtLiveOrigin.getText().toString());
                            if (checkPraise.isChecked()) {
                                platJSON.put("is_thumb", 1);
                            } else {
                                platJSON.put("is_thumb", 0);
                            }
                        }
                        subscribe.put(platJSON);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        JSONObject submit = new JSONObject();
        try {
            submit.put("dptid", user.getOrgid() + "");
            submit.put("id", user.getId());
            submit.put("img", imgUrl);
            submit.put("subscribe", subscribe);
            submit.put("createName", user.getNickname());
            submit.put("title", txtLiveTitle.getText().toString());
            submit.put("type", cloudGuide);


            // The private account fields carry data only when cloudGuide is "0", the phone is
            // checked and an account id exists. Every other case sends empty strings for both
            // keys.
            if ("0".equals(cloudGuide)) {
                if (checkPhone.isChecked()) {
                    if (accountId > 0) {
                        submit.put("private", accountId + "");
                        submit.put("privatename", accountItem.getName());
                    } else {
                        submit.put("private", "");
                        submit.put("privatename", "");
                    }
                } else {
                    submit.put("private", "");
                    submit.put("privatename", "");
                }
            } else {
                submit.put("private", "");
                submit.put("privatename", "");
            }

            // Codes are sorted so the order does not depend on the order of clicks. For example,
            // checking TVU then phone gives [2, 0], which is sent as [0, 2].
            if (liveDevices != null && liveDevices.size() > 0) {
                Collections.sort(liveDevices);
                JSONArray deviceArray = new JSONArray();
                for (int i = 0; i < liveDevices.size(); i++) {
                    deviceArray.put(liveDevices.get(i));
                }
                submit.put("tool", deviceArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // No tag is set on this request, unlike the upload.
        OkGo.<JSONObject>post(AppUrl.URL_CREATE_LIVE)
                .upJson(submit)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject result = response.body();

                        if (result != null) {
                            int code = result.optInt("code");
                            String message = result.optString("message");
                            // Only code 1 counts as success. The server message is shown
                            // otherwise, and a fixed text is shown when the body is missing.
                            if (code == 1) {
                                // Saves the checked platforms, and keeps or deletes the lightning
                                // item and the account, so init and getLivePlatform can restore
                                // them next time.
                                Global.setPref(context, "platform", JSON.toJSONString(selectPlatforms));
                                if (hasLightNum) {
                                    Global.setPref(context, "light", JSON.toJSONString(lightItem));
                                } else {
                                    Global.delPref(context, "light");
                                }
                                if (accountId > 0) {
                                    Global.setPref(context, "account", JSON.toJSONString(accountItem));
                                } else {
                                    Global.delPref(context, "account");
                                }
                                // Other screens are told through EventBus that the live state
                                // changed. The caller also receives RESULT_OK with the code before
                                // this screen closes.
                                EventBus.getDefault().post(new EventLiveStatus());
                                Intent intent = new Intent();
                                intent.putExtra("code", code);
                                setResult(RESULT_OK, intent);
                                finish();
                            } else {
                                toast(message);
                            }
                        } else {
                            toast("创建失败");
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (loadingFragment != null && loadingFragment.isAdded()) {
                            loadingFragment.dismiss();
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is done when no data intent comes back.
        if (data != null) {
            if (requestCode == LIGHTNING_ID) {
                // The lightning item updates lightningId and auto-checks only the first type-1
                // platform, putting the item's name on its row and showing the lightning layout.
                lightItem = (LightningBean) data.getSerializableExtra("item");
                if (lightItem != null) {
                    lightningId = lightItem.getId();
                    if (platforms != null && platforms.size() > 0) {
                        for (int i = 0; i < platforms.size(); i++) {
                            if (platforms.get(i).getType() == 1) {
                                platforms.get(i).setChecked(1);
                                platforms.get(i).setLightNum(lightItem.getName());
                                platformAdapter.notifyItemChanged(i);
                                layoutLightning.setVisibility(View.VISIBLE);
                                break;
                            }
                        }
                    }
                }
            } else if (requestCode == LIMIT_ACCOUNT) {
                // A chosen account is stored and the phone box is checked. That fires checkPhone,
                // which adds device 0 and, in cloudGuide "0", clears the other devices.
                accountItem = (LightningBean) data.getSerializableExtra("item");
                if (accountItem != null) {
                    accountId = accountItem.getId();
                    txtLimitAccount.setText(accountItem.getName());
                    checkPhone.setChecked(true);
                }
            }
        }
    }

    /**
     * 获取播出平台列表
     */
    private void getLivePlatform() {
        // DialogCallback is built with this activity and handles the progress display for this
        // request. Parameters are the user's orgid and id.
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_PLATFORM)
                .params("orgid", user.getOrgid())
                .params("id", user.getId().longValue())
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject result = response.body();
                        if (result != null) {
                            JSONArray datas = JSONUtils.filterArray(result, "list");
                            if (datas != null && datas.length() > 0) {
                                // The parsed list becomes both the field and the adapter's data,
                                // so the flags set below show up through notifyItemChanged.
                                platforms = JSON.parseArray(datas.toString(), LightningBean.class);
                                platformAdapter.setNewData(platforms);

                                if (platforms != null && platforms.size() > 0) {
                                    String lightNum = Global.getPref(context, "light", "");
                                    String live_platform = Global.getPref(context, "platform", "");
                                    List<LightningBean> livePlat = null;
                                    if (!TextUtils.isEmpty(live_platform)) {
                                        livePlat = JSON.parseArray(live_platform, LightningBean.class);
                                    }
                                    LightningBean lightning = null;
                                    if (!TextUtils.isEmpty(lightNum)) {
                                        lightning = JSON.parseObject(lightNum, LightningBean.class);
                                    }
                                    // Restores the last submitted choice by platform type, not by
                                    // id. Every fetched platform whose type matches a saved one is
                                    // checked; the type-1 platform also gets the saved lightning
                                    // name, when present, and shows the lightning layout.
                                    if (livePlat != null && livePlat.size() > 0) {
                                        for (int j = 0; j < livePlat.size(); j++) {
                                            for (int k = 0; k < platforms.size(); k++) {
                                                LightningBean info = platforms.get(k);
                                                if (livePlat.get(j).getType() == info.getType()) {
                                                    info.setChecked(1);
                                                    if (info.getType() == 1) {
                                                        if (lightning != null) {
                                                            info.setLightNum(lightning.getName());
                                                        }
                                                        layoutLightning.setVisibility(View.VISIBLE);
                                                    }
                                                    platformAdapter.notifyItemChanged(k);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
    }
}
