/*
 * Shows the full detail of one booking record and lets the user act on it. init takes the record
 * passed as the "item" extra and the logged-in user, then loadDetail fetches the record again by
 * id. The server copy replaces tvuBean, and setData fills the labels and builds the technician
 * rows. The click handlers accept, reject, receive or delete the record, each sending tvuBean's
 * id, or they copy URLs to the clipboard or dial a number. When an action succeeds, the changed
 * tvuBean is pushed to the TVULiveData singleton, and accept, reject and delete also close the
 * screen.
 */
package com.fenrolix.cloud.module_base.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.TVULiveBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.TVUState;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.data.TVULiveData;
import com.fenrolix.cloud.module_base.util.AppUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import org.json.JSONObject;

/**
 * context, toast and getResourceColor are not declared here and come from BaseActivity or its
 * ancestors.
 */
public class TVUInfoActivity extends BaseActivity {

    /**
     * Set in init and used by both copy actions, so it must be assigned before any copy click can
     * arrive.
     */
    ClipboardManager cm;
    /**
     * Holds the most recently copied clip; each copy action overwrites it.
     */
    ClipData mClipData;


    /**
     * ButterKnife binds these with R2 ids because this class lives in a library module, where R
     * ids are not constants.
     */
    @BindView(R2.id.live_tb)     BlueTitleBar liveTb;
    @BindView(R2.id.live_tv_tv)     TextView liveTvTv;
    @BindView(R2.id.live_tv)     TextView liveTv;
    @BindView(R2.id.live_bag)     TextView liveBag;
    @BindView(R2.id.live_url)     TextView liveUrl;
    @BindView(R2.id.live_rtmp)     TextView liveRtmp;
    @BindView(R2.id.live_test_start_time)     TextView liveTestStartTime;
    @BindView(R2.id.live_test_end_time)     TextView liveTestEndTime;
    @BindView(R2.id.live_test_time)     TextView liveTestTime;
    @BindView(R2.id.live_transfer_start_time)     TextView liveTransferStartTime;
    @BindView(R2.id.live_transfer_end_time)     TextView liveTransferEndTime;
    @BindView(R2.id.live_transfer_time)     TextView liveTransferTime;
    @BindView(R2.id.live_transfer)     TextView liveTransfer;
    @BindView(R2.id.live_ads)     TextView liveAds;
    @BindView(R2.id.live_info)     TextView liveInfo;
    @BindView(R2.id.live_person)     TextView livePerson;
    @BindView(R2.id.live_phone)     TextView livePhone;
    @BindView(R2.id.live_remarks)     TextView liveRemarks;
    @BindView(R2.id.live_tv_name)     TextView liveTvName;
    @BindView(R2.id.live_telephone)     TextView liveTelephone;
    /**
     * setData makes these two rows visible only in state 1.
     */
    @BindView(R2.id.live_rtmp_ll)     LinearLayout liveRtmpLl;
    @BindView(R2.id.live_url_ll)     LinearLayout liveUrlLl;
    @BindView(R2.id.txt_live_channel)      TextView txtLiveChannel;
    @BindView(R2.id.txt_test_channel)      TextView txtTestChannel;
    @BindView(R2.id.txt_reason)      TextView txtReason;
    @BindView(R2.id.txt_tvustate)      TextView txtTVUState;
    @BindView(R2.id.layout_container) LinearLayout layoutContainer;
    @BindView(R2.id.layout_implements) LinearLayout layoutImplements;
    @BindView(R2.id.bt_receive) Button btReceive;
    /**
     * The accept/reject bar, which setData shows only to a user whose orgid is 1 while the record
     * is in state 0.
     */
    @BindView(R2.id.layout_acceptOrReject)
    LinearLayout layoutAcceptOrReject;

    /**
     * Starts as the intent extra and is replaced by the server copy in loadDetail. Every request
     * method reads its id, and accept, reject and delete change its fields before publishing it.
     */
    private TVULiveBean tvuBean;
    /**
     * A new dialog is built on every showDialog call; this field keeps only the latest one so
     * rejectTVU can dismiss it.
     */
    Dialog rejectDialog;
    private LoadService loadService;
    /**
     * Read once in init. setData checks it for null before the owner and orgid tests.
     */
    private UserBean loginUser;

