/*
 * Drives a home workbench screen that fetches a home feed, caches it in preferences and binds each
 * module entry to its section: notice, shortcut grid, topic line chart, draft pie chart, clue
 * counts and three series lists. init sets up adapters and listeners, paints any cached feed at
 * once, then refreshes from the network. bindHomeData keeps the personal and whole data in fields,
 * so the radio groups can switch the grid and charts without another request. A separate request
 * fills the points total. A location event runs a permission check, then a one-shot city fix, then
 * a weather request for that city.
 */
package com.fenrolix.cloud.module_home;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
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
import com.fenrolix.cloud.module_base.util.AutoGridLayoutManager;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.PermissionSettingDialog;
import com.fenrolix.cloud.module_home.adapter.SeriesAdapter;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 首页-工作台
 */
public class WorkFragment extends BaseFragment implements AMapLocationListener {
    /**
     * Thin indicator bar under the shortcut grid; the grid's scroll listener translates it in
     * proportion to horizontal scroll progress.
     */
    @BindView(R2.id.main_line)
    View mainLine;
    @BindView(R2.id.work_person)
    RadioButton workPerson;
    @BindView(R2.id.layout_notice)
    LinearLayout layoutNotice;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.workbench_scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.txt_myIntegral)
    TextView txtMyIntegral;
    @BindView(R2.id.work_group)
    RadioGroup workGroup;
    @BindView(R2.id.layout_indicators)
    FrameLayout layoutIndicators;
    /**
     * Switches the statistics section between the personal and whole data kept in the topic and
     * draft fields.
     */
    @BindView(R2.id.topic_group)
    RadioGroup dataGroup;
    @BindView(R2.id.work_all)
    RadioButton workAll;
    @BindView(R2.id.txt_noticeTitle)
    TextView txtNoticeTitle;
    @BindView(R2.id.txt_clueNewNum)
    TextView txtClueNewNum;
    @BindView(R2.id.txt_clueUnuseNum)
    TextView txtClueUnuseNum;
    @BindView(R2.id.work_recylce)
    RecyclerView workRecylce;
    @BindView(R2.id.study_recyclerView)
    RecyclerView studyRecyclerView;
    @BindView(R2.id.radio_all)
    RadioButton radioAll;
    @BindView(R2.id.radio_person)
    RadioButton radioPerson;
    @BindView(R2.id.layout_media)
    RelativeLayout layoutMedia;
    @BindView(R2.id.layout_newClue)
    RelativeLayout layoutNewClue;
    @BindView(R2.id.draftChart)
    PieChart draftChart;
    @BindView(R2.id.taskChart)
    LineChart taskChart;
    /**
     * Switches between the study list and the media block; only the visibility of these two views
     * changes.
     */
    @BindView(R2.id.series_radioGroup)
    RadioGroup studyGroup;
    @BindView(R2.id.radio_tv)
    RadioButton radioTv;
    @BindView(R2.id.radio_media)
    RadioButton radioMedia;
    @BindView(R2.id.txt_draftNum)
    TextView txtDraftNum;
    @BindView(R2.id.txt_topicNum)
    TextView txtTopicNum;
    @BindView(R2.id.txt_location)
    TextView txtLocation;
    @BindView(R2.id.txt_weather)
    TextView txtWeather;
    @BindView(R2.id.txt_air)
    TextView txtAir;
    @BindView(R2.id.txt_temperature)
    TextView txtTemperature;
    @BindView(R2.id.layout_work)
    LinearLayout layoutWork;
    @BindView(R2.id.layout_task)
    LinearLayout layoutTask;
    @BindView(R2.id.layout_word)
    LinearLayout layoutWord;
    @BindView(R2.id.layout_clue)
    LinearLayout layoutClue;
    @BindView(R2.id.series_recyclerView)
    RecyclerView seriesRecyclerView;
    @BindView(R2.id.layout_series)
    LinearLayout layoutSeries;
    @BindArray(R2.array.weather)
    String[] weeks;
    @BindView(R2.id.broadcast_series)
    RecyclerView broadcastSeries;
    @BindView(R2.id.layout_broadcast_series)
    LinearLayout layoutBroadcastSeries;
    private Unbinder unbinder;
    /**
     * Total x positions in the topic chart, zero anchors included; with 9, the real points sit at
     * x 1 to 7 and the anchors at 0 and 8.
     */
    private int count = 9; //x轴上的数据量
    /**
     * Last horizontal scroll offset of the shortcut grid, rewritten on every scroll event and used
     * to work out the indicator position.
     */
    private float endX = 0;
    private WorkAdapter workAdapter;

    private SeriesAdapter seriesAdapter;
    private SeriesAdapter studyAdapter;
    private SeriesAdapter broadcastSeriesAdapter;

    private String city = "";
    private List<WorkBean> workAllList;
    private List<WorkBean> workPersonList;
    private LoadService loadService;
    private AutoGridLayoutManager gridLayoutManager;
    /**
     * Grid layout state for the shortcut list, defaulting to two rows scrolling horizontally;
     * setWorkbenchData rewrites both values from the item count.
     */
    private int spanCount = 2;
    private int gridOrientation = LinearLayoutManager.HORIZONTAL;
    private AMapLocationClient locationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * Per-tab statistics saved by bindHomeData. They stay null until a statistics module arrives,
     * and the dataGroup listener reads them when the tab changes.
     */
    private JSONArray wholeTopicArray;
    private JSONArray selfTopicArray;
    private String selfTopicNum;
    private String wholeTopicNum;
    private JSONArray wholeDraftArray;
    private JSONArray selfDraftArray;
    private String selfDraftNum;
    private String wholeDraftNum;
    /**
     * Raw workbench arrays for the two tabs; item clicks read each entry's "params" object from
     * them by adapter position, so the grid must list items in array order.
     */
    private JSONArray workAllArray;
    private JSONArray workPersonArray;

    @Override
    public int bindLayoutResId() {
        // Layout inflated for this fragment; every bound view below must exist in it.
        return R.layout.fragment_work;
    }

    @Override
    public void init() {
        // Wraps the scroll view in a load-state container. Reload shows the spinner again and
        // refetches only the home feed, not the points total.
        loadService = LoadSir.getDefault().register(scrollView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadService.showCallback(LoadingCallback.class);
                loadHome();
            }
        });
        // Registers for bus events so onEventUpdateLocation can start the location flow; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        // Loading is shown first; the cached-feed branch below may switch straight to content
        // before the network answers.
        loadService.showCallback(LoadingCallback.class);
        loadHome();
        getIntegral();
        WindowManager windowManager = getActivity().getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        // Only metrics is used later, captured by the grid's scroll listener.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // Vertical scrolling is turned off so vertical drags go to the enclosing scroll view.
        // setWorkbenchData later changes orientation and span on this same instance.
        gridLayoutManager = new AutoGridLayoutManager(getActivity(), spanCount, gridOrientation, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        workRecylce.setLayoutManager(gridLayoutManager);
        workAdapter = new WorkAdapter(getActivity(), R.layout.item_work);
        workRecylce.setAdapter(workAdapter);
        //滚动时按进度移动指示条
        workRecylce.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //x轴内容的总长度
                int computeHorizontalScrollRange = recyclerView.computeHorizontalScrollRange();
                float density = metrics.density;
                //可以位移的距离=内容长度-屏幕宽度
                float maxScollXDistance = computeHorizontalScrollRange - recyclerView.computeHorizontalScrollExtent();
                //当前水平偏移量
                endX = recyclerView.computeHorizontalScrollOffset();
                float moveProgress = 0f;
                // When the content fits without scrolling, travel is zero or less, so progress
                // stays 0 and no division by zero happens.
                if (maxScollXDistance > 0) {
                    moveProgress = endX / maxScollXDistance;
                }
                //指示条从起点到终点可移动的总距离
                int maxMoveDis = ((ViewGroup) mainLine.getParent()).getWidth() - mainLine.getWidth();
                //根据百分比移动
                mainLine.setTranslationX(maxMoveDis * moveProgress);
            }
        });
        // Non-scrolling vertical list, so the outer scroll view handles all vertical movement of
        // the series list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // The three series lists share one item layout; each passes a different tag string to
        // SeriesAdapter.
        seriesAdapter = new SeriesAdapter(getActivity(), R.layout.item_series, "city");
        seriesRecyclerView.setLayoutManager(linearLayoutManager);
        seriesRecyclerView.setAdapter(seriesAdapter);
        // Registers the more-button as a clickable child so taps on it reach the child-click
        // listener.
        seriesAdapter.addChildClickViewIds(R.id.img_more);
        seriesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tap on the more-button routes to the module index with scheme "series", entry
                // "toAllSeriesList" and params such as {"cateId": id}. A failure while building
                // the JSON is only printed, leaving params as "{}".
                SeriesBean item = (SeriesBean) adapter.getItem(position);
                if (view.getId() == R.id.img_more) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("cateId", item.getId());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ModulesBean module = new ModulesBean();
                    module.setScheme("series");
                    module.setEnter("toAllSeriesList");
                    module.setParams(jsonObject.toString());
                    ARouter.getInstance().build("/module/index")
                            .withSerializable("item", module)
                            .navigation();
                }
            }
        });

        LinearLayoutManager studyLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        studyRecyclerView.setLayoutManager(studyLayoutManager);
        // Same item layout as the city list, with a different tag and, on more, the entry
        // "toLearnSeriesList".
        studyAdapter = new SeriesAdapter(getActivity(), R.layout.item_series, "province");
        studyRecyclerView.setAdapter(studyAdapter);
        studyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SeriesBean item = (SeriesBean) adapter.getItem(position);
                if (view.getId() == R.id.img_more) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("cateId", item.getId());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ModulesBean module = new ModulesBean();
                    module.setScheme("series");
                    module.setEnter("toLearnSeriesList");
                    module.setParams(jsonObject.toString());
                    ARouter.getInstance().build("/module/index")
                            .withSerializable("item", module)
                            .navigation();
                }
            }
        });

        LinearLayoutManager broadcastlinearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Third series list; its more-button routes with the entry "broadCaseList" and the same
        // cateId params shape.
        broadcastSeriesAdapter = new SeriesAdapter(getActivity(), R.layout.item_series, "broadcast");
        broadcastSeries.setLayoutManager(broadcastlinearLayoutManager);
        broadcastSeries.setAdapter(broadcastSeriesAdapter);
        broadcastSeriesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SeriesBean item = (SeriesBean) adapter.getItem(position);
                if (view.getId() == R.id.img_more) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("cateId", item.getId());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ModulesBean module = new ModulesBean();
                    module.setScheme("series");
                    module.setEnter("broadCaseList");
                    module.setParams(jsonObject.toString());
                    ARouter.getInstance().build("/module/index")
                            .withSerializable("item", module)
                            .navigation();
                }
            }
        });

        // Tab labels are set before any data is bound, so the click handler's belongedTab text
        // already holds the manifest label.
        setTotalStationName();

        // A feed cached by an earlier successful loadHome is shown at once and replaced when the
        // network answers. If parsing fails, the screen stays in its current state until that
        // answer arrives.
        if (!TextUtils.isEmpty(Global.getPref(getActivity(), "homedata", ""))) {
            loadService.showSuccess();
            try {
                JSONObject jsonObject = new JSONObject(Global.getPref(getActivity(), "homedata", ""));
                bindHomeData(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Builds the route from the tapped item. Scheme, title and path come from the WorkBean,
        // while params come from the raw array of whichever tab is checked, at the same position.
        // Entries without a "params" object get no params.
        workAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                WorkBean item = (WorkBean) adapter.getItem(position);
                ModulesBean module = new ModulesBean();
                module.setScheme(item.getScheme());
                module.setTitle(item.getTitle());
                if (workPerson.isChecked()) {
                    module.setBelongedTab(workPerson.getText().toString());
                    if (workPersonArray != null && workPersonArray.optJSONObject(position) != null
                            && workPersonArray.optJSONObject(position).optJSONObject("params") != null) {
                        module.setParams(workPersonArray.optJSONObject(position).optJSONObject("params").toString());
                    }
                } else {
                    module.setBelongedTab(workAll.getText().toString());
                    if (workAllArray != null && workAllArray.optJSONObject(position) != null
                            && workAllArray.optJSONObject(position).optJSONObject("params") != null) {
                        module.setParams(workAllArray.optJSONObject(position).optJSONObject("params").toString());
                    }
                }
                module.setEnter(item.getPath());
                ARouter.getInstance().build("/module/index").withSerializable("item", module).navigation();
            }
        });

        // Stops a horizontal swipe on the grid from starting pull-to-refresh: refresh is off while
        // the finger moves and back on at up or cancel. Returning false lets the list still handle
        // the touch.
        workRecylce.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 处理滑动冲突
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;

                    case MotionEvent.ACTION_MOVE:
                        refreshLayout.setEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        refreshLayout.setEnabled(true);
                        break;
                }

                return false;
            }
        });

        // Swaps the grid between the stored personal and whole arrays. setWorkbenchData ignores a
        // null or empty array, so the grid then keeps its previous items.
        workGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.work_person) {
                    workPerson.setChecked(true);
                    setWorkbenchData(workPersonArray);
                } else if (i == R.id.work_all) {
                    workAll.setChecked(true);
                    setWorkbenchData(workAllArray);
                }

            }
        });

        // Shows the stored totals and redraws both charts for the chosen tab. Null arrays leave
        // the charts as they were, and a null total shows empty text.
        dataGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.radio_person) {
                    radioPerson.setChecked(true);
                    txtTopicNum.setText(selfTopicNum);
                    setTopicChart(selfTopicArray);
                    txtDraftNum.setText(selfDraftNum);
                    setDraftChart(selfDraftArray);
                } else if (i == R.id.radio_all) {
                    radioAll.setChecked(true);
                    txtTopicNum.setText(wholeTopicNum);
                    setTopicChart(wholeTopicArray);
                    txtDraftNum.setText(wholeDraftNum);
                    setDraftChart(wholeDraftArray);
                }
            }
        });

        // Any checked id other than radio_tv is treated as the media tab.
        studyGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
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
        // Pull-to-refresh reloads both the feed and the points total, and sets the "is_refreshing"
        // preference. Only loadHome's callbacks stop the spinner.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshLayout.setRefreshing(true);
                Global.setPref(getActivity(), "is_refreshing", true);
                loadHome();
                getIntegral();
            }
        });

    }

    /**
     * Reads the "totalStation" string from the application's manifest meta-data and uses it as the
     * label of both "all" tabs. If the package lookup fails, the labels keep their layout text.
     */
    private void setTotalStationName() {
        try {
            ApplicationInfo appInfo = getActivity().getPackageManager().getApplicationInfo(getActivity().getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo == null) {
                return;
            }
            String flavorName = appInfo.metaData.getString("flavorName");
            String totalStation = appInfo.metaData.getString("totalStation");
            workAll.setText(totalStation);
            radioAll.setText(totalStation);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.layout_notice)
    void layoutToSend() {
        ARouter.getInstance().build("/notice/notice").navigation();
    }

    @OnClick(R2.id.txt_myIntegral)
    void txtMyIntegral() {
        ModulesBean module = new ModulesBean();
        module.setEnter("toIntegralHome");
        module.setScheme("integral");
        ARouter.getInstance().build("/module/index").withSerializable("item", module).navigation();
    }

    /**
     * Fetches the home feed. On success it stops the spinner, shows content, caches the body under
     * "homedata", then binds it. A null body or a binding exception shows the error state. A
     * failed request shows the error state and leaves the cache untouched.
     */
    private void loadHome() {
        OkGo.<JSONObject>get(AppUrl.URL_HOME)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                        // Success is shown before binding; bindHomeData may still switch to the
                        // error or empty state when the "data" array is missing or empty.
                        loadService.showSuccess();
                        try {
                            JSONObject data = response.body();
                            if (data != null) {
                                Global.setPref(getActivity(), "homedata", data.toString());
                                bindHomeData(data);
                            } else {
                                loadService.showCallback(ErrorCallback.class);
                            }
                        } catch (Exception ex) {
                            ex.getMessage();
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    /**
     * Dispatches each element of the top-level "data" array by its "module" string. Unknown
     * modules and elements without a module are skipped. Sections whose module is absent keep
     * their earlier visibility and content, so a refresh only updates what the feed includes.
     */
    private void bindHomeData(JSONObject data) {
        final JSONArray dataArray = data.optJSONArray("data");
        if (dataArray == null) {
            loadService.showCallback(ErrorCallback.class);
        } else if (dataArray.length() == 0) {
            loadService.showCallback(EmptyCallback.class);
        } else {
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject jsonObject = dataArray.optJSONObject(i);
                if (jsonObject != null) {
                    String moduleName = jsonObject.optString("module");
                    if (!TextUtils.isEmpty(moduleName)) {
                        if (moduleName.equals("notice")) {
                            layoutNotice.setVisibility(View.VISIBLE);
                            // Only a string value sets the notice title; any other value type
                            // leaves the previous title but still shows the bar.
                            if (jsonObject.opt("value") instanceof String) {
                                txtNoticeTitle.setText(jsonObject.optString("value"));
                            }
                        } else if (moduleName.equals("workbench")) {
                            // When "value" is missing, both arrays keep their earlier contents.
                            // Checking personal fires the group listener if the check changes; the
                            // explicit call covers the case where personal was already checked.
                            if (jsonObject.optJSONObject("value") != null) {
                                workPersonArray = jsonObject.optJSONObject("value").optJSONArray("self");
                                workAllArray = jsonObject.optJSONObject("value").optJSONArray("whole");
                            }
                            workPerson.setChecked(true);
                            setWorkbenchData(workPersonArray);
                        } else if (moduleName.equals("statistics")) {
                            JSONArray statisticsArray = jsonObject.optJSONArray("value");
                            if (statisticsArray != null && statisticsArray.length() > 0) {
                                // Statistics entries are told apart by "scheme"; only "topic" and
                                // "draft" are used and others are ignored.
                                for (int j = 0; j < statisticsArray.length(); j++) {
                                    JSONObject object = statisticsArray.optJSONObject(j);
                                    if (object.optString("scheme").equals("topic")) {
                                        layoutTask.setVisibility(View.VISIBLE);
                                        // Personal and whole totals and series are kept in fields
                                        // so the radio group can switch between them without
                                        // reloading. The set of the checked tab is shown.
                                        selfTopicNum = JSONUtils.filterString(object, "value.self.last_week_total");
                                        wholeTopicNum = JSONUtils.filterString(object, "value.whole.last_week_total");
                                        selfTopicArray = JSONUtils.filterArray(object, "value.self.list");
                                        wholeTopicArray = JSONUtils.filterArray(object, "value.whole.list");
                                        // Follows whichever tab is checked now, so a refresh keeps
                                        // the user's choice.
                                        txtTopicNum.setText(radioAll.isChecked() ? wholeTopicNum : selfTopicNum);
                                        setTopicChart(radioAll.isChecked() ? wholeTopicArray : selfTopicArray);
                                    } else if (object.optString("scheme").equals("draft")) {
                                        // The draft pie uses the "distributed" lists, while the
                                        // topic line chart above uses "list".
                                        layoutWord.setVisibility(View.VISIBLE);
                                        selfDraftNum = JSONUtils.filterString(object, "value.self.last_week_total");
                                        wholeDraftNum = JSONUtils.filterString(object, "value.whole.last_week_total");
                                        selfDraftArray = JSONUtils.filterArray(object, "value.self.distributed");
                                        wholeDraftArray = JSONUtils.filterArray(object, "value.whole.distributed");
                                        txtDraftNum.setText(radioAll.isChecked() ? wholeDraftNum : selfDraftNum);
                                        setDraftChart(radioAll.isChecked() ? wholeDraftArray : selfDraftArray);
                                    }
                                }
                            }
                        } else if (moduleName.equals("topic")) {
                            // This module only makes the topic section visible; the chart and
                            // total are drawn from the statistics module.
                            layoutTask.setVisibility(View.VISIBLE);
                            JSONObject topic = jsonObject.optJSONObject("value");
                            if (topic != null) {
                                JSONArray chart = topic.optJSONArray("list");
                                String topicTotal = topic.optString("total");
                                String topicWeek = topic.optString("week");
                                String topicToday = topic.optString("today");

                            }
                        } else if (moduleName.equals("clue")) {
                            layoutClue.setVisibility(View.VISIBLE);
                            // Shows the "latest" and "unUsed" counts from the module's value
                            // object.
                            txtClueNewNum.setText(jsonObject.optJSONObject("value").optString("latest"));
                            txtClueUnuseNum.setText(jsonObject.optJSONObject("value").optString("unUsed"));
                        } else if (moduleName.equals("draft")) {
                            layoutWord.setVisibility(View.VISIBLE);
                            // Sets the draft total from the "value.draft_count" path.
                            txtDraftNum.setText(JSONUtils.filterString(jsonObject, "value.draft_count"));

                        } else if (moduleName.equals("tandem_list")) {
                            // The series section is hidden when the array is missing or empty, and
                            // otherwise its whole list is replaced.
                            JSONArray series = jsonObject.optJSONArray("value");
                            if (series != null && series.length() > 0) {
                                layoutSeries.setVisibility(View.VISIBLE);
                                List<SeriesBean> seriesData = GsonUtils.fromJson(series.toString(), new TypeToken<List<SeriesBean>>() {
                                }.getType());
                                seriesAdapter.setNewData(seriesData);
                            } else {
                                layoutSeries.setVisibility(View.GONE);
                            }
                        } else if (moduleName.equals("learning_reference")) {
                            // The study list is emptied first, so a feed without "value.tv" leaves
                            // it empty instead of showing stale items.
                            JSONArray study = JSONUtils.filterArray(jsonObject, "value.tv");
                            studyAdapter.getData().clear();
                            studyAdapter.notifyDataSetChanged();
                            if (study != null) {
                                List<SeriesBean> seriesStudyData = GsonUtils.fromJson(study.toString(), new TypeToken<List<SeriesBean>>() {
                                }.getType());
                                studyAdapter.addData(seriesStudyData);
                            }
                        } else if (moduleName.equals("radio_series")) {
                            JSONArray series = jsonObject.optJSONArray("value");
                            // The adapter's list is cleared before the check, so stale items are
                            // dropped even when the section gets hidden.
                            broadcastSeriesAdapter.getData().clear();
                            if (series != null && series.length() > 0) {
                                layoutBroadcastSeries.setVisibility(View.VISIBLE);
                                List<SeriesBean> seriesData = GsonUtils.fromJson(series.toString(), new TypeToken<List<SeriesBean>>() {
                                }.getType());
                                broadcastSeriesAdapter.setNewData(seriesData);
                            } else {
                                layoutBroadcastSeries.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads one tab's shortcuts and picks a grid shape from the count. A null or empty array
     * changes nothing. An array that parses to no items hides the whole workbench block.
     */
    private void setWorkbenchData(JSONArray workArray) {
        if (workArray != null && workArray.length() > 0) {
            List<WorkBean> data = GsonUtils.fromJson(workArray.toString(), new TypeToken<List<WorkBean>>() {
            }.getType());
            workAdapter.getData().clear();
            workAdapter.setNewData(data);
            if (data != null && data.size() > 0) {
                // Examples: 3 items give one horizontal row with no indicator. 6 items give four
                // columns, two rows, laid out vertically. 12 items give two horizontal rows, six
                // columns wide, with the indicator shown.
                if (data.size() <= 4) {
                    //如果少于等于4个，变成1*4水平滑动样式
                    if (layoutIndicators != null) {
                        layoutIndicators.setVisibility(View.GONE);
                    }
                    spanCount = 1;
                    gridOrientation = LinearLayoutManager.HORIZONTAL;
                } else if (data.size() > 4 && data.size() <= 8) {
                    //如果大于4个小于等于8个，变成每行4个的纵向样式
                    if (layoutIndicators != null) {
                        layoutIndicators.setVisibility(View.GONE);
                    }
                    spanCount = 4;
                    gridOrientation = LinearLayoutManager.VERTICAL;
                } else {
                    // 如果超过8个，变成2*N水平滑动样式
                    if (layoutIndicators != null) {
                        layoutIndicators.setVisibility(View.VISIBLE);
                    }
                    spanCount = 2;
                    gridOrientation = LinearLayoutManager.HORIZONTAL;
                }
                // Changes the existing manager in place rather than setting a new one, so the
                // scroll listener and adapter stay attached.
                gridLayoutManager.setOrientation(gridOrientation);
                gridLayoutManager.setSpanCount(spanCount);
            } else {
                if (layoutWork != null) {
                    layoutWork.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Requests weather for the city from the last location fix. It fills weather, temperature with
     * a " ℃" suffix, and air quality from "aqi.qlty". Missing fields keep their earlier text, and
     * any parse failure is swallowed without changing the load state.
     */
    private void loadWeather() {
        OkGo.<JSONObject>get(AppUrl.URL_HOME_WEATHER)
                .params("city", city)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        try {
                            JSONObject data = response.body().optJSONObject("data");
                            if (data != null) {
                                if (data.has("weather")) {
                                    String weather = data.optString("weather");
                                    txtWeather.setText(weather);
                                }
                                if (data.has("tmp")) {
                                    String tmp = data.optString("tmp");
                                    txtTemperature.setText(tmp + " ℃");
                                }
                                String qlty = JSONUtils.filterString(data, "aqi.qlty");
                                if (!TextUtils.isEmpty(qlty)) {
                                    txtAir.setText(qlty);
                                }

                            }
                        } catch (Exception ex) {
                            ex.getMessage();
                        }

                    }

                });
    }

    /**
     * Draws the draft breakdown as a donut with a legend on the right. A null or empty array
     * leaves the chart as it was. Each legend label is the rounded share, three spaces, then the
     * name.
     */
    private void setDraftChart(JSONArray draftArray) {
        if (draftArray != null && draftArray.length() > 0) {
            draftChart.setLogEnabled(true);
            draftChart.getDescription().setEnabled(false);
            draftChart.setDrawHoleEnabled(true);
            draftChart.setHoleColor(Color.WHITE);
            draftChart.setExtraOffsets(0.f, 0.f, 60.f, 10.f);
            // 中心孔半径
            draftChart.setHoleRadius(70f);
            draftChart.setDrawCenterText(false);
            // 初始旋转角度-90
            draftChart.setRotationAngle(-90);
            // 禁止手动旋转
            draftChart.setRotationEnabled(false);
            // 入场动画
            draftChart.animateY(1500, Easing.EaseInOutQuad);
            draftChart.setDrawEntryLabels(false);
            draftChart.setDrawRoundedSlices(true);
            Legend l = draftChart.getLegend();
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l.setOrientation(Legend.LegendOrientation.VERTICAL);
            l.setDrawInside(false);
            l.setYEntrySpace(8f);
            l.setYOffset(20f);
            l.setXOffset(20f);
            l.setTextColor(getResources().getColor(R.color.txt_black));
            l.setTextSize(12);
            l.setForm(Legend.LegendForm.CIRCLE);
            ArrayList<PieEntry> entries = new ArrayList<>();
            ArrayList<Integer> colorList = new ArrayList<>();
            // Sums every entry's count first, because each label's percentage needs the total.
            int total = 0;
            if (draftArray != null && draftArray.length() > 0) {
                for (int i = 0; i < draftArray.length(); i++) {
                    total += draftArray.optJSONObject(i).optInt("count");
                }
            }
            // With all counts at zero the pie has nothing to draw, so a full light-grey circle
            // behind it stands in for the ring.
            if (total == 0) {
                draftChart.setTransparentCircleColor(Color.LTGRAY);
                draftChart.setTransparentCircleRadius(100f);
            } else {
                draftChart.setTransparentCircleColor(Color.WHITE);
                draftChart.setTransparentCircleRadius(0f);
            }
            if (draftArray != null && draftArray.length() > 0) {
                for (int i = 0; i < draftArray.length(); i++) {
                    if (total == 0) {
                        entries.add(new PieEntry(draftArray.optJSONObject(i).optInt("count"), "0%   " + draftArray.optJSONObject(i).optString("name")));
                    } else {
                        // Example: counts 1 and 2 give a total of 3, so the labels read 33% and
                        // 67%. Multiplying by 1f first avoids integer division to zero.
                        int rate = Math.round(draftArray.optJSONObject(i).optInt("count") * 1f / total * 100);
                        entries.add(new PieEntry(draftArray.optJSONObject(i).optInt("count"), rate + "%   " + draftArray.optJSONObject(i).optString("name")));
                    }
                    // Colours are added only for entries that have one, so the palette can be
                    // shorter than the entry list and the dataset reuses it in order.
                    if (!TextUtils.isEmpty(draftArray.optJSONObject(i).optString("color"))) {
                        colorList.add(Color.parseColor(draftArray.optJSONObject(i).optString("color")));
                    }
                }
            }

            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.setColors(colorList);
            dataSet.setDrawValues(false);
            PieData data = new PieData(dataSet);
            draftChart.setData(data);
            draftChart.postInvalidate();
        }
    }

    /**
     * Styles the topic line chart and labels its x axis. A null or empty array leaves the chart
     * unchanged. The axis runs from 0.5 to count − 1.5, which is 7.5 for 9, so the zero anchors at
     * 0 and 8 fall outside the visible range.
     */
    private void setTopicChart(JSONArray topicArray) {
        if (topicArray != null && topicArray.length() > 0) {
            taskChart.setBackgroundColor(Color.WHITE);
            taskChart.setMinOffset(0f);
            taskChart.setExtraTopOffset(15f);
            taskChart.getDescription().setEnabled(false);

            // 触摸
            taskChart.setTouchEnabled(true);
            taskChart.setDragEnabled(false);

            //缩放
            taskChart.setScaleEnabled(false);
            taskChart.setPinchZoom(false);
            taskChart.setDrawGridBackground(false);
            taskChart.setMaxHighlightDistance(300);
            //X轴
            XAxis xAxis = taskChart.getXAxis();
            xAxis.setDrawAxisLine(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(true);
            xAxis.setLabelCount(count);
            xAxis.setGranularity(1f);
            xAxis.setAxisMaximum(count - 1.5f);
            xAxis.setAxisMinimum(0.5f);
            xAxis.setTextColor(getResources().getColor(R.color.txt_black3));
            xAxis.setTextSize(12f);
            xAxis.setAvoidFirstLastClipping(false);
            xAxis.enableGridDashedLine(10f, 10f, 0f);

            // Every key of every element becomes one label, in array order, so x = 1 shows the
            // first key and x = 7 the seventh.
            ArrayList<String> data = new ArrayList<>();
            if (topicArray != null) {
                for (int i = 0; i < topicArray.length(); i++) {
                    Iterator<String> keys = topicArray.optJSONObject(i).keys();
                    while (keys.hasNext()) {
                        data.add(keys.next());
                    }
                }
            }
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {

                    // Labels only appear at whole x values inside 0.5 to 7.5, so value − 1 runs
                    // from 0 to 6.
                    return data.get((int) (value - 1));
                }
            });
            // Y轴
            taskChart.getAxisLeft().setEnabled(false);
            taskChart.getAxisRight().setEnabled(false);
            taskChart.animateXY(1500, 1500);
            taskChart.getLegend().setForm(Legend.LegendForm.EMPTY);
            setData(count, topicArray);
            taskChart.invalidate();
        }
    }

    /**
     * Builds count points: a zero at x 0, then one point per x from 1 to count − 2 from the
     * flattened values, then a zero at count − 1. With 9, this reads the first seven values, each
     * parsed as a float.
     */
    private void setData(int count, JSONArray topicArray) {

        ArrayList<Entry> values = new ArrayList<>();
        values.add(new Entry(0, 0));
        ArrayList<String> dataList = new ArrayList<>();
        if (topicArray != null) {
            for (int i = 0; i < topicArray.length(); i++) {
                JSONObject jsonObject = topicArray.optJSONObject(i);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    dataList.add(jsonObject.optString(keys.next()));
                }
            }
            // Reads index i − 1 so that x = 1 takes the first value, matching the axis formatter's
            // value − 1 lookup.
            for (int i = 1; i < count - 1; i++) {
                float val = Float.parseFloat(dataList.get(i - 1));
                values.add(new Entry(i, val));
            }
            values.add(new Entry(count - 1, 0));
        }

        // Once a dataset exists, only its values are swapped, so the styling below is applied just
        // on the first draw.
        if (taskChart.getData() != null &&
                taskChart.getData().getDataSetCount() > 0) { // 改变数据
            LineDataSet set1 = (LineDataSet) taskChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            taskChart.getData().notifyDataChanged();
            taskChart.notifyDataSetChanged();
        } else { // 创建对象
            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "");
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            set1.setCubicIntensity(0.1f);
            set1.setDrawFilled(true);
            set1.setDrawCircles(true);
            set1.setLineWidth(1.8f);
            set1.setDrawCircleHole(false);
            set1.setCircleRadius(4f);
            set1.setCircleColor(getResources().getColor(R.color.chart_point));
            set1.setColor(getResources().getColor(R.color.chart_line));
            set1.setFillColor(getResources().getColor(R.color.chart_bg));
            set1.setDrawVerticalHighlightIndicator(false);
            set1.setDrawHorizontalHighlightIndicator(false);
            // Drops trailing zeros and a bare dot from point labels: 3.0 becomes "3" and 10.0
            // becomes "10". Only zeros at the end are removed, and only when a dot is present, so
            // integer zeros are kept.
            set1.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    String s = String.valueOf(value);
                    if (s.indexOf(".") > 0) {
                        s = s.replaceAll("0+?$", "");
                        s = s.replaceAll("[.]$", "");
                    }
                    return s;
                }
            });
            // create a data object with the data sets
            LineData data = new LineData(set1);
            data.setValueTextSize(12f);
            data.setDrawValues(true);
            // set data
            taskChart.setData(data);
        }
    }

    /**
     * Also reruns automatically when the location request code is granted. The client is created
     * and started once; while it exists, later calls do nothing. It makes a single high-accuracy
     * fix that includes an address.
     */
    @AfterPermissionGranted(Constant.PERMISSION_LOCATION)
    private void requestLocationPermission() {
        if (EasyPermissions.hasPermissions(getActivity(), Permissions.Group.LOCATION)) {
            if (locationClient == null) {
                locationClient = new AMapLocationClient(getActivity());
                mLocationOption = new AMapLocationClientOption();
                //设置定位监听
                locationClient.setLocationListener(this);
                //设置为高精度定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //返回地址信息
                mLocationOption.setNeedAddress(true);
                //设置只定位一次
                mLocationOption.setOnceLocation(true);
                //设置定位参数
                locationClient.setLocationOption(mLocationOption);
                //启动定位
                locationClient.startLocation();
            }
        } else {
            // Asks for the location group, with a rationale that names the permissions, under the
            // code the annotation above listens for.
            EasyPermissions.requestPermissions(this,
                    getString(R.string.permission_message, Permissions.transformText(getActivity(), Permissions.Group.LOCATION)),
                    Constant.PERMISSION_LOCATION, Permissions.Group.LOCATION);
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            Log.i(TAG, "onLocationChanged: " + aMapLocation.getErrorCode() + "==" + aMapLocation.getErrorInfo());
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                city = aMapLocation.getCity();
                int suffixIndex = city.lastIndexOf("市");
                if (suffixIndex >= 0) {
                    city = city.substring(0, suffixIndex);
                }
                txtLocation.setText(city);
                loadWeather();
            } else {
                Log.i(TAG, "location,error: " + aMapLocation.getErrorInfo());
                Utils.showToast(getActivity(), "定位失败");
            }
        }

    }

    /**
     * For the location code, a permanent denial opens the settings dialog; otherwise the
     * permission is requested again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == Constant.PERMISSION_LOCATION) {
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                PermissionSettingDialog.showSettingDialog(this, perms, requestCode);
            } else {
                requestLocationPermission();
            }
        }
    }

    /**
     * After an activity returns with the location code, the permission is checked again before
     * retrying. The location-service code retries at once, and requestLocationPermission does its
     * own check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == Constant.PERMISSION_LOCATION) {
            if (EasyPermissions.hasPermissions(getActivity(), Permissions.Group.LOCATION)) {
                requestLocationPermission();
            }
        } else if (requestCode == Constant.LOCATION_SERVICE_CODE) {
            requestLocationPermission();
        }
    }

    /**
     * Delivered on the main thread, so the permission request and any UI changes it causes are on
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateLocation(EventUpdateLocation event) {
        requestLocationPermission();
    }

    /**
     * Unregisters from the bus and stops and releases the location client. Nulling the field lets
     * a later requestLocationPermission build a new client.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    /**
     * Fetches the points total, shows it, and publishes the same string through IntegralLiveData.
     * A missing "data" object or a failed request leaves both unchanged.
     */
    private void getIntegral() {
        OkGo.<JSONObject>get("https://points-service.example/getIntegral")
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject data = response.body();
                        if (data != null && data.optJSONObject("data") != null) {
                            txtMyIntegral.setText(data.optJSONObject("data").optString("integral"));
                            IntegralLiveData.getInstance().setValue(data.optJSONObject("data").optString("integral"));
                        }
                    }

                });
    }
}
