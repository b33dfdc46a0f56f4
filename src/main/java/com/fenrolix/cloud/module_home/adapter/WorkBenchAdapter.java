/*
 * Turns a list of JSON home-screen modules into a multi-type RecyclerView: a notice line, a
 * workbench grid with personal and station-wide tabs, a statistics card with a line chart and a
 * pie chart, and several list sections. The delegate reads each object's "module" string and
 * returns a WorkType ordinal, which picks the layout; convert turns that ordinal back into a
 * WorkType and hands the object to the matching setup method. The setup methods keep the bound
 * views and parsed arrays in instance fields, and the radio-group and click listeners read those
 * fields later. A tap on a workbench, series or production entry is packed into a ModulesBean and
 * sent through ARouter to "/module/index".
 */
package com.fenrolix.cloud.module_home.adapter;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.util.AppLogUtil;
import com.fenrolix.cloud.module_base.util.AutoGridLayoutManager;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_home.PeiYinBean;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.SeriesBean;
import com.fenrolix.cloud.module_home.WorkAdapter;
import com.fenrolix.cloud.module_home.WorkBean;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each item is a raw JSONObject and is never mapped to a bean; only the nested arrays are parsed
 * with Gson inside the setup methods.
 */
public class WorkBenchAdapter extends BaseDelegateMultiAdapter<JSONObject, BaseViewHolder> {
    /**
     * The type delegate must be installed before the addItemType calls below, because those calls
     * go through getMultiTypeDelegate().
     */
    public WorkBenchAdapter() {
        //声明多个类型的item
        setMultiTypeDelegate(new BaseMultiTypeDelegate<JSONObject>() {
            @Override
            public int getItemType(List<? extends JSONObject> data, int position) {
                // Every module string lands in some WorkType: the four list modules share SERIES,
                // and any unknown or missing module (optString gives an empty string) becomes
                // EMPTY.
                WorkType workType = null;
                String module = data.get(position).optString("module");
                switch (module) {
                    case "notice":
                        workType = WorkType.NOTICE;
                        break;
                    case "workbench":
                        workType = WorkType.WORKBENCH;
                        break;
                    case "statistics":
                        workType = WorkType.DATA_STATISTIC;
                        break;
                    case "tandem_list":
                    case "learning_reference":
                    case "radio_series":
                    case "produce_list":
                        workType = WorkType.SERIES;
                        break;
                    default:
                        workType = WorkType.EMPTY;
                        break;
                }
                // The ordinal is the view type, so the enum order decides the int. For example,
                // "radio_series" becomes SERIES, ordinal 2, and inflates item_home_series.
                return workType.ordinal();
            }
        });

        getMultiTypeDelegate().addItemType(WorkType.NOTICE.ordinal(), R.layout.item_home_notice);
        getMultiTypeDelegate().addItemType(WorkType.WORKBENCH.ordinal(), R.layout.item_home_workbench);
        getMultiTypeDelegate().addItemType(WorkType.DATA_STATISTIC.ordinal(), R.layout.item_home_data_statistic);
        getMultiTypeDelegate().addItemType(WorkType.SERIES.ordinal(), R.layout.item_home_series);
        // EMPTY still needs a layout to inflate, so it borrows the series layout; convert then
        // hides that view in its default branch.
        getMultiTypeDelegate().addItemType(WorkType.EMPTY.ordinal(), R.layout.item_home_series);
    }