    @BindView(R2.id.live_reject) TextView liveReject;
    @BindView(R2.id.live_ok) TextView liveOk;
    @BindView(R2.id.bt_del) Button btDel;
    /**
     * Confirm button of the latest reject dialog. It stays disabled while a reject request is in
     * flight, and rejectTVU's callbacks enable it again.
     */
    TextView dialogOk;


    @Override
    public int getContentViewResId() {
        return R.layout.activity_live_info;
    }

    /**
     * The load service is registered first because both the reload listener and loadDetail call
     * it. With no "item" extra, no request is sent at all.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        // LoadSir wraps layoutContainer so loading, error and empty states replace its content. A
        // reload does nothing until a record is known.
        loadService = LoadSir.getDefault().register(layoutContainer, new Callback.OnReloadListener() {

            @Override
            public void onReload(View v) {
                if (tvuBean != null) {
                    loadService.showCallback(LoadingCallback.class);
                    loadDetail();
                }
            }
        });

        liveTb.setMiddleText("预约详情");

        // Lets the content draw under a translucent status bar with light icons, which matches the
        // white back icon on the blue title bar.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        liveTb.setLeftIcon(R.drawable.ic_back_white);
        liveTb.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The extra must be a serialized TVULiveBean; the cast fails for any other type.
        tvuBean = (TVULiveBean) getIntent().getSerializableExtra("item");
        loginUser = DBHelper.getLoginUser();
        if (tvuBean!=null) {
            loadService.showCallback(LoadingCallback.class);
            loadDetail();
        }
    }

    /**
     * Fetches the record by id. A null body shows the error state, an object with no keys shows
     * the empty state, and any other body replaces tvuBean and renders it. A failed request shows
     * the error state.
     */
    private void loadDetail() {
        GetRequest<JSONObject> request = OkGo.<JSONObject>get(AppUrl.URL_TVU_DETAIL)
                .params( "id", tvuBean.getId() );
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                // Success is shown first, so the error or empty callbacks below can still override
                // it.
                loadService.showSuccess();
                JSONObject jsonObject = response.body();
                if (null==jsonObject) {
                    loadService.showCallback(ErrorCallback.class);
                } else if (jsonObject.length()<=0) {
                    loadService.showCallback(EmptyCallback.class);
                } else {
                    // The "data" member is converted back to text and parsed with Gson. Later
                    // actions therefore use the server's fields, not the intent copy.
                    tvuBean = GsonUtils.fromJson(
                            JSONUtils.filterObject(jsonObject,"data").toString(),
                            TVULiveBean.class);
                    setData();
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                loadService.showCallback(ErrorCallback.class);
            }
        });
    }

    /**
     * Called only after a successful load. It fills the fixed labels, then the platform, backpack
     * and technician sections, then sets the state display.
     */
    private void setData() {
        // City and district are joined with no separator; "A" and "B" give "AB", and a null part
        // shows as "null".
        liveAds.setText(tvuBean.getCity()+tvuBean.getDistrict());
        liveInfo.setText(tvuBean.getContent());
        // This value is overwritten below whenever the backpack list is non-empty.
        liveBag.setText(tvuBean.getBackpack_sn());
        liveTestStartTime.setText(tvuBean.getTest_start_datetime());
        liveTestEndTime.setText(tvuBean.getTest_end_datetime());
        liveTransferStartTime.setText(tvuBean.getProduction_start_datetime());
        liveTransferEndTime.setText(tvuBean.getProduction_end_datetime());
        livePerson.setText(tvuBean.getContacts());
        livePhone.setText(tvuBean.getContacts_phone());
        liveRemarks.setText(tvuBean.getPostscript());

        // Shows delete only to the record's owner. The numeric user id becomes text for the
        // comparison, so id 42 matches userid "42".
        if (loginUser!=null&&tvuBean.getUserid().equals(""+loginUser.getId())) {
            btDel.setVisibility(View.VISIBLE);
        } else {
            btDel.setVisibility(View.GONE);
        }

        // Each platform adds a dark name line, plus a grey program line when the program is
        // non-empty. A null or empty list leaves liveTv as the layout set it.
        if (tvuBean.getPlatforms()!=null&&tvuBean.getPlatforms().size()>0) {
            StringBuffer buffer = new StringBuffer();
            for (TVULiveBean.PlatformsBean platformsBean:tvuBean.getPlatforms()) {
                // For name "X" with program "" this adds only "<font color='#333333'
                // >X</font><br>".
                buffer.append("<font color='#333333' >"+platformsBean.getBroadcast_platform_name()+"</font><br>");
                if(platformsBean.getProgram()!=null&&platformsBean.getProgram().length()>0) {
                    buffer.append("<font color='#999999'>"+platformsBean.getProgram()+"</font><br>");
                }
            }
            // Html.fromHtml turns the font colours and <br> breaks into styled multi-line text.
            liveTv.setText(Html.fromHtml(buffer.toString()));
        }

        // Each backpack adds one line to every column. URL and RTMP lines are added only when
        // non-empty, so those columns can hold fewer lines. For example, two backpacks with only
        // the first having a play URL give liveUrl a single line.
        if (tvuBean.getBackpacks()!=null&&tvuBean.getBackpacks().size()>0) {
            StringBuffer buffer = new StringBuffer();
            StringBuffer bufferUrl = new StringBuffer();
            StringBuffer bufferRtmp = new StringBuffer();
            StringBuffer bufferTestChannel = new StringBuffer();
            StringBuffer bufferLiveChannel = new StringBuffer();
            for (TVULiveBean.BackpacksBean backpacksBean:tvuBean.getBackpacks()) {
                buffer.append(backpacksBean.getBackpack_sn()+"\n");
                if (backpacksBean.getPlay_url()!=null&&backpacksBean.getPlay_url().length()>0) {
                    bufferUrl.append(backpacksBean.getPlay_url()+"\n");
                }
                if (backpacksBean.getRtmp_url()!=null&&backpacksBean.getRtmp_url().length()>0) {
                    bufferRtmp.append(backpacksBean.getRtmp_url()+"\n");
                }
                // Channel names are appended for every backpack, so a null name shows as the text
                // "null" and the lines stay aligned with the serial numbers.
                bufferTestChannel.append(backpacksBean.getTest_rname());
                bufferTestChannel.append("\n");
                bufferLiveChannel.append(backpacksBean.getProduction_rname());
                bufferLiveChannel.append("\n");
            }
            liveBag.setText(buffer.toString());
            liveUrl.setText(bufferUrl.toString());
            liveRtmp.setText(bufferRtmp.toString());
            txtTestChannel.setText(bufferTestChannel.toString());
            txtLiveChannel.setText(bufferLiveChannel.toString());
        }

        // Each implementer adds two rows: a label with the name, and a phone label with the
        // number. The rows are added to whatever layoutImplements already holds.
        if (tvuBean.getImplementers()!=null&&tvuBean.getImplementers().size()>0) {
            layoutImplements.setVisibility(View.VISIBLE);
            for (int i=0;i<tvuBean.getImplementers().size();i++) {
                // 10dp gives the label's side padding; 8dp gives the row's vertical padding and
                // the gap between icon and text.
                int oneSize = AppUtil.dp2px(context,10);
                int heightSize = AppUtil.dp2px(context, 8);
                TVULiveBean.ImplementerBean implementerBean = tvuBean.getImplementers().get(i);
                LinearLayout layoutOne = new LinearLayout(context);
                layoutOne.setPadding(0,heightSize,0,heightSize);
                TextView txtOne = new TextView(context);
                TextViewCompat.setTextAppearance(txtOne, R.style.live_info_text);
                Drawable drawable = getResources().getDrawable(R.drawable.live_person);
                // setCompoundDrawables draws using the drawable's own bounds, so without this the
                // icon would have zero size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
                txtOne.setCompoundDrawablePadding(heightSize);
                txtOne.setCompoundDrawables(drawable, null, null, null);
                txtOne.setPadding(oneSize,0,oneSize,0);

                TextView txtTwo = new TextView(context);
                TextViewCompat.setTextAppearance(txtTwo, R.style.live_et);


                LinearLayout layoutThree = new LinearLayout(context);
                layoutThree.setPadding(0,heightSize,0,heightSize);
                TextView txtThree = new TextView(context);
                Drawable drawableThree = getResources().getDrawable(R.drawable.live_phone);
                drawableThree.setBounds(0, 0, drawableThree.getMinimumWidth(),drawableThree.getMinimumHeight());
                txtThree.setCompoundDrawablePadding(heightSize);
                txtThree.setCompoundDrawables(drawableThree, null, null, null);
                txtThree.setPadding(oneSize,0,oneSize,0);
                TextViewCompat.setTextAppearance(txtThree, R.style.live_info_text);

                TextView txtFour = new TextView(context);
                TextViewCompat.setTextAppearance(txtFour, R.style.live_et);

                // Type 0 uses the test-technician label pair; any other value uses the general
                // technician pair. Only the label text differs.
                if (implementerBean.getType()==0) {
                    txtOne.setText("测试技术");
                    layoutOne.addView(txtOne);
                    txtTwo.setText(implementerBean.getName());
                    layoutOne.addView(txtTwo);
                    txtThree.setText("测试技术联系电话");
                } else {
                    txtOne.setText("技术联系人");
                    layoutOne.addView(txtOne);
                    txtTwo.setText(implementerBean.getName());
                    layoutOne.addView(txtTwo);
                    txtThree.setText("技术联系电话");
                }

                // The phone row is built the same way for both types.
                layoutThree.addView(txtThree);
                txtFour.setText(implementerBean.getPhone());
                layoutThree.addView(txtFour);

                layoutImplements.addView(layoutOne);
                layoutImplements.addView(layoutThree);
            }
        } else {
            layoutImplements.setVisibility(View.GONE);
        }

        // Handles states 0, 1 and 2, using the TVUState EXAMINE, PASS_TO_DISTRIBUTE and REJECT
        // texts. Any other value, such as the 100 that delTVU sets, leaves these views as the
        // layout defines them.
        switch (tvuBean.getState()){
            case 0:
                txtTVUState.setText(TVUState.EXAMINE.getMsg());
                // With no logged-in user only the state text is set. orgid 1 gets the
                // accept/reject bar instead of the status label; everyone else gets the coloured
                // status with the waiting icon.
                if (loginUser!=null) {
                    if (loginUser.getOrgid()==1) {
                        layoutAcceptOrReject.setVisibility(View.VISIBLE);
                        txtReason.setVisibility(View.GONE);
                        txtTVUState.setVisibility(View.GONE);
                    } else {
                        layoutAcceptOrReject.setVisibility(View.GONE);
                        txtReason.setVisibility(View.GONE);
                        txtTVUState.setTextColor(getResourceColor(R.color.colorLiveOne));
                        txtTVUState.setCompoundDrawablesWithIntrinsicBounds(
                                getResources().getDrawable(R.drawable.live_dengdai),
                                null, null, null);
                    }
                }

                break;
            case 1:
                layoutAcceptOrReject.setVisibility(View.GONE);
                txtReason.setVisibility(View.GONE);
                txtTVUState.setText(TVUState.PASS_TO_DISTRIBUTE.getMsg());
                txtTVUState.setTextColor(getResourceColor(R.color.colorLiveOne));
                txtTVUState.setCompoundDrawablesWithIntrinsicBounds(
                        getResources().getDrawable(R.drawable.live_dengdai),
                        null, null, null);
                // An implementer value of 0 shows the status label. Any other value shows the
                // receive button in its place.
                if (tvuBean.getImplementer()==0) {
                    btReceive.setVisibility(View.GONE);
                    txtTVUState.setVisibility(View.VISIBLE);
                } else {
                    btReceive.setVisibility(View.VISIBLE);
                    txtTVUState.setVisibility(View.GONE);
                }
                liveRtmpLl.setVisibility(View.VISIBLE);
                liveUrlLl.setVisibility(View.VISIBLE);
                break;
            case 2:
                txtTVUState.setText(TVUState.REJECT.getMsg());
                layoutAcceptOrReject.setVisibility(View.GONE);
                txtReason.setVisibility(View.VISIBLE);
                // An empty or null reason falls back to a fixed placeholder after the label
                // prefix.
                if (TextUtils.isEmpty(tvuBean.getRejection_reason())) {
                    txtReason.setText("驳回理由:无");
                } else {
                    txtReason.setText("驳回理由:"+tvuBean.getRejection_reason());
                }
                txtTVUState.setTextColor(getResourceColor(R.color.colorLiveThree));
                txtTVUState.setCompoundDrawablesWithIntrinsicBounds(
                        getResources().getDrawable(R.drawable.live_reject),
                        null, null, null);


                break;
        }

    }

    @OnClick({R2.id.live_reject, R2.id.live_ok, R2.id.live_telephone, R2.id.live_url, R2.id.live_rtmp, R2.id.bt_del, R2.id.bt_receive})
    public void onViewClicked(View view) {
        // Library module ids are not constant, so no switch here
        int id = view.getId();
        // Reject opens the dialog only when Utils.isFastClick() returns true and a record is
        // loaded.
        if (id == R.id.live_reject) {
            if (Utils.isFastClick()) {
                if (tvuBean!=null) {
                    showDialog();
                }
            }
        } else if (id == R.id.live_ok) {
            if (tvuBean!=null) {
                // Disabled before the request so repeat taps cannot send it twice. acceptTVU's
                // callbacks enable it again.
                liveOk.setClickable(false);
                acceptTVU();
            }
        } else if (id == R.id.live_telephone) {
            if (tvuBean!=null)
                Utils.callPhone(this, tvuBean.getAudit_phone());
        } else if (id == R.id.live_url) {
            // Copies the whole label, so with several backpacks every URL goes out as one
            // newline-separated text. An empty label copies nothing and shows no toast.
            if (!TextUtils.isEmpty(liveUrl.getText())) {
                mClipData = ClipData.newPlainText("url", liveUrl.getText().toString());
                cm.setPrimaryClip(mClipData);
                Utils.showCentToast(this, "复制成功!");
            }
        } else if (id == R.id.live_rtmp) {
            if (!TextUtils.isEmpty(liveRtmp.getText())) {
                mClipData = ClipData.newPlainText("url", liveRtmp.getText().toString());
                cm.setPrimaryClip(mClipData);
                Utils.showCentToast(this, "复制成功!");
            }
        } else if (id == R.id.bt_receive) {
            receiveTVU();
        } else if (id == R.id.bt_del) {
            showDelDialog();
        }
    }

    /**
     * The button set through setNegativeButton carries the ok label and runs delTVU. The one set
     * through setPositiveButton shows cancel and has no listener.
     */
    private void showDelDialog() {
        new CustomDialog.Builder(context)
                .setMessage("确定要删除吗?")
                .setPositiveButton(R.string.cancel,null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request only starts here; dismissing does not wait for it.
                        delTVU();
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }

    /**
     * The response body is never read; any success callback counts. State 100 lies outside the 0–2
     * values setData handles, so observers of TVULiveData can tell this record apart before the
     * screen closes.
     */
    private void delTVU() {
        GetRequest<JSONObject> request = OkGo.<JSONObject>get(AppUrl.URL_TVU_DELETE)
                .params( "id", tvuBean.getId() );
        request.execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                tvuBean.setState(100);
                TVULiveData.getInstance().setValue(tvuBean);
                finish();
            }
        });

    }

    /**
     * Success is judged by whether the "msg" text contains a fixed marker substring. On success
     * the screen switches to the dispatched look locally without reloading. tvuBean is then
     * published as is, since its state is not changed here.
     */
    private void receiveTVU() {
        GetRequest<JSONObject> request = OkGo.<JSONObject>get(AppUrl.LIVE_IMPLEMENTER_ACCEPT)
                .params("id", tvuBean.getId());
        request.execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject jsonObject = response.body();
                // A null or key-less body leaves the screen unchanged.
                if (jsonObject!=null&&jsonObject.length()>0) {
                    String msg = jsonObject.optString("msg");
                    // optString yields "" when "msg" is missing, so the else branch then shows an
                    // empty toast and keeps the button visible.
                    if (msg.contains("成功")) {
                        btReceive.setVisibility(View.GONE);
                        txtTVUState.setVisibility(View.VISIBLE);
                        txtTVUState.setText("已派发");
                        txtTVUState.setTextColor(getResourceColor(R.color.colorLiveTwo));
                        layoutAcceptOrReject.setVisibility(View.GONE);
                        txtReason.setVisibility(View.GONE);
                        txtTVUState.setCompoundDrawablesWithIntrinsicBounds(
                                getResources().getDrawable(R.drawable.live_ok),
                                null, null, null);
                        TVULiveData.getInstance().setValue(tvuBean);
                    } else {
                        toast(msg);
                        btReceive.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * If "msg" is missing, getString throws; the catch logs it, the state stays unchanged and the
     * screen stays open. Otherwise the state becomes PASS_TO_DISTRIBUTE, it is published and the
     * activity finishes.
     */
    private void acceptTVU() {
        GetRequest<JSONObject> request = OkGo.<JSONObject>get(AppUrl.LIVE_ACCEPT_URL)
                .params( "id", tvuBean.getId() );
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                try {
                    JSONObject jsonObject = response.body();
                    // Null-checked because the bound view reference may already be gone when the
                    // callback runs.
                    if (liveOk!=null) {
                        liveOk.setClickable(true);
                    }
                    String msg = jsonObject.getString("msg");
                    Utils.showCentToast(TVUInfoActivity.this,msg);
                    tvuBean.setState(TVUState.PASS_TO_DISTRIBUTE.getState());
                    TVULiveData.getInstance().setValue(tvuBean);
                    finish();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }

            // onFinish enables the button again whatever the outcome, on top of the success and
            // error paths.
            @Override
            public void onFinish() {
                super.onFinish();
                if (liveOk!=null) {
                    liveOk.setClickable(true);
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                if (liveOk!=null) {
                    liveOk.setClickable(true);
                }
                super.onError(response);
            }
        });
    }

    /**
     * Sends the id and reason by POST. On success it closes the dialog, copies the state and
     * reason into tvuBean locally instead of reloading, publishes it and finishes. reason is final
     * so the callback can read it.
     */
    private void rejectTVU(final String reason) {
        PostRequest<JSONObject> request = OkGo.<JSONObject>post(AppUrl.LIVE_REJECT_URL)
                .params( "id", tvuBean.getId() )
                .params( "rejection_reason", reason );
        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                try {
                    JSONObject jsonObject = response.body();
                    // Dismisses only a dialog that is still showing, which avoids dismissing one
                    // the user has already closed.
                    if (rejectDialog!=null) {
                        if (rejectDialog.isShowing()) {
                            if (dialogOk!=null) {
                                dialogOk.setClickable(true);
                            }
                            rejectDialog.dismiss();
                        }
                    }
                    // A missing "msg" throws here after the dialog is already dismissed, so the
                    // state is not changed and the screen stays open.
                    String msg = jsonObject.getString("msg");
                    Utils.showCentToast(TVUInfoActivity.this,msg);
                    tvuBean.setState(TVUState.REJECT.getState());
                    tvuBean.setRejection_reason(reason);
                    TVULiveData.getInstance().setValue(tvuBean);
                    finish();
                } catch (Exception e){
                    e.printStackTrace();
                }

            }

            // Enables the confirm button again after every outcome, so a failed reject can be
            // retried from the same dialog.
            @Override
            public void onFinish() {
                super.onFinish();
                if (dialogOk!=null) {
                    dialogOk.setClickable(true);
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                if (dialogOk!=null) {
                    dialogOk.setClickable(true);
                }
                super.onError(response);
            }
        });
    }

    /**
     * Builds a full-width dialog anchored to the bottom with a reason field. Each call makes a new
     * dialog and overwrites rejectDialog and dialogOk, so callbacks only affect the latest one.
     */
    private void showDialog() {
        rejectDialog = new Dialog(this, R.style.LightDialog);
        Window window = rejectDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Removing the decor padding lets the MATCH_PARENT width reach both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // With bottom gravity, a y offset of 0 places the dialog flush against the bottom edge.
        lp.y = 0;
        window.setAttributes(lp);
        View rejectReasonDialog = LayoutInflater.from(this).inflate(R.layout.dialog_tvu_check, null);
        rejectDialog.setContentView(rejectReasonDialog);
        // Declared final so the confirm listener can read it.
        final EditText dialogEt = (EditText) rejectReasonDialog.findViewById(R.id.live_dialog_et);
        TextView dialogCancel = (TextView) rejectReasonDialog.findViewById(R.id.live_dialog_cancel);
        dialogOk = (TextView) rejectReasonDialog.findViewById(R.id.live_dialog_ok);
        dialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(rejectDialog.isShowing()){
                    rejectDialog.dismiss();
                }
            }
        });
        dialogOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty checks only the length, so a reason made of spaces, such as " ", is
                // still sent. Empty input shows a toast and sends nothing.
                if (!TextUtils.isEmpty(dialogEt.getText())) {
                    rejectTVU(dialogEt.getText().toString());
                    // Disabled after the request starts; rejectTVU's onFinish or onError enables
                    // it again.
                    dialogOk.setClickable(false);
                } else {
                    Utils.showCentToast(TVUInfoActivity.this,"驳回理由不能为空!");
                }
            }
        });

        rejectDialog.show();
    }
}
