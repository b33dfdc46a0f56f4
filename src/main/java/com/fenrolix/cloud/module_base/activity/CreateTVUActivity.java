/*
 * Builds and submits a booking for a 4G backpack live broadcast. On start, init requests the
 * platform and backpack lists, and loadStationData turns them into one checkbox-plus-program row
 * per platform and one radio button per backpack. Listeners on those views keep checkBoxes and
 * rBtnList in step with what the user has selected. Address data is fetched only on the first tap
 * of the address row, cached in address and fed to a bottom picker dialog, while four time pickers
 * write millisecond stamps into liveBean. The confirm button validates the form in a fixed order,
 * copies the selections into liveBean and posts it; on success the bean is marked and handed to
 * TVULiveData before the screen closes.
 */
package com.fenrolix.cloud.module_base.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.TVULiveBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.TVUState;
import com.fenrolix.cloud.module_base.data.TVULiveData;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.ywp.addresspickerlib.AddressPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class CreateTVUActivity extends BaseActivity {

    @BindView(R2.id.live_ads_ll)
    LinearLayout liveAdsLl;
    @BindView(R2.id.live_et_introduction)
    EditText liveEtIntroduction;
    /**
     * Although typed as a LinearLayout, this is the container that loadStationData appends one
     * inflated row to for each broadcast platform.
     */
    @BindView(R2.id.live_rg_tv)
    LinearLayout liveRgTv;
    @BindView(R2.id.live_rg_package)
    LinearLayout liveRgPackage;
    /**
     * Receives one radio button per backpack; as a RadioGroup it keeps at most one of them checked
     * at a time.
     */
    @BindView(R2.id.group_package)
    RadioGroup groupPackage;
    /**
     * Transmission mode choice; the listener set in init writes "0" or "1" into liveBean, and
     * submit refuses to proceed while nothing here is checked.
     */
    @BindView(R2.id.live_rg_style)
    RadioGroup liveRgStyle;
    /**
     * The four time fields open pickers with tags 0 to 3, and the picker writes the formatted
     * choice back into whichever of them was tapped.
     */
    @BindView(R2.id.live_time_one)
    TextView liveTimeOne;
    @BindView(R2.id.live_time_two)
    TextView liveTimeTwo;
    @BindView(R2.id.live_time_three)
    TextView liveTimeThree;
    @BindView(R2.id.live_time_four)
    TextView liveTimeFour;
    @BindView(R2.id.live_et_person)
    EditText liveEtPerson;
    @BindView(R2.id.live_et_phone)
    EditText liveEtPhone;
    @BindView(R2.id.live_et_remarks)
    EditText liveEtRemarks;
    @BindView(R2.id.live_ok)
    Button liveOk;
    @BindView(R2.id.live_tb)
    BlueTitleBar liveTb;
    /**
     * Shows the full address string handed back by the picker's confirm callback.
     */
    @BindView(R2.id.live_ads)
    TextView liveAds;

    /*地址数据*/
    private String address;

    /*背包数据与站点*/
    private List<Station> stationList = new ArrayList<>();
    /**
     * Backpack entries parsed from packList; each one backs a radio button in groupPackage.
     */
    private List<Station> bagList = new ArrayList<>();
    /**
     * Platform checkboxes currently checked, in the order the user checked them; each checkbox's
     * listener adds or removes itself, and the submit branch reads this list to build the
     * platforms list.
     */
    private List<CheckBox> checkBoxes = new ArrayList<>();

    /*背包适应性考虑*/
    private List<CheckBox> bagCheckBox = new ArrayList<>();
    /**
     * Holds the selected backpack button: seeded with the first button when the list loads and
     * replaced by the group listener on each change, so it holds at most one entry.
     */
    private List<RadioButton> rBtnList = new ArrayList<>();
    /**
     * Reused on every submit attempt: cleared, refilled from checkBoxes and set on liveBean, so
     * repeated taps of the confirm button do not pile up duplicates.
     */
    private List<TVULiveBean.PlatformsBean> platformsBeans = new ArrayList<>();
    /**
     * Reused the same way as platformsBeans, refilled from rBtnList on each submit attempt.
     */
    private List<TVULiveBean.BackpacksBean> backpacksBeans = new ArrayList<>();
    /*布局params*/
    LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /*时间选择*/
    TimePickerView pvTime;
    /*地址选择*/
    Dialog addressDialog;
    /*提交的数据*/
    private TVULiveBean liveBean = new TVULiveBean();

    /**
     * Before returning the layout id it sets the window to pan instead of resize when the soft
     * keyboard opens, so a focused field low on the screen, such as remarks, is moved into view.
     */
    @Override
    public int getContentViewResId() {
        //软件盘顶起页面
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_create_tvu;
    }

    /**
     * Sets up the title and status bars, starts the station request and attaches the
     * transmission-mode listener; the request is asynchronous, so platform and backpack views
     * appear only once its callback runs.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        /*设置顶部标题*/
        liveTb.setMiddleText("4G背包直播预约");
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
        /*接口获取数据*/
        loadStationData();
        /*选择*/
        liveRgStyle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // live_rb maps to mode "0" and live_rb_back to "1"; any other id leaves the
                // previous mode in liveBean unchanged.
                if (checkedId == R.id.live_rb) {
                    liveBean.setTransmission_mode("0");
                } else if (checkedId == R.id.live_rb_back) {
                    liveBean.setTransmission_mode("1");
                }
            }
        });
    }

    /*获取原始站点数据列表*/
    private void loadStationData() {
        // GET of the station list; the body is a JSONObject whose data object carries the
        // platformList and packList arrays.
        OkGo.<JSONObject>get(AppUrl.LIVE_STATION_URL).execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject jsonObject = response.body();
                try {
                    // optJSONObject and optJSONArray return null for a missing key, so an absent
                    // data, platformList or packList ends in a NullPointerException that the catch
                    // below swallows, keeping whatever views were added before it.
                    JSONObject dataJson = jsonObject.optJSONObject("data");
                    // 站点数据
                    stationList.clear();
                    bagList.clear();
                    checkBoxes.clear();
                    bagCheckBox.clear();
                    rBtnList.clear();
                    stationList = GsonUtils.fromJson(dataJson.optJSONArray("platformList").toString(),
                            new TypeToken<List<Station>>() {
                            }.getType());
                    bagList = GsonUtils.fromJson(dataJson.optJSONArray("packList").toString(),
                            new TypeToken<List<Station>>() {
                            }.getType());
                    if (stationList != null && stationList.size() > 0) {
                        for (int i = 0; i < stationList.size(); i++) {
                            // Each row comes from live_creat_radiobutton and holds a checkbox and
                            // a program EditText, found by the string tags tagOne and tagTwo
                            // rather than by id.
                            LinearLayout view = (LinearLayout) LayoutInflater.from(CreateTVUActivity.this).inflate(R.layout.live_creat_radiobutton, null);
                            final CheckBox checkBox = view.findViewWithTag(getResources().getString(R.string.tagOne));
                            // Checkboxes get 100 plus the index and program fields 200 plus the
                            // index, so the third platform's views get 102 and 202 and each
                            // dynamic view has a distinct id within its kind.
                            checkBox.setId(100 + i);
                            checkBox.setText(stationList.get(i).getBroadcast_platform_name());
                            final EditText editText = view.findViewWithTag(getResources().getString(R.string.tagTwo));
                            editText.setId(200 + i);
                            // Keyed tags attach the Station and the row's EditText to the
                            // checkbox, so both the listener and the submit loop reach them from
                            // the checkbox alone.
                            checkBox.setTag(R.id.tag_first, stationList.get(i));
                            checkBox.setTag(R.id.tag_second, editText);
                            liveRgTv.addView(view);
                            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                    Station station = (Station) checkBox.getTag(R.id.tag_first);
                                    EditText programEdit = (EditText) checkBox.getTag(R.id.tag_second);
                                    // Checking adds the box to checkBoxes and shows its program
                                    // field; unchecking removes it and hides the field, so only
                                    // checked platforms are submitted with their programs.
                                    if (isChecked) {
                                        checkBoxes.add(checkBox);
                                        programEdit.setVisibility(View.VISIBLE);
                                    } else {
                                        checkBoxes.remove(checkBox);
                                        programEdit.setVisibility(View.GONE);
                                    }
                                }
                            });
                        }
                    }
                    /*背包站点数据*/
                    if (bagList != null && bagList.size() > 0) {
                        for (int i = 0; i < bagList.size(); i++) {
                            // Each backpack button is inflated from layout_radio_tvu_package and
                            // labelled with that entry's backpack_sn.
                            RadioButton conmonRadioButton = (RadioButton) LayoutInflater.from(context).inflate(R.layout.layout_radio_tvu_package, null);
                            conmonRadioButton.setId(100 + i);
                            // The first backpack starts checked and goes into rBtnList directly,
                            // because the group listener is attached only after this loop and
                            // would not record it; with no backpacks, rBtnList stays empty and
                            // submit stops at the backpack check.
                            if (i == 0) {
                                conmonRadioButton.setChecked(true);
                                rBtnList.add(conmonRadioButton);
                            }
                            // One shared params object serves every button; its margins of 30
                            // above and below are reset on each pass to the same values.
                            linearLayoutLayoutParams.setMargins(0, 30, 0, 30);
                            conmonRadioButton.setText(bagList.get(i).getBackpack_sn());
                            groupPackage.addView(conmonRadioButton, linearLayoutLayoutParams);
                            // The Station is stored as the plain tag so the submit branch can read
                            // its backpack_sn from the button.
                            conmonRadioButton.setTag(bagList.get(i));
                        }
                    }
                    /*背包单选监听*/
                    groupPackage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            // The group finds the newly checked button by id; rBtnList is emptied
                            // and refilled so it names only the latest choice.
                            RadioButton checkedButton = (RadioButton) group.findViewById(checkedId);
                            rBtnList.clear();
                            rBtnList.add(checkedButton);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches the area data for the address picker, keeps the whole response body as a string in
     * address and opens the picker once that string is non-empty; later taps reuse the cached
     * string without a new request.
     */
    private void LoadAdsData() {
        OkGo.<JSONObject>get(AppUrl.LIVE_ADS_URL).execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                try {
                    address = response.body().toString();
                    if (!TextUtils.isEmpty(address)) {
                        CreateTVUActivity.this.showDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
            }
        });
    }

    /*提交数据*/
    private void submitData() {
        // Posts every field of liveBean as form parameters: the four millisecond stamps go through
        // Utils.stampToDate, and the platform and backpack lists are sent as JSON strings built by
        // GsonUtils. It must run only after the click handler has validated and filled liveBean.
        OkGo.<JSONObject>post(AppUrl.LIVE_CREAT_URL)
                .params("content", liveBean.getContent(), new boolean[0])
                .params("province", liveBean.getProvince(), new boolean[0])
                .params("city", liveBean.getCity(), new boolean[0])
                .params("district", liveBean.getDistrict(), new boolean[0])
                .params("transmission_mode", liveBean.getTransmission_mode(), new boolean[0])
                .params("test_start_datetime", Utils.stampToDate(liveBean.getTestStartTime()), new boolean[0])
                .params("test_end_datetime", Utils.stampToDate(liveBean.getTestEndTime()), new boolean[0])
                .params("production_start_datetime", Utils.stampToDate(liveBean.getTransferStartTime()), new boolean[0])
                .params("production_end_datetime", Utils.stampToDate(liveBean.getTransferEndTime()), new boolean[0])
                .params("contacts_phone", liveBean.getContacts_phone(), new boolean[0])
                .params("contacts", liveBean.getContacts(), new boolean[0])
                .params("postscript", liveBean.getPostscript(), new boolean[0])
                .params("platform_programs", GsonUtils.toJson(liveBean.getPlatforms()), new boolean[0])
                .params("backpack_sns", GsonUtils.toJson(liveBean.getBackpacks()), new boolean[0])
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject jsonObject = response.body();
                        try {
                            // getString throws when msg is absent, and the catch then skips the
                            // state change, the publish and finish, leaving the form open.
                            String msg = jsonObject.getString("msg");
                            Utils.showCentToast(CreateTVUActivity.this, msg);
                            // The bean is marked with the PASS_TO_DISTRIBUTE state and a creation
                            // time in yyyy-MM-dd HH:mm:ss, then set on the TVULiveData singleton
                            // so it stays reachable after this screen finishes.
                            liveBean.setState(TVUState.PASS_TO_DISTRIBUTE.getState());
                            liveBean.setCreate_datetime(TimeUtil.getDateFormated("yyyy-MM-dd HH:mm:ss"));
                            TVULiveData.getInstance().setValue(liveBean);
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                    }
                });

    }

    /*点击事件集合*/
    @OnClick({R2.id.live_ads_ll, R2.id.live_time_one, R2.id.live_time_two, R2.id.live_time_three, R2.id.live_time_four, R2.id.live_ok})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; each branch acts only when Utils.isFastClick()
        // returns true.
        int i = view.getId();
        if (i == R.id.live_ads_ll) {
            if (Utils.isFastClick()) {
                // A cached address opens the picker at once; otherwise LoadAdsData fetches the
                // data first and opens the picker from its callback.
                if (address != null && address.length() > 0) {
                    showDialog();
                } else {
                    LoadAdsData();
                }
            }
        } else if (i == R.id.live_time_one) {
            if (Utils.isFastClick()) {
                // The tag tells the picker callback which of the four times to set, and the stored
                // stamp, 0 when unset, decides where the picker opens.
                showTimeDialog(view, 0, liveBean.getTestStartTime());
            }
        } else if (i == R.id.live_time_two) {
            if (Utils.isFastClick()) {
                showTimeDialog(view, 1, liveBean.getTestEndTime());
            }
        } else if (i == R.id.live_time_three) {
            if (Utils.isFastClick()) {
                showTimeDialog(view, 2, liveBean.getTransferStartTime());
            }
        } else if (i == R.id.live_time_four) {
            if (Utils.isFastClick()) {
                showTimeDialog(view, 3, liveBean.getTransferEndTime());
            }
        } else if (i == R.id.live_ok) {
            if (Utils.isFastClick()) {
                // Validation runs as location, content, platforms, backpack, transmission mode,
                // test times, transfer times, contact name, then phone; the first failure shows a
                // toast and returns without submitting. A null province means the address picker
                // was never confirmed.
                if (liveBean.getProvince() == null) {
                    Utils.showCentToast(CreateTVUActivity.this, "请选择位置信息!");
                    return;
                }
                if (liveEtIntroduction.getText().toString() == null || liveEtIntroduction.getText().toString().length() <= 0) {
                    Utils.showCentToast(CreateTVUActivity.this, "内容不能为空!");
                    return;
                }
                // Content is stored before the later checks, so a failed attempt still leaves
                // earlier fields updated in liveBean; the next attempt overwrites them.
                liveBean.setContent(liveEtIntroduction.getText().toString());
                if (checkBoxes.size() > 0) {
                    if (platformsBeans != null) {
                        platformsBeans.clear();
                    }
                    // For each checked platform, the Station's id and the text of its program
                    // field become one PlatformsBean; an empty program is accepted.
                    for (CheckBox checkBox : checkBoxes) {
                        /*所选平台*/
                        Station station = (Station) checkBox.getTag(R.id.tag_first);
                        /*上报里面的数据*/
                        EditText programEdit = (EditText) checkBox.getTag(R.id.tag_second);
                        TVULiveBean.PlatformsBean platformsBean = new TVULiveBean.PlatformsBean();
                        platformsBean.setPlatform_id(station.getId());
                        platformsBean.setProgram(programEdit.getText().toString());
                        platformsBeans.add(platformsBean);
                    }
                    liveBean.setPlatforms(platformsBeans);
                } else {
                    Toast.makeText(CreateTVUActivity.this, "请选择播出平台!", Toast.LENGTH_SHORT).show();
                    return;
                }


                if (rBtnList.size() > 0) {
                    /*选出背包*/
                    if (backpacksBeans != null) {
                        backpacksBeans.clear();
                    }
                    // rBtnList holds a single button, so one BackpacksBean carrying that button's
                    // backpack_sn is produced.
                    for (RadioButton radioButton : rBtnList) {
                        Station station = (Station) radioButton.getTag();
                        TVULiveBean.BackpacksBean backpacksBean = new TVULiveBean.BackpacksBean();
                        backpacksBean.setBackpack_sn(station.getBackpack_sn());
                        backpacksBeans.add(backpacksBean);
                    }
                    liveBean.setBackpacks(backpacksBeans);
                } else {
                    Utils.showCentToast(CreateTVUActivity.this, "请选择背包!");
                    return;
                }
                // -1 is RadioGroup's value when no button is checked.
                if (liveRgStyle.getCheckedRadioButtonId() == -1) {
                    Utils.showCentToast(CreateTVUActivity.this, "请选择传输形式!");
                    return;
                }

                // A stamp of 0 is treated as a time that was never picked.
                if (liveBean.getTestStartTime() == 0 || liveBean.getTestEndTime() == 0) {
                    Utils.showCentToast(CreateTVUActivity.this, "请选择测试时间!");
                    return;
                }
                // Start must be strictly before end: picking 10:00 for both test start and test
                // end gives equal stamps and is rejected.
                if (liveBean.getTestStartTime() >= liveBean.getTestEndTime()) {
                    Utils.showCentToast(CreateTVUActivity.this, "测试时间区间不正确!");
                    return;
                }

                if (liveBean.getTransferStartTime() == 0 || liveBean.getTransferEndTime() == 0) {
                    Utils.showCentToast(CreateTVUActivity.this, "请选择传输时间!");
                    return;
                }

                // The same strict ordering applies to the transfer window, checked only after both
                // transfer times are known to be set.
                if (liveBean.getTransferStartTime() >= liveBean.getTransferEndTime()) {
                    Utils.showCentToast(CreateTVUActivity.this, "传输时间区间不正确!");
                    return;
                }

                if (liveEtPerson.getText().toString() == null || liveEtPerson.getText().toString().length() <= 0) {
                    Utils.showCentToast(CreateTVUActivity.this, "请输入背包联系人!");
                    return;
                }

                liveBean.setContacts(liveEtPerson.getText().toString());


                if (liveEtPhone.getText().toString() == null || liveEtPhone.getText().toString().length() <= 0) {
                    Utils.showCentToast(CreateTVUActivity.this, "请输入背包联系人电话!");
                    return;
                }
                liveBean.setContacts_phone(liveEtPhone.getText().toString());

                // Remarks are optional and written to liveBean only when the field is non-empty.
                if (liveEtRemarks.getText().toString() != null && liveEtRemarks.getText().toString().length() > 0) {
                    liveBean.setPostscript(liveEtRemarks.getText().toString());
                }

                /*提交数据*/
                submitData();

                Log.e("qwh", liveBean.toString());

            } else {
                Utils.showCentToast(CreateTVUActivity.this, "请选择背包!");
            }
        }
    }

    /**
     * Builds a new bottom-anchored dialog on each call, full width with no decor padding, holding
     * an AddressPickerView.
     */
    private void showDialog() {
        addressDialog = new Dialog(this, R.style.LightDialog);
        Window window = addressDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setPadding(0, 0, 0, 0);
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.y = 0;
        window.setAttributes(lp);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_live_address, null);
        addressDialog.setContentView(dialogView);
        AddressPickerView addr = dialogView.findViewById(R.id.live_address);
        // The picker is loaded from the cached address string, so this method must only run after
        // LoadAdsData has filled it.
        addr.setData(address);
        addr.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
            // The callback's address parameter shadows the field: the label shows the picker's
            // chosen address while the cached data in the field stays intact for the next opening.
            @Override
            public void onSureClick(String address, String province, String city, String district) {
                liveAds.setText(address);
                // Province, city and district go into liveBean; a non-null province is what lets
                // submit pass its first check.
                liveBean.setProvince(province);
                liveBean.setCity(city);
                liveBean.setDistrict(district);
                if (addressDialog.isShowing()) {
                    addressDialog.dismiss();
                }
            }
        });
        addressDialog.show();
    }

    /****
     * 展示时间选择窗口
     ****/
    public void showTimeDialog(View view, int tag, long recoupTime) {
        // The picker opens at the previously picked stamp, or at the current time when recoupTime
        // is 0.
        Calendar selectedDate = Calendar.getInstance();
        if (recoupTime != 0) {
            selectedDate.setTimeInMillis(recoupTime);
        }
        Calendar endDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 and 11 here mean January and December of the first
        // and last years the picker allows.
        startDate.set(2013, 0, 23);
        endDate.set(2029, 11, 28);
        //时间选择器
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Tags 0 and 1 set the test start and end, 2 and 3 the transfer start and end; the
                // stored value is the picked Date in milliseconds.
                if (tag == 0) {
                    liveBean.setTestStartTime(date.getTime());
                } else if (tag == 1) {
                    liveBean.setTestEndTime(date.getTime());
                } else if (tag == 2) {
                    liveBean.setTransferStartTime(date.getTime());
                } else if (tag == 3) {
                    liveBean.setTransferEndTime(date.getTime());
                }
                ((TextView) v).setText(Utils.getTimes(date));

            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})// 显示年月日时分
                .isCenterLabel(true)
                .setDividerColor(0xFF444444)
                .setContentSize(19)
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .setDecorView(null)
                .build();
        // The view passed to show is the one the select callback receives as v, which is how the
        // chosen time lands in the tapped TextView.
        pvTime.show(view);
    }

    /**
     * One Gson bean serves both lists, filled by matching field names: this activity reads id and
     * broadcast_platform_name from platformList entries and backpack_sn from packList entries, and
     * fields absent from the JSON stay null.
     */
    public static class Station {

        private String id;
        private String orgid;
        private String userid;
        private String broadcast_platform_name;
        private String update_datetime;
        private String create_datetime;
        private String isdel;
        /**
         * Typed as Object, so Gson keeps whatever JSON value arrives here, null included, without
         * forcing a type.
         */
        private Object delete_datetime;
        private String backpack_sn;
        private String play_url;
        private String rtmp_url;
        private String playback_url;

        private String backpack_snX;
        private String idX;
        private String work_order_id;

        private String isprogram;
        private String program;

        public String getIsprogram() {
            return isprogram;
        }

        public void setIsprogram(String isprogram) {
            this.isprogram = isprogram;
        }

        public String getProgram() {
            return program;
        }

        public void setProgram(String program) {
            this.program = program;
        }

        public String getIdX() {
            return idX;
        }

        public void setIdX(String idX) {
            this.idX = idX;
        }

        public String getWork_order_id() {
            return work_order_id;
        }

        public void setWork_order_id(String work_order_id) {
            this.work_order_id = work_order_id;
        }

        public String getBackpack_snX() {
            return backpack_snX;
        }

        public void setBackpack_snX(String backpack_snX) {
            this.backpack_snX = backpack_snX;
        }

        public String getPlay_url() {
            return play_url;
        }

        public void setPlay_url(String play_url) {
            this.play_url = play_url;
        }

        public String getRtmp_url() {
            return rtmp_url;
        }

        public void setRtmp_url(String rtmp_url) {
            this.rtmp_url = rtmp_url;
        }

        public String getPlayback_url() {
            return playback_url;
        }

        public void setPlayback_url(String playback_url) {
            this.playback_url = playback_url;
        }

        public String getBackpack_sn() {
            return backpack_sn;
        }

        public void setBackpack_sn(String backpack_sn) {
            this.backpack_sn = backpack_sn;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrgid() {
            return orgid;
        }

        public void setOrgid(String orgid) {
            this.orgid = orgid;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getBroadcast_platform_name() {
            return broadcast_platform_name;
        }

        public void setBroadcast_platform_name(String broadcast_platform_name) {
            this.broadcast_platform_name = broadcast_platform_name;
        }

        public String getUpdate_datetime() {
            return update_datetime;
        }

        public void setUpdate_datetime(String update_datetime) {
            this.update_datetime = update_datetime;
        }

        public String getCreate_datetime() {
            return create_datetime;
        }

        public void setCreate_datetime(String create_datetime) {
            this.create_datetime = create_datetime;
        }

        public String getIsdel() {
            return isdel;
        }

        public void setIsdel(String isdel) {
            this.isdel = isdel;
        }

        public Object getDelete_datetime() {
            return delete_datetime;
        }

        public void setDelete_datetime(Object delete_datetime) {
            this.delete_datetime = delete_datetime;
        }
    }
}