    @Override
    protected void convert(BaseViewHolder helper, JSONObject item) {
        // Turns the view type back into its enum with the int overload of WorkType.valueOf, which
        // throws for any value outside the enum's range.
        WorkType workType = WorkType.valueOf(helper.getItemViewType());
        Log.i("workType", "convert,workType: " + workType);
        switch (workType) {
            case NOTICE:
                txtNoticeTitle = helper.getView(R.id.txt_notice_title);
                // The title is set only when "value" is a String; any other type leaves the text
                // view as the holder had it.
                if (item.opt("value") instanceof String) {
                    txtNoticeTitle.setText(item.optString("value"));
                }
                break;
            case WORKBENCH:
                workRecylce = helper.getView(R.id.work_recycle);
                mainLine = helper.getView(R.id.main_line);
                workGroup = helper.getView(R.id.work_group);
                workPerson =  helper.getView(R.id.work_person);
                workAll = helper.getView(R.id.work_all);
                layoutIndicators = helper.findView(R.id.layout_indicators);
                // The "all" tab label comes from manifest meta-data, not from the item JSON.
                setTotalStationName(workAll);
                setWorkbench(item);
                break;
            case DATA_STATISTIC:
                dataGroup = helper.getView(R.id.data_group);
                radioPerson = helper.getView(R.id.radio_person);
                radioAll = helper.getView(R.id.radio_all);
                taskChart = helper.getView(R.id.task_chart);
                // The weeks field is loaded here, but setTopicChart builds its own local list with
                // the same name and takes its axis labels from that list.
                weeks = getContext().getResources().getStringArray(R.array.week_day);
                txtTopicNum = helper.getView(R.id.txt_topic_num);
                draftChart = helper.getView(R.id.word_chart);
                txtDraftNum = helper.getView(R.id.txt_draft_num);
                layoutTask = helper.getView(R.id.layout_task);
                layoutWord = helper.getView(R.id.layout_word);
                setTotalStationName(radioAll);
                // Each array entry carries a "scheme". "topic" fills the line chart and "draft"
                // fills the pie chart, and each one makes its own layout visible. Both the
                // personal ("self") and station-wide ("whole") totals and lists are kept in fields
                // so the tab listener can switch between them without parsing again.
                JSONArray array = item.optJSONArray("value");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.optJSONObject(i);
                        if (jsonObject.optString("scheme").equals("topic")) {
                            layoutTask.setVisibility(View.VISIBLE);
                            selfTopicNum = JSONUtils.filterString(jsonObject, "value.self.last_week_total");
                            wholeTopicNum = JSONUtils.filterString(jsonObject, "value.whole.last_week_total");
                            selfTopicArray = JSONUtils.filterArray(jsonObject, "value.self.list");
                            wholeTopicArray = JSONUtils.filterArray(jsonObject, "value.whole.list");
                            // The personal figures are shown first, to match the personal radio
                            // button being the default choice.
                            txtTopicNum.setText(selfTopicNum);
                            setTopicChart(selfTopicArray);
                        } else if (jsonObject.optString("scheme").equals("draft")) {
                            layoutWord.setVisibility(View.VISIBLE);
                            selfDraftNum = JSONUtils.filterString(jsonObject, "value.self.last_week_total");
                            wholeDraftNum = JSONUtils.filterString(jsonObject, "value.whole.last_week_total");
                            selfDraftArray = JSONUtils.filterArray(jsonObject, "value.self.distributed");
                            wholeDraftArray = JSONUtils.filterArray(jsonObject, "value.whole.distributed");
                            txtDraftNum.setText(selfDraftNum);
                            setDraftChart(selfDraftArray);
                        }
                    }
                }
                // A new listener replaces the old one on each bind. It reads the shared fields, so
                // it always shows the data stored by the most recent statistics bind.
                dataGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == R.id.radio_person) {
                            radioPerson.setChecked(true);
                            txtTopicNum.setText(selfTopicNum);
                            setTopicChart(selfTopicArray);
                            txtDraftNum.setText(selfDraftNum);
                            setDraftChart(selfDraftArray);
                        } else if (checkedId == R.id.radio_all) {
                            radioAll.setChecked(true);
                            txtTopicNum.setText(wholeTopicNum);
                            setTopicChart(wholeTopicArray);
                            txtDraftNum.setText(wholeDraftNum);
                            setDraftChart(wholeDraftArray);
                        }
                    }
                });
                break;
            case SERIES:
                layoutSeries = helper.getView(R.id.layout_work_series);
                seriesRecyclerView = helper.getView(R.id.series_recyclerView);
                txtSeriesName = helper.getView(R.id.txt_series_name);
                String module = item.optString("module");
                // The type string passed to setSeries later decides which list screen the "more"
                // button opens, and "province" also changes where the array is read from.
                if ("tandem_list".equals(module)) {
                    txtSeriesName.setText("串联单");
                    setSeries(item, "city");
                } else if ("learning_reference".equals(module)) {
                    txtSeriesName.setText("学习参考");
                    setSeries(item, "province");
                } else if ("radio_series".equals(module)) {
                    txtSeriesName.setText("广播播单");
                    setSeries(item, "broadcast");
                } else if ("produce_list".equals(module)) {
                    txtSeriesName.setText("制作中心");
                    // The production list uses its own adapter and bean, and its click handling
                    // differs from the series lists.
                    setProduceList(item);
                }
                break;
            default:
                // Reached only by EMPTY, since every other WorkType has its own case.
                helper.itemView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Reads the "totalStation" meta-data value from the application's manifest entry and uses it
     * as the radio button label. GET_META_DATA is needed here, or the metaData bundle is not
     * filled in.
     */
    private void setTotalStationName(RadioButton radioButton){
        try {
            ApplicationInfo appInfo = getContext().getPackageManager().getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
            if(appInfo == null) return;
            String flavorName = appInfo.metaData.getString("flavorName");
            String totalStation = appInfo.metaData.getString("totalStation");
            radioButton.setText(totalStation);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 制作中心
     * @param item
     */
    private void setProduceList(JSONObject item) {
        // Vertical scrolling is turned off so this nested list does not scroll on its own inside
        // the outer list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        PeiYinAdapter peiYinAdapter = new PeiYinAdapter();
        seriesRecyclerView.setLayoutManager(layoutManager);
        // The section is always shown at wrap-content height, even when "value" is missing or
        // empty, in which case the adapter stays empty.
        ViewGroup.LayoutParams layoutParams = layoutSeries.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutSeries.setLayoutParams(layoutParams);
        layoutSeries.setVisibility(View.VISIBLE);
        JSONArray array = item.optJSONArray("value");
        if (array != null && array.length() > 0) {
            List<PeiYinBean> list = GsonUtils.fromJson(array.toString(),new TypeToken<List<PeiYinBean>>() {}.getType());
            peiYinAdapter.setNewInstance(list);
        }
        seriesRecyclerView.setAdapter(peiYinAdapter);
        peiYinAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped bean's scheme and path become the route's scheme and entry point; no
                // params are sent.
                PeiYinBean bean = (PeiYinBean) adapter.getItem(position);
                ModulesBean modulesBean=new ModulesBean();
                modulesBean.setScheme(bean.getScheme());
                modulesBean.setEnter(bean.getPath());
                ARouter.getInstance()
                        .build("/module/index")
                        .withSerializable("item",modulesBean)
                        .navigation();
            }
        });
    }

    /**
     * 播单
     * @param item
     * @param type
     */
    private void setSeries(JSONObject item, final String type) {
        // Builds one of the three series sections. The section is hidden and given zero height
        // when it has no entries, so the outer list leaves no gap for it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        SeriesAdapter seriesAdapter = new SeriesAdapter(getContext(), R.layout.item_series, type);
        seriesRecyclerView.setLayoutManager(layoutManager);
        JSONArray array = item.optJSONArray("value");
        // The learning-reference payload nests its list under value.tv rather than holding an
        // array directly in "value".
        if ("province".equals(type)) {
            array = JSONUtils.filterArray(item, "value.tv");
        }
        ViewGroup.LayoutParams layoutParams = layoutSeries.getLayoutParams();
        if (array == null || array.length() <= 0) {
            layoutSeries.setVisibility(View.GONE);
            layoutParams.height = 0;
        } else {
            layoutSeries.setVisibility(View.VISIBLE);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            List<SeriesBean> list = GsonUtils.fromJson(array.toString(), new TypeToken<List<SeriesBean>>() {}.getType());
            seriesAdapter.setNewInstance(list);
        }
        layoutSeries.setLayoutParams(layoutParams);
        seriesRecyclerView.setAdapter(seriesAdapter);
        // Only the "more" icon is registered for child clicks, and the handler checks the id again
        // before it acts.
        seriesAdapter.addChildClickViewIds(R.id.img_more);
        seriesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SeriesBean bean = (SeriesBean) adapter.getItem(position);
                if (view.getId() == R.id.img_more) {
                    JSONObject jsonObject = null;
                    try {
                        // The tapped bean is serialized back to JSON, and "cateId" is added as a
                        // copy of its id. The result is sent as the route params, so the target
                        // screen gets every bean field plus the category id.
                        jsonObject = new JSONObject(GsonUtils.toJson(bean));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ModulesBean modulesBean=new ModulesBean();
                    try {
                        jsonObject.put("cateId", bean.getId());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    modulesBean.setScheme("series");
                    // The type picks the entry point inside the "series" scheme. A type outside
                    // these three cases leaves the entry point unset.
                    switch (type) {
                        case "city":  //播单列表 播单中心
                            modulesBean.setEnter("toAllSeriesList");
                            break;
                        case "province":  //学习库
                            modulesBean.setEnter("toLearnSeriesList");
                            break;
                        case "broadcast":
                            modulesBean.setEnter("broadCaseList");
                            break;
                    }
                    modulesBean.setParams(jsonObject.toString());
                    ARouter.getInstance()
                            .build("/module/index")
                            .withSerializable("item",modulesBean)
                            .navigation();
                }
            }
        });
    }

    /**
     * Statistics data stored by the latest DATA_STATISTIC bind, so the tab listener can redraw
     * either chart for "self" or "whole".
     */
    private JSONArray selfDraftArray, wholeDraftArray, selfTopicArray, wholeTopicArray;
    private String wholeTopicNum, selfTopicNum, wholeDraftNum, selfDraftNum;

    /**
     * Workbench arrays from value.self and value.whole. The item click handler reads them at click
     * time to find the params for the tapped position.
     */
    JSONArray workPersonArray, workAllArray;

    /**
     * 设置工作台
     * @param item
     */
    private void setWorkbench(JSONObject item) {
        // The context must be an Activity, because the cast is needed to get its WindowManager and
        // the display metrics.
        WindowManager wm = ((Activity) getContext()).getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);        //获取屏幕尺寸
        final int screenWidth = metrics.widthPixels;
        final int screenHeight = metrics.heightPixels;
        // Starts with two spans laid out horizontally. setWorkbenchData resets the orientation and
        // span count to fit the item count.
        AutoGridLayoutManager manager = new AutoGridLayoutManager(getContext(), 2, GridLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        workRecylce.setLayoutManager(manager);
        WorkAdapter workAdapter = new WorkAdapter(getContext(), R.layout.item_work);
        workRecylce.setAdapter(workAdapter);

        // The same RecyclerView can be bound again, so earlier scroll listeners are removed first;
        // otherwise each bind would add another listener that moves the indicator.
        workRecylce.clearOnScrollListeners();
        workRecylce.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            //按横向滚动比例移动指示条
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int range = recyclerView.computeHorizontalScrollRange();
                float density = metrics.density;
                int extent = recyclerView.computeHorizontalScrollExtent();
                // The visible extent is the RecyclerView's own scroll extent. Example: range 2160
                // and extent 1080 give scrollRange 1080. An offset of
                // 540 then gives factor 0.5, and with a 100 px track and a 40 px line, maxLeft is
                // 60, so the line moves 30 px.
                int scrollRange = range - extent;
                float offset = recyclerView.computeHorizontalScrollOffset();
                float factor = 0f;
                // When all content fits, scrollRange is zero or less. The factor then stays 0 and
                // the line stays at the left instead of dividing by zero.
                if (scrollRange > 0) {
                    factor = offset / scrollRange;
                }
                int maxLeft = ((ViewGroup) mainLine.getParent()).getWidth() - mainLine.getWidth();
                mainLine.setTranslationX(factor * maxLeft);
            }
        });
        // When "value" is not an object, both fields keep whatever an earlier bind stored in them.
        if (item.optJSONObject("value") != null) {
            workPersonArray = item.optJSONObject("value").optJSONArray("self");
            workAllArray = item.optJSONObject("value").optJSONArray("whole");
        }

        // The personal tab is checked before its data is loaded, so the tab shown and the list
        // agree on first display.
        workPerson.setChecked(true);
        setWorkbenchData(workAdapter, workPersonArray, manager, layoutIndicators);
        workAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkBean workBean = (WorkBean) adapter.getItem(position);
                ModulesBean modulesBean=new ModulesBean();
                modulesBean.setScheme(workBean.getScheme());
                modulesBean.setTitle(workBean.getTitle());
                JSONObject logDataJson = new JSONObject();
                try {
                    logDataJson.put("module_name", workBean.getTitle());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The array is chosen from whichever tab is checked at click time. The position
                // indexes the same array that was parsed into the adapter, so the bean and its
                // "params" object come from the same entry.
                if (workPerson.isChecked()) {
                    AppLogUtil.Companion.postEvent("sdy_workbench_mine_tz", logDataJson);
                    // The checked tab's visible text is stored as the tab the navigation came
                    // from.
                    modulesBean.setBelongedTab(workPerson.getText().toString());
                    if (workPersonArray.optJSONObject(position).optJSONObject("params") != null) {
                        modulesBean.setParams(workPersonArray.optJSONObject(position).optJSONObject("params").toString());
                    }
                } else {
                    AppLogUtil.Companion.postEvent("sdy_workbench_all_tz", logDataJson);
                    modulesBean.setBelongedTab(workAll.getText().toString());
                    if (workAllArray.optJSONObject(position).optJSONObject("params") != null) {
                        modulesBean.setParams(workAllArray.optJSONObject(position).optJSONObject("params").toString());
                    }
                }
                modulesBean.setEnter(workBean.getPath());
                ARouter.getInstance()
                        .build("/module/index")
                        .withSerializable("item",modulesBean)
                        .navigation();
            }
        });
        // Final copies capture the arrays as they were at bind time. The tab listener below uses
        // these copies, not the fields, which a later bind could replace.
        final JSONArray personArray = workPersonArray;
        final JSONArray allArray = workAllArray;
        workGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.work_person) {
                    AppLogUtil.Companion.postEvent("sdy_workbench_mine_lb");
                    workPerson.setChecked(true);
                    setWorkbenchData(workAdapter, personArray, manager, layoutIndicators);
                } else if (checkedId == R.id.work_all) {
                    AppLogUtil.Companion.postEvent("sdy_workbench_all_lb");
                    workAll.setChecked(true);
                    setWorkbenchData(workAdapter, allArray, manager, layoutIndicators);
                }
            }
        });
    }

    /**
     * Loads one tab's entries into the shared adapter and picks a grid shape from how many there
     * are. The indicator strip is shown only when the grid can scroll sideways.
     */
    private void setWorkbenchData(WorkAdapter workAdapter, JSONArray array, GridLayoutManager manager, FrameLayout layoutIndicators) {
        // A null or empty array empties the adapter and returns before the grid shape is
        // changed.
        if(array==null||array.length()<=0){
            workAdapter.setNewInstance(new ArrayList<>());
            return;
        }
        Type listType = new TypeToken<List<WorkBean>>() {
        }.getType();
        List<WorkBean> dataList = GsonUtils.fromJson(array.toString(), listType);
        // The adapter's current list is cleared before the new list is swapped in.
        workAdapter.getData().clear();
        workAdapter.setNewInstance(dataList);
        // Gson can return null or an empty list, for example for an array of empty elements; in
        // that case the grid shape stays as it was.
        if(dataList==null||dataList.size()<=0){
            return;
        }
        int orientation, spanCount;
        // Up to 4 entries fit one horizontal row. From 5 to 8 entries use a vertical grid four
        // wide, so 8 entries form two rows of 4. Nine or more use two horizontal rows that scroll
        // sideways, with the indicator visible.
        if (dataList.size() <= 4) {
            orientation = GridLayoutManager.HORIZONTAL;
            spanCount = 1;
            if (layoutIndicators != null) {
                layoutIndicators.setVisibility(View.GONE);
            }
        } else if (dataList.size() > 4 && dataList.size() <= 8) {
            orientation = GridLayoutManager.VERTICAL;
            spanCount = 4;
            if (layoutIndicators != null) {
                layoutIndicators.setVisibility(View.GONE);
            }
        } else {
            orientation = GridLayoutManager.HORIZONTAL;
            spanCount = 2;
            if (layoutIndicators != null) {
                layoutIndicators.setVisibility(View.VISIBLE);
            }
        }
        manager.setOrientation(orientation);
        manager.setSpanCount(spanCount);
    }

    /**
     * View references from the most recent bind of each type. Every setup method writes and reads
     * these fields rather than the holder, so they always point at the views of the last item
     * bound.
     */
    RecyclerView workRecylce;
    View mainLine;
    RadioGroup workGroup,  dataGroup;
    RadioButton workPerson, workAll, radioPerson, radioAll;
    FrameLayout layoutIndicators;

    TextView txtNoticeTitle;
    LinearLayout layoutSeries;
    RecyclerView seriesRecyclerView;
    TextView txtSeriesName;
    LinearLayout layoutWord;
    LinearLayout layoutClue;
    TextView txtTopicNum, txtDraftNum;

    /**
     * Number of line-chart points: an anchor at x 0, seven data points at x 1 to 7, and an anchor
     * at x 8. It is also the x-axis label count.
     */
    private int count = 9;
    /**
     * 折线图
     */
    LineChart taskChart;
    /**
     * Day names from the week_day string array resource.
     */
    String[] weeks;  //折线图 excel 文字

    /**
     * Draws the draft distribution as a ring chart. Each element supplies "count", "name" and an
     * optional "color", and the legend on the right carries the percentage and name, because entry
     * labels and values are turned off.
     */
    private void setDraftChart(JSONArray array) {
        if (array == null || array.length() <= 0) {
            return;
        }
        draftChart.setLogEnabled(true);
        draftChart.getDescription().setEnabled(false);
        // The hole radius of 70 percent turns the pie into a ring, and the right extra offset of
        // 60 leaves room for the vertical legend.
        draftChart.setDrawHoleEnabled(true);
        draftChart.setHoleColor(Color.WHITE);//设置圆环中间颜色
        draftChart.setExtraOffsets(0, 0, 60, 10);
        draftChart.setHoleRadius(70);
        draftChart.setDrawCenterText(false);//饼状图中间可以添加文字
        draftChart.setRotationAngle(-90);// 初始旋转角度
        draftChart.setRotationEnabled(false);// 禁止手动旋转
        //设置.animateY()Animator.AnimatorListener
        //或animateX()Animator.AnimatorListener
        //或者animate()Animator.AnimatorListener动画。
        draftChart.animateY(1500, Easing.EaseInOutQuad);
        draftChart.setDrawEntryLabels(false);
        draftChart.setDrawRoundedSlices(true);//饼图所有边角圆滑

        Legend legend = draftChart.getLegend();
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);//设置文字正边
        // 设置排列方向
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);//显示方向。正
        legend.setDrawInside(false);//设置图例是否显示在图表内部
        legend.setYEntrySpace(8f);// 设置图例竖直间距
        legend.setYOffset(20);
        legend.setXOffset(20);
        legend.setTextColor(getContext().getResources().getColor(R.color.txt_black));
        legend.setTextSize(12f);

        legend.setForm(Legend.LegendForm.CIRCLE);//设置形状
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> mColors = new ArrayList<>();
        // 数据和颜色
        int total = 0;
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                total += array.optJSONObject(i).optInt("count");
            }
        }
        // When every count is zero, the transparent circle is grey at full radius, which gives the
        // ring a grey look. Otherwise its radius is 0, so it does not cover the slices.
        if (total == 0) {
            draftChart.setTransparentCircleColor(Color.LTGRAY);
            draftChart.setTransparentCircleRadius(100f);// 设置圆环的大小
        } else {
            draftChart.setTransparentCircleColor(Color.WHITE);
            draftChart.setTransparentCircleRadius(00f);// 设置圆环的大小
        }
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                if (total == 0) {
                    entries.add(new PieEntry(array.optJSONObject(i).optInt("count"), "0%   " + array.optJSONObject(i).optString("name")));
                } else {
                    // The share is rounded to a whole percent. For counts 1 and 2 the total is 3,
                    // giving 1/3*100 = 33.3, which rounds to 33, and 66.7, which rounds to 67, so
                    // the labels read "33%   name" and "67%   name".
                    int newDegree = Math.round((array.optJSONObject(i).optInt("count") * 1f / total) * 100);
                    entries.add(new PieEntry(array.optJSONObject(i).optInt("count"), newDegree + "%   " + array.optJSONObject(i).optString("name")));
                }
                // A color is added only for elements that have one, so the color list can be
                // shorter than the entry list. Color.parseColor throws IllegalArgumentException
                // for a string it cannot parse.
                if (!TextUtils.isEmpty(array.optJSONObject(i).optString("color"))) {
                    mColors.add(Color.parseColor(array.optJSONObject(i).optString("color")));
                }
            }
        }
        // The data set label is empty because the legend text comes from each PieEntry's label.
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(mColors);
        dataSet.setDrawValues(false);
        PieData pieData = new PieData(dataSet);
        draftChart.setData(pieData);
        draftChart.postInvalidate();
    }

    /**
     * Sets up the weekly line chart with drag, zoom and both y-axes turned off, then hands the
     * points to setData. Labels are the keys of each array element, and the values are those keys'
     * values.
     */
    private void setTopicChart(JSONArray array) {
        if (array == null || array.length() <= 0) {
            return;
        }
        /****折线图-设置布局****/
        taskChart.setBackgroundColor(Color.WHITE);
        taskChart.setMinOffset(0f);
        taskChart.setExtraTopOffset(15f);
        /****折线图-隐藏右下角描述信息****/
        taskChart.getDescription().setEnabled(false);

        // 表格的点击事件
        taskChart.setTouchEnabled(true);
        // 拖曳移动
        taskChart.setDragEnabled(false);
        // 缩放（x轴、y轴）
        taskChart.setScaleEnabled(false);
        // 缩放x轴
        taskChart.setPinchZoom(false);
        taskChart.setDrawGridBackground(false);
        // 设置数据点最大高亮距离
        taskChart.setMaxHighlightDistance(300.0f);

        /***折线图-x轴设置***/
        // 折线图x轴文字颜色、方向
        XAxis xAxis = taskChart.getXAxis();
        // 是否可见x轴线
        xAxis.setDrawAxisLine(true);
        // 设置x轴位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 是否绘制网格线
        xAxis.setDrawGridLines(true);
        // 设置x轴标记的x轴颗粒
        xAxis.setLabelCount(count);
        // With granularity 1 and the bounds 0.5 and 7.5 set next, the axis shows the whole x
        // values 1 to 7. The zero anchors that setData puts at x 0 and x 8 fall outside the
        // visible range.
        xAxis.setGranularity(1f);

        // x轴的最大边界值
        xAxis.setAxisMaximum(7.5f);
        // x轴的最小边界值
        xAxis.setAxisMinimum(0 + 1 - 0.5f);
        xAxis.setTextColor(getContext().getResources().getColor(R.color.txt_black3));
        xAxis.setTextSize(12f);
        // x轴渐变最近两个点
        xAxis.setAvoidFirstLastClipping(false);
        // 设置虚线
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        // Collects every key of every element in key iteration order. This local list shadows the
        // weeks field.
        final ArrayList<String> weeks = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.optJSONObject(i);
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    weeks.add(iterator.next());
                }
            }
        }
        // Turns an x value back into a label index. For example, x 3.0 gives weeks.get(2), the
        // third key collected, so the list needs at least seven keys for x values 1 to 7.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return weeks.get((int) (value - 1));
            }
        });

        /***折线图-y轴设置***/
        // 不使用y轴
        taskChart.getAxisLeft().setEnabled(false);
        taskChart.getAxisRight().setEnabled(false);

        // -----------------------------------动画--------------------
        //x轴动画，y轴动画
        taskChart.animateXY(1500, 1500);
        // ------------------------------设置底部文字的默认不显示-----------------------------------
        Legend mLegend = taskChart.getLegend();
        //设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm isHideLegend  即可。
        mLegend.setForm(Legend.LegendForm.EMPTY);
        // The count field, 9, is passed on, so the point count matches the label count set above.
        setData(count, array);
        taskChart.invalidate();
    }

    /**
     * Builds the line points: x 0 with y 0, then x 1 to count-2 taken from the collected values in
     * order, then x count-1 with y 0. With count 9 that is nine entries and seven parsed values.
     * The values must be numeric strings, or Float.parseFloat throws NumberFormatException.
     */
    private void setData(int count,JSONArray array){
        ArrayList<Entry> values = new ArrayList<Entry>();
        values.add(new Entry(0, 0));
        List<String> arrayList = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.optJSONObject(i);
                Iterator<String> iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    arrayList.add(jsonObject.optString(iterator.next()));
                }
            }
            // Entry i reads value i-1, so the values list must hold at least count-2 items. For
            // count 9, x 1 reads index 0 and x 7 reads index 6.
            for (int i = 1; i < count-1; i++) {
                float num = Float.parseFloat(arrayList.get(i-1));
                values.add(new Entry(i, num));
            }
            values.add(new Entry(count-1, 0));
        }
        LineDataSet set1;
        // When the chart already has a data set from an earlier call, only its values are swapped
        // and the chart is told to refresh. The styling in the else branch is applied only the
        // first time.
        if (taskChart.getData() != null && taskChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) taskChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            taskChart.getData().notifyDataChanged();
            taskChart.notifyDataSetChanged();
        } else {
            // 创建一个数据集
            set1 = new LineDataSet(values, "");
            // 设置曲线模式
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER); //贝塞尔

            // 设置曲线张力（光滑度）
            set1.setCubicIntensity(0.1f);
            // 设置该数据集是否可以画填充区域
            set1.setDrawFilled(true);
            // 设置该数据集是否可以画圆点
            set1.setDrawCircles(true); // 画点
            // 表示线的宽度
            set1.setLineWidth(1.8f);
            // 显示出来的点是否是实心的
            set1.setDrawCircleHole(false); //是否空心
            // 表示点点的大小
            set1.setCircleRadius(4f);
            // 转折点的颜色
            set1.setCircleColor(getContext().getResources().getColor(R.color.chart_point));//描边颜色
            // 线条的颜色、填充颜色
            set1.setColor(getContext().getResources().getColor(R.color.chart_line));
            set1.setFillColor(getContext().getResources().getColor(R.color.chart_bg)); //填充
            // 设置启用指示线
            set1.setDrawVerticalHighlightIndicator(false);
            set1.setDrawHorizontalHighlightIndicator(false);

            //动态设置set1的数值展示模式
            set1.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Trims float text for the point labels. "5.0" loses its trailing zeros and
                    // becomes "5.", then the trailing dot is removed to give "5", while "2.5"
                    // stays as it is. The dot check keeps a string with no dot, such as "10", from
                    // losing its zeros.
                    String data = value + "";
                    if (data.indexOf(".") > 0) {
                        //正则表达
                        data = data.replaceAll("0+?$", "");//去掉多余的0
                        data = data.replaceAll("[.]$", "");//如最后一位是.则去掉
                        return data;
                    }
                    return data;
                }
            });
            // 添加到集合里
            LineData data = new LineData(set1);
            data.setValueTextSize(12f);
            data.setDrawValues(true);
            // From here on, later calls find this data set and take the update branch above.
            taskChart.setData(data);
        }
    }

    /**
     * 饼状图
     */
    PieChart draftChart;

    LinearLayout layoutTask;

    /**
     * The ordinals of these constants are the adapter's view-type ints, returned by getItemType
     * and read back in convert, so each constant's position sets its view-type int.
     */
    public enum WorkType {
        NOTICE,     //文字Item-消息
        WORKBENCH, //工作台
        SERIES,   //播单类
        DATA_STATISTIC,//数据统计
        EMPTY;

        /**
         * An int overload next to the built-in valueOf(String). It returns the constant at that
         * ordinal and throws IndexOutOfBoundsException for a negative value or one beyond the last
         * constant.
         */
        public static WorkType valueOf(int ordinal) {
            if (ordinal < 0 || ordinal >= values().length) {
                throw new IndexOutOfBoundsException("Invalid ordinal");
            }
            return values()[ordinal];
        }
    }

}
