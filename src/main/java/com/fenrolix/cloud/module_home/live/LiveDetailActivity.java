/*
 * Shows the details of one live-stream entry, received in the launching Intent under "item", and
 * lets the logged-in user review it or start streaming it. init fills the bound views once from
 * that LiveList and from the stored login user. The pass and reject buttons both end in checkLive,
 * which sends a PUT and, on success, posts an EventBus event and finishes with RESULT_OK. Starting
 * a stream goes through showDialog, then startLive, then getAddress when no push address is cached
 * yet, then getLiveStatus, which opens LivePushActivity. The fields streamName and
 * screenOrientation carry state between these asynchronous steps.
 */
package com.fenrolix.cloud.module_home.live;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import io.rong.callkit.util.GlideRoundTransform;
import io.rong.eventbus.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveDetailActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    BlueTitleBar titleBar;
    @BindView(R2.id.txt_live_orientation)
    TextView txtLiveOrientation;
    @BindView(R2.id.txt_platform)
    TextView txtPlatform;
    @BindView(R2.id.layout_lightning)
    LinearLayout layoutLightning;
    @BindView(R2.id.txt_short_title)
    TextView txtShortTitle;
    @BindView(R2.id.txt_live_origin)
    TextView txtOrigin;
    @BindView(R2.id.txt_live_title)
    TextView txtLiveTitle;
    @BindView(R2.id.txt_type)
    TextView txtType;
    @BindView(R2.id.img_poster)
    ImageView imgPoster;
    @BindView(R2.id.txt_cloud)
    TextView txtCloud;
    @BindView(R2.id.txt_praise)
    TextView txtPraise;
    @BindView(R2.id.txt_equipment)
    TextView txtEquipment;
    @BindView(R2.id.layout_account)
    LinearLayout layoutAccount;
    @BindView(R2.id.txt_limit_account)
    TextView txtLimitAccount;
    @BindView(R2.id.txt_live_status)
    TextView txtLiveStatus;
    @BindView(R2.id.layout_checker)
    LinearLayout layoutChecker;
    @BindView(R2.id.txt_checker)
    TextView txtChecker;
    @BindView(R2.id.layout_refuse)
    RelativeLayout layoutRefuse;
    @BindView(R2.id.txt_refuse_message)
    TextView txtRefuseMessage;
    @BindView(R2.id.layout_bottom)
    LinearLayout layoutBottom;
    @BindView(R2.id.bt_start_live)
    Button btStartLive;

    /**
     * Login user read once in init; its id and orgid go into every request, and its id decides in
     * startLive whether a private entry may be streamed.
     */
    private UserBean userBean;
    private LiveList liveBean;

    /**
     * Organisation id of the login user, sent as dptid when fetching the push address.
     */
    private int dptid;
    /**
     * Read from the "check" preference, defaulting to false; an entry that is not yet reviewed
     * shows the bottom review bar only when this is true.
     */
    private boolean hasCheck;
    /**
     * Reject dialog, kept in a field so checkLive can dismiss it after a successful review.
     */
    private Dialog dialog;
    /**
     * Sent as "notes" by checkLive; it starts empty and only the reject dialog's OK button sets
     * it, so a pass sends whatever was last stored here.
     */
    private String refuseMessage = "";

    /**
     * Set by the bottom sheet just before startLive runs and forwarded to LivePushActivity; it
     * stays null until a choice is made.
     */
    private String screenOrientation;// landscape：横屏   portrait：竖屏
    /**
     * Cached after the first successful getAddress, so later start taps on this screen skip the
     * address request.
     */
    private String streamName;//推流地址

    @Override
    public int getContentViewResId() {
        return R.layout.activity_live_detail;
    }

    /**
     * If "item" is missing, only the status bar and title bar are set up and every field view
     * keeps its layout content. The login user is dereferenced at once, so one must be stored
     * before this screen opens.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        //设置状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setMiddleText("直播详情");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveDetailActivity.this.finish();
            }
        });

        liveBean = (LiveList) getIntent().getSerializableExtra("item");
        userBean = DBHelper.getLoginUser();
        dptid = userBean.getOrgid();
        hasCheck = Global.getPref(context, "check", false);

        if (liveBean != null) {
            // A format of 1 shows the landscape label; any other value, including 0, shows
            // portrait.
            txtLiveOrientation.setText(liveBean.getFormat() == 1 ? "横版直播" : "竖版直播");
            txtLiveTitle.setText(liveBean.getTitle());

            Glide.with(context)
                    .load(liveBean.getImg())
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(new GlideRoundTransform(5))
                    .into(imgPoster);

            // The subscribe list goes through Gson into a JsonArray so its entries can be read by
            // key, whatever their Java type.
            JsonArray array = JsonParser.parseString(GsonUtils.toJson(liveBean.getSubscribe())).getAsJsonArray();

            if (array != null && array.size() > 0) {
                // Builds the platform line: each entry with a non-empty plantName is joined with
                // 、, and a type 1 entry adds its sdhname list in parentheses. Example:
                // [{plantName:A,type:1,sdhname:[x,y]},{plantName:B,type:2}] gives A(x、y)、B.
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < array.size(); i++) {
                    JsonElement element = array.get(i);
                    if (element instanceof JsonObject) {
                        JsonObject jsonObject = element.getAsJsonObject();
                        // Each object entry must carry a numeric type and a string plantName.
                        int type = jsonObject.get("type").getAsInt();
                        if (!TextUtils.isEmpty(jsonObject.get("plantName").getAsString())) {
                            if (buffer.length() > 0) {
                                buffer.append("、");
                            }
                            buffer.append(jsonObject.get("plantName").getAsString());
                            if (type == 1) {
                                JsonArray jsonArray = jsonObject.getAsJsonArray("sdhname");
                                if (jsonArray != null && jsonArray.size() > 0) {
                                    buffer.append("(");
                                    for (int j = 0; j < jsonArray.size(); j++) {
                                        buffer.append(jsonArray.get(j).getAsString());
                                        if (j < jsonArray.size() - 1) {
                                            buffer.append("、");
                                        }
                                    }
                                    buffer.append(")");
                                }
                            }
                        }
                        // Only a type 1 entry fills the short title, origin, praise and
                        // interaction views; if several type 1 entries exist, the last one wins.
                        // An is_thumb of 1 shows yes, any other value shows no.
                        if (type == 1) {
                            txtShortTitle.setText(jsonObject.get("shorttitle").getAsString());
                            txtOrigin.setText(jsonObject.get("origin").getAsString());
                            int isThumb = jsonObject.get("is_thumb").getAsInt();
                            txtPraise.setText(isThumb == 1 ? "是" : "否");
                            txtType.setText(LiveInteractType.getLiveStatus(jsonObject.get("interact_type").getAsInt()));
                        }
                    }
                }

                // When no entry had a plantName, the platform view keeps its layout text.
                if (buffer.length() > 0) {
                    txtPlatform.setText(buffer.toString());
                }
            }

            txtLiveStatus.setText(LiveStatus.getLiveStatus(liveBean.getStatus()));
            // A type of 1 shows the cloud as used, any other value as unused; type 0 also enables
            // the private-name suffix on the equipment line below.
            txtCloud.setText(liveBean.getType() == 1 ? "使用" : "未使用");

            // checked drives three parts of the screen: 0 (not yet reviewed) may show the review
            // bar, 1 shows the start button, and 2 (rejected) shows the reason row.
            if (liveBean.getChecked() == 0 && hasCheck) {
                layoutBottom.setVisibility(View.VISIBLE);
            } else {
                layoutBottom.setVisibility(View.GONE);
            }

            Integer[] tools = liveBean.getTool();
            // When tools is null or empty, the equipment view is left untouched.
            if (tools != null && tools.length > 0) {
                // Each known tool code adds a device name followed by 、 and unknown codes are
                // skipped; the last character is then cut to drop the trailing separator. Example:
                // tools {0, 2} builds 手机、tvu背包、 and the view shows 手机、tvu背包.
                StringBuffer device = new StringBuffer();
                for (int anInt : tools) {
                    switch (anInt) {
                        case 0:
                            device.append("手机");
                            device.append("、");
                            break;
                        case 1:
                            device.append("编码器");
                            device.append("、");
                            break;
                        case 2:
                            device.append("tvu背包");
                            device.append("、");
                            break;
                        default:
                            break;
                    }
                }

                // Stays null when no code was known, so with no private name to add the view is
                // set to null text.
                String deviceStr = null;
                if (device.length() > 0)
                    deviceStr = device.substring(0, device.length() - 1);

                // For type 0 the private name is appended in parentheses, e.g. 手机(X); with no
                // known device the result is just (X).
                if (liveBean.getType() == 0 && !TextUtils.isEmpty(liveBean.getPrivatename())) {
                    deviceStr = (deviceStr == null ? "" : deviceStr) + "(" + liveBean.getPrivatename() + ")";
                }

                txtEquipment.setText(deviceStr);
            }

            btStartLive.setVisibility(liveBean.getChecked() == 1 ? View.VISIBLE : View.GONE);
            //是否被驳回
            if (liveBean.getChecked() == 2) {
                layoutRefuse.setVisibility(View.VISIBLE);
                // A null or empty note still shows the rejection row, with 无 as the reason.
                if (TextUtils.isEmpty(liveBean.getNotes()))
                    txtRefuseMessage.setText("驳回理由:  无");
                else
                    txtRefuseMessage.setText("驳回理由:  " + liveBean.getNotes());
            } else {
                layoutRefuse.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 通过
     */
    @OnClick(R2.id.bt_pass)
    void btPass() {
        // Approves at once, with no confirmation step.
        checkLive(1);
    }

    /**
     * 开始直播
     */
    @OnClick(R2.id.bt_start_live)
    void btStartLive() {
        // The orientation sheet opens only when Utils.isFastClick() returns true.
        if (Utils.isFastClick()) {
            showDialog();
        }
    }

    /**
     * Asks for the push orientation; each option stores its value, closes the sheet and only then
     * calls startLive, so screenOrientation is set before any request starts.
     */
    private void showDialog() {
        BottomSheetDialog sheetDialog = new BottomSheetDialog(this);
        sheetDialog.setContentView(R.layout.dialog_live_orientation);
        final TextView txtLive = sheetDialog.findViewById(R.id.txt_live_landscape);
        final TextView txtShort = sheetDialog.findViewById(R.id.txt_live_portrait);

        txtLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenOrientation = "landscape";
                sheetDialog.dismiss();
                startLive();
            }
        });

        txtShort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenOrientation = "portrait";
                sheetDialog.dismiss();
                startLive();
            }
        });
        sheetDialog.show();
    }

    private void startLive() {
        // An entry with a private_id may be streamed only by the user whose id, as a string,
        // equals it; other users get a no-permission toast and no request is made. Example:
        // private_id "42" and user id 42 pass the check. Both allowed paths reuse a cached
        // streamName or fetch one first.
        if (!TextUtils.isEmpty(liveBean.getPrivate_id())) {
            //校验账号
            if (liveBean.getPrivate_id().equals(userBean.getId() + "")) {
                if (!TextUtils.isEmpty(streamName)) {   //推流地址不为空
                    getLiveStatus(liveBean);  //查询直播状态并进入直播界面
                } else {
                    getAddress("alone"); //获取推流地址
                }
            } else {
                Utils.showToast(this, "暂无权限进行直播");
            }
        } else {
            if (!TextUtils.isEmpty(streamName)) {   //推流地址不为空
                getLiveStatus(liveBean);  //查询直播状态并进入直播界面
            } else {
                getAddress("alone"); //获取推流地址
            }
        }
    }


    /**
     * 驳回
     */
    @OnClick(R2.id.bt_reject)
    void btReject() {
        // The dialog stays open until checkLive succeeds or the user cancels or taps outside, so a
        // failed request leaves the typed reason in place for another try.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_live_reject, null);
        final EditText txtMessage = (EditText) view.findViewById(R.id.txt_message);
        Button btCancel = (Button) view.findViewById(R.id.bt_cancel);
        Button btOk = (Button) view.findViewById(R.id.bt_ok);
        dialog = new AlertDialog.Builder(context).setView(view).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text is sent as an empty note.
                refuseMessage = txtMessage.getText().toString();
                checkLive(2);
            }
        });

        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 通过/驳回
     *
     * @param type : 1--通过  2--驳回
     */
    private void checkLive(final int type) {
        // Every body field except showid is sent as a string, including checked as "1" or "2"; a
        // JSONException is only printed, and the request still goes out with the fields put so
        // far.
        JSONObject json = new JSONObject();
        try {
            json.put("showid", liveBean.getShowid());
            json.put("dptid", String.valueOf(userBean.getOrgid()));
            json.put("checker_id", String.valueOf(userBean.getId()));
            json.put("checker_name", userBean.getNickname());
            json.put("checked", type + "");
            json.put("notes", refuseMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkGo.<JSONObject>put(AppUrl.URL_LIVE_CHECK)
                .upJson(json)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject body = response.body();
                        if (body != null) {
                            // code defaults to 0 when absent, so only an explicit 1 counts as
                            // success; the server message is shown whatever the code.
                            int code = JSONUtils.filterInt(body, "code", 0);
                            String message = JSONUtils.filterString(body, "message");
                            toast(message);

                            if (code == 1) {
                                // The dialog is null when a pass happens before any reject dialog
                                // was opened, hence the null check.
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }

                                //更新直播列表状态
                                EventBus.getDefault().post(new EventLiveStatus());
                                // Finishing waits 500 ms after the event is posted; the caller
                                // then receives RESULT_OK with a status extra of 0.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent intent = new Intent();
                                        intent.putExtra("status", 0);
                                        setResult(RESULT_OK, intent);
                                        LiveDetailActivity.this.finish();
                                    }
                                }, 500);
                            }
                        }
                    }
                });
    }

    /**
     * 获取流地址推流
     */
    private void getAddress(final String type) {
        // Requests a push address for the login user and organisation. Only type "alone" is
        // handled: it stores streamName and moves on to getLiveStatus when the address is
        // non-empty. A code other than 1 shows a failure toast; a missing code or streamName
        // raises a JSONException that is only printed, so nothing further happens.
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_ADDRESS)
                .params("type", type)
                .params("id", userBean.getId().longValue())
                .params("dptid", dptid)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject respJson = response.body();
                        try {
                            if (respJson.getInt("code") == 1) {
                                if (type.equals("alone")) {
                                    streamName = respJson.getString("streamName");
                                    if (!TextUtils.isEmpty(streamName)) {
                                        getLiveStatus(liveBean);  //查询直播状态做相应操作
                                    }
                                }
                            } else {
                                Utils.showToast(LiveDetailActivity.this, "获取推流地址失败!");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 判断直播状态并执行相应的操作
     */
    private void getLiveStatus(final LiveList liveBean) {
        // Asks the server for the current state of this showid before pushing; state 3 means the
        // stream has ended, and only a toast is shown. Any other state is written into the bean,
        // which is then passed to LivePushActivity with the cached streamName and the chosen
        // orientation. A missing or non-1 code does nothing.
        OkGo.<JSONObject>get(AppUrl.URL_UPDATE_LIVE_STATUS)
                .params("showid", liveBean.getShowid())
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject data = response.body();
                        if (data != null) {
                            if (data.optInt("code") == 1) {
                                int live_state = data.optInt("liveState");
                                if (live_state == 3) { //直播已经结束
                                    Utils.showToast(LiveDetailActivity.this, "直播已结束");
                                } else {
                                    liveBean.setStatus(live_state);
                                    Intent intent = new Intent(LiveDetailActivity.this, LivePushActivity.class);
                                    intent.putExtra("url", streamName);
                                    intent.putExtra("screenOrientation", screenOrientation);
                                    intent.putExtra("item", liveBean);
                                    startActivity(intent);
                                }
                            }
                        }
                    }
                });
    }
}
