/*
 * Drives a home workbench screen. On setup it shows a cached home payload if one is saved, fetches
 * a fresh one, fetches the user's integral value and starts a location flow. Home data arrives as
 * a JSON array that bindHomeData hands to the adapter, while LoadSir switches the scroll view
 * between loading, error, empty and content states. The location flow runs requestLocationDialog,
 * then startLocation, then requestLocationPermission, which builds a one-shot AMap client;
 * onLocationChanged then sets the shared city field that loadWeather sends with its request.
 * Pull-to-refresh re-runs the home and integral requests, and onDestroy releases the location
 * client.
 */
package com.fenrolix.cloud.module_home;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.Permissions;
import com.fenrolix.cloud.module_base.fragment.BaseFragment;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.LocationUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_home.adapter.WorkBenchAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class WorkFragment2 extends BaseFragment implements AMapLocationListener {

    @BindView(R2.id.layout_newClue)
    RelativeLayout layoutNewClue;
    @BindView(R2.id.txt_clueNewNum)
    TextView txtClueNewNum;
    @BindView(R2.id.txt_clueUnuseNum)
    TextView txtClueUnuseNum;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.txt_location)
    TextView txtLocation;
    @BindView(R2.id.txt_temperature)
    TextView txtTemperature;
    @BindView(R2.id.txt_weather)
    TextView txtWeather;
    @BindView(R2.id.txt_air)
    TextView txtAir;
    @BindView(R2.id.txt_myIntegral)
    TextView txtMyIntegral;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.studyRecyclerView)
    RecyclerView studyRecyclerView;
    @BindView(R2.id.radio_tv)
    RadioButton radioTv;
    @BindView(R2.id.radios_media)
    RadioButton radioMedia;
    @BindView(R2.id.studyGroup)
    RadioGroup studyGroup;
    @BindView(R2.id.layout_media)
    RelativeLayout layoutMedia;
    @BindView(R2.id.indicators)
    FrameLayout layoutIndicators;
    @BindView(R2.id.broadcast_series)
    RecyclerView broadcastSeries;
    @BindView(R2.id.main_line)
    View mainLine;
    @BindView(R2.id.series_recyclerView)
    RecyclerView seriesRecyclerView;
    @BindView(R2.id.txt_topicNum)
    TextView txtTopicNum;
    @BindView(R2.id.workGroup)
    RadioGroup workGroup;
    @BindView(R2.id.workRecylce)
    RecyclerView workRecylce;
    @BindView(R2.id.layout_clue)
    LinearLayout layoutClue;
    @BindView(R2.id.layout_word)
    LinearLayout layoutWord;
    @BindView(R2.id.layout_work)
    LinearLayout layoutWork;
    @BindView(R2.id.layout_task)
    LinearLayout layoutTask;
    @BindView(R2.id.layout_series)
    LinearLayout layoutSeries;
    @BindView(R2.id.layout_broadcast_series)
    LinearLayout layoutBroadcastSeries;
    @BindArray(R2.array.weeks)
    String[] weeks;
    @BindView(R2.id.work_all)
    RadioButton workAll;
    @BindView(R2.id.work_person)
    RadioButton workPerson;
    @BindView(R2.id.task_chart)
    LineChart taskChart;
    @BindView(R2.id.txt_draftNum)
    TextView txtDraftNum;
    @BindView(R2.id.draft_chart)
    PieChart draftChart;
    @BindView(R2.id.layout_notice)
    LinearLayout layoutNotice;
    @BindView(R2.id.txt_noticeTitle)
    TextView txtNoticeTitle;

    /**
     * Created in init and filled by bindHomeData; its click listener acts only on notice-type
     * rows.
     */
    private WorkBenchAdapter workBenchAdapter;

    private Unbinder unbinder;
    /**
     * Wraps scrollView so that loading, error and empty pages replace it; it is registered first
     * in init, before any request can report back.
     */
    private LoadService loadService;

    private int count = 9;
    private float endX = 0;

    /**
     * Stays null until permission is held. Once created it is reused, so later calls to
     * requestLocationPermission start no new fix until onDestroy nulls it.
     */
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption mLocationOption = null;
    /**
     * Used only by the GPS dialog in startLocation to open the system location settings; any
     * result re-runs requestLocationDialog.
     */
    private ActivityResultLauncher<Intent> launcher;

    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_work2;
    }

    @Override
    public void init() {
        // Tapping the error or empty page shows loading again and repeats only the home request,
        // not the integral one.
        loadService = LoadSir.getDefault().register(scrollView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadService.showCallback(LoadingCallback.class);
                loadHome();
            }
        });
        loadService.showCallback(LoadingCallback.class);
        // loadHome runs before workBenchAdapter is assigned below, so bindHomeData relies on the
        // response arriving after init has returned.
        loadHome();
        getIntegral();
        // The location flow starts right away, so a permission or settings dialog can appear as
        // soon as the screen opens.
        requestLocationDialog();

        workBenchAdapter = new WorkBenchAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(workBenchAdapter);
        workBenchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only NOTICE rows navigate. Their page and scheme become the enter and scheme of
                // a ModulesBean, passed as "item" to the module route; clicks on any other row
                // type do nothing.
                int type = adapter.getItemViewType(position);
                JSONObject item = (JSONObject) adapter.getItem(position);
                if (type == WorkBenchAdapter.WorkType.NOTICE.ordinal()) {
                    ModulesBean bean = new ModulesBean();
                    bean.setEnter(item.optString("page"));
                    bean.setScheme(item.optString("scheme"));
                    ARouter.getInstance().build("/module/index").withSerializable("item", bean).navigation();
                }
            }
        });

        // A saved payload is shown at once so the list is not blank while the network request
        // runs. The content state is set before parsing, so malformed cached JSON is only logged
        // and leaves the list empty.
        if (!TextUtils.isEmpty(Global.getPref(getActivity(), "homedata", ""))) {
            loadService.showSuccess();
            try {
                bindHomeData(new JSONObject(Global.getPref(getActivity(), "homedata", "")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        studyGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Keeps the two study views exclusive: the TV option shows the list and hides the
                // media layout, and any other checked id does the reverse.
                if (i == R.id.radio_tv) {
                    radioTv.setChecked(true);
                    studyRecyclerView.setVisibility(View.VISIBLE);
                    layoutMedia.setVisibility(View.GONE);
                } else {
                    radioMedia.setChecked(true);
                    studyRecyclerView.setVisibility(View.GONE);
                    layoutMedia.setVisibility(View.VISIBLE);
                }
            }
        });

        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.txt_blue));
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Both requests run again, and the spinner is turned off only by loadHome's
                // success or error callback.
                refreshLayout.setRefreshing(true);
                Global.setPref(getActivity(), "is_refreshing", true);
                loadHome();
                getIntegral();
            }
        });

        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(@NonNull ActivityResult result) {
                // Runs whenever the settings screen opened from startLocation returns, whatever
                // the result, so permission and GPS state are checked again from the start.
                requestLocationDialog();
            }
        });
    }

    /**
     * 定位
     */
    void requestLocationDialog() {
        // Only the fine-location permission is checked. If it is granted the flow goes straight to
        // startLocation; if EasyPermissions reports an earlier denial, a dialog points to the
        // app's settings page; otherwise an explanation dialog asks first.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocation();
        } else if (EasyPermissions.somePermissionDenied(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // In these dialogs the positive button is the cancel one and only dismisses; the
            // negative button performs the action.
            new CustomDialog.Builder(getActivity())
                    .setTitle("权限申请")
                    .setMessage("可在设置-应用-" + AppUtils.getAppName() + "-权限中开启位置信息权限")
                    .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            PermissionUtils.launchAppDetailsSettings();
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        } else {
            new CustomDialog.Builder(getActivity())
                    .setTitle("申请定位权限")
                    .setMessage("您可以获取当前所在位置的天气情况")
                    .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // No permission is requested here; the request happens later, inside
                            // requestLocationPermission.
                            startLocation();
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        }
    }

    /**
     * Only on devices whose brand contains "huawei", in any case, is the GPS provider checked
     * first. If it is off, the user is sent to the location settings through launcher instead of
     * being asked for permission, and the launcher callback restarts the flow. Every other case
     * goes to requestLocationPermission.
     */
    void startLocation() {
        //检查华为设备是否开启定位
        if (Build.BRAND.toLowerCase().contains("huawei")) {
            LocationManager systemService = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
            // Only GPS_PROVIDER is checked, so having network location on does not skip the
            // dialog.
            boolean gps = systemService.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!gps) {
                new CustomDialog.Builder(getContext())
                        .setMessage("定位需要开启位置服务")
                        .setPositiveButton(R.string.cancel, null)
                        .setNegativeButton("开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                // Going through launcher is what makes the return from settings
                                // call requestLocationDialog again.
                                launcher.launch(intent);
                            }
                        }).create().show();

            } else requestLocationPermission();
        } else requestLocationPermission();
    }

    @OnClick(R2.id.layout_notice)
    void layoutToSend() {
        // Tapping the notice area routes to the notice screen with no arguments.
        ARouter.getInstance().build("/notice/notice").navigation();
    }

    @OnClick(R2.id.txt_myIntegral)
    void txtMyIntegral() {
        // Uses the same ModulesBean route as notice rows, with a fixed enter and scheme for the
        // integral module.
        ModulesBean bean = new ModulesBean();
        bean.setEnter("toIntegralHome");
        bean.setScheme("integral");
        ARouter.getInstance().build("/module/index").withSerializable("item", bean).navigation();
    }

    private void loadHome() {
        OkGo.<JSONObject>get(AppUrl.URL_HOME).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                // Content is shown before the body is checked. A null body with a cache keeps the
                // cached list visible, and only a null body with no cache switches to the error
                // page.
                super.onSuccess(response);
                if (refreshLayout != null) refreshLayout.setRefreshing(false);
                loadService.showSuccess();
                try {
                    JSONObject body = response.body();
                    if (body != null) {
                        // The raw body is cached under "homedata" before binding, so the next init
                        // can show it at once.
                        Global.setPref(getActivity(), "homedata", body.toString());
                        bindHomeData(body);
                    } else {
                        if (TextUtils.isEmpty(Global.getPref(getActivity(), "homedata", "")))
                            loadService.showCallback(ErrorCallback.class);
                    }
                } catch (Exception e) {
                    // Exceptions thrown while binding are swallowed, and the content page already
                    // shown stays.
                    e.getMessage();
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                if (refreshLayout != null) refreshLayout.setRefreshing(false);
                // Any failure shows the error page even when cached data is on screen; the reload
                // listener then retries.
                loadService.showCallback(ErrorCallback.class);
            }
        });
    }

    /**
     * Maps the payload's data array to page states: a missing array gives the error page, an empty
     * one gives the empty page, and otherwise each entry becomes a row. For example, a data array
     * of two objects gives two rows, while an entry that is not an object is added as null because
     * optJSONObject returns null for it.
     */
    private void bindHomeData(JSONObject body) {
        JSONArray jsonArray = body.optJSONArray("data");
        if (jsonArray == null) loadService.showCallback(ErrorCallback.class);
        else if (jsonArray.length() == 0) loadService.showCallback(EmptyCallback.class);
        else {
            List<JSONObject> todoList = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                todoList.add(jsonObject);
            }
            // Replaces the adapter's list with this one, so a refresh shows the new rows without
            // duplicating the old ones.
            workBenchAdapter.setNewInstance(todoList);
        }
    }

    /**
     * Empty until the first successful fix; onLocationChanged trims it before loadWeather sends it
     * as the city parameter.
     */
    private String city = "";

    private void loadWeather() {
        // Called only from onLocationChanged after a successful fix, so city is set by then.
        OkGo.<JSONObject>get(AppUrl.URL_HOME_WEATHER).params("city", city).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                try {
                    // A null body throws here and is swallowed by the catch, which leaves the
                    // weather views unchanged.
                    JSONObject obj = response.body().optJSONObject("data");
                    if (obj != null) {
                        if (obj.has("weather")) {
                            String weather = obj.optString("weather");
                            // Each field updates its view only when it is present, so a partial
                            // response keeps earlier values; for example, a tmp of "26" shows as
                            // "26 ℃".
                            txtWeather.setText(weather);
                        }
                        if (obj.has("tmp")) {
                            String temperature = obj.optString("tmp");
                            txtTemperature.setText(temperature + " ℃");
                        }
                        // The air text is replaced only when JSONUtils returns a non-empty string.
                        String air = JSONUtils.filterString(obj, "aqi.qlty");
                        if (!TextUtils.isEmpty(air)) txtAir.setText(air);
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });
    }

    /**
     * EasyPermissions calls this method again once the permissions for PERMISSION_LOCATION are
     * granted. With the LOCATION group held, it builds a client that asks for a single
     * high-accuracy fix with address data and reports to this fragment; without it, it requests
     * the group with an explanatory message.
     */
    @AfterPermissionGranted(Constant.PERMISSION_LOCATION)
    private void requestLocationPermission() {
        if (EasyPermissions.hasPermissions(getActivity(), Permissions.Group.LOCATION)) {
            // The client is built and started only when none exists, so repeated calls while one
            // is alive start no new fix.
            if (locationClient == null) {
                locationClient = new AMapLocationClient(getActivity());
                mLocationOption = new AMapLocationClientOption();
                locationClient.setLocationListener(this);
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                mLocationOption.setNeedAddress(true);
                // A single fix is requested rather than continuous updates.
                mLocationOption.setOnceLocation(true);
                locationClient.setLocationOption(mLocationOption);
                locationClient.startLocation();
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.permission_message, Permissions.transformText(getActivity(), Permissions.Group.LOCATION)), Constant.PERMISSION_LOCATION, Permissions.Group.LOCATION);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        Log.i(TAG, "onLocationChanged,aMapLocation: " + aMapLocation);
        if (aMapLocation != null) {
            Log.i(TAG, "onLocationChanged: " + aMapLocation.getErrorCode() + "==" + aMapLocation.getErrorInfo());
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                city = aMapLocation.getCity();
                // Drop the trailing "市" when the city name has one
                int end = city.lastIndexOf("市");
                // The cut is made at the last occurrence, so any text after that character is
                // dropped too; a name without the character stays whole.
                if (end >= 0) city = city.substring(0, end);
                txtLocation.setText(city);
                loadWeather();

                double latitude = aMapLocation.getLatitude();
                double longitude = aMapLocation.getLongitude();
                // The posted city is the untrimmed getCity() value, unlike the one displayed; the
                // coordinates are sent as decimal strings.
                LocationUtil.postLocation(String.valueOf(latitude), String.valueOf(longitude), aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getDistrict(), aMapLocation.getAddress());
            } else {
                // A failure only logs and shows a toast. The existing client stays, so
                // requestLocationPermission will not start another fix while it exists.
                Log.i(TAG, "location,error: " + aMapLocation.getErrorInfo());
                Utils.showToast(getActivity(), "定位失败");
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A permanent denial gets the settings dialog. Any other denial calls
        // requestLocationPermission, which asks again, so the prompt repeats until the user grants
        // the permission or denies it permanently.
        if (requestCode == Constant.PERMISSION_LOCATION) {
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                new CustomDialog.Builder(getActivity())
                        .setTitle("权限申请")
                        .setMessage("可在设置-应用-" + AppUtils.getAppName() + "-权限中开启位置信息权限")
                        .setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("去设置", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                PermissionUtils.launchAppDetailsSettings();
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
            } else {
                requestLocationPermission();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A PERMISSION_LOCATION result resumes the flow only when the group is now held; a
        // LOCATION_SERVICE_CODE result resumes it in every case.
        if (requestCode == Constant.PERMISSION_LOCATION) {
            if (EasyPermissions.hasPermissions(getActivity(), Permissions.Group.LOCATION)) {
                requestLocationPermission();
            }
        }
        else if (requestCode == Constant.LOCATION_SERVICE_CODE) {
            requestLocationPermission();
        }
    }

    @Override
    public void onDestroy() {
        // The AMap client is stopped and destroyed before super, and nulling it lets a later
        // requestLocationPermission build a new one.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }

    private void getIntegral() {
        OkGo.<JSONObject>get("https://integral.example/getIntegral").execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject body = response.body();
                // data.integral is read only when data is an object; otherwise nothing changes.
                if (body != null && body.optJSONObject("data") != null) {

                    // The text update is skipped when the view is not bound.
                    if (txtMyIntegral != null)
                        txtMyIntegral.setText(body.optJSONObject("data").optString("integral"));

                    // The value is also published to IntegralLiveData so other observers receive
                    // it, even when the text view is gone.
                    IntegralLiveData.getInstance().setValue(body.optJSONObject("data").optString("integral"));
                }
            }
        });
    }
}
