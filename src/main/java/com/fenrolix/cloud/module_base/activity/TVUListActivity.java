/*
 * Shows a paged, filterable list of live bookings fetched from AppUrl.LIVE_LIST_URL, and keeps the
 * list in step with beans published through TVULiveData. init sets up the LoadSir status layer,
 * the adapter, pull-to-refresh and load-more, then shows the loading state and requests page 1. A
 * state choice, a date choice, the clear icon or a refresh each reset page to 1 and call loadData,
 * while load-more first increments page. loadData reads page, selectState and selectTime at
 * request time; its callback replaces the list for page 1 and appends for later pages.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.adapter.LiveListAdapter;
import com.fenrolix.cloud.module_base.bean.TVULiveBean;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.TVUState;
import com.fenrolix.cloud.module_base.data.TVULiveData;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_base.view.window.CustomWindow;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class TVUListActivity extends BaseActivity {
  /**
   * Reused by item clicks and by the create button for launching the next screen.
   */
  Intent intent;
  @BindView(R.id.live_tb)
  BlueTitleBar liveTb;
  @BindView(R.id.live_rv)
  RecyclerView liveRv;
  @BindView(R.id.live_srl)
  SwipeRefreshLayout refreshLayout;
  private LiveListAdapter adapter;

  @BindView(R.id.txt_tvu_state)
  TextView txtTVUState;

  @BindView(R.id.txt_test_time)
  TextView txtTime;

  @BindView(R.id.img_clear)
  ImageView imgClear;
  private LoadService loadService;
  /**
   * Page number sent to the server, starting at 1. onError steps it back after a failed load-more,
   * so the next attempt requests the same page again.
   */
  private int page = 1;
  /**
   * An empty string means no date filter; it is still sent as the date parameter.
   */
  private String selectTime = "";
  /**
   * An empty string means no state filter; it is sent as the state parameter either way.
   */
  private String selectState = "";
  private List<TVULiveBean> newList;

  @Override
  public int getContentViewResId() {
    return R.layout.activity_tvu_list;
  }

  @Override
  public void init(Bundle savedInstanceState) {
    liveTb.setMiddleText("4G背包直播预约");
    StatusBarUtil.setRootViewFitsSystemWindows(this, false);
    StatusBarUtil.setTranslucentStatus(this);
    StatusBarUtil.setStatusBarDarkTheme(this, false);
    liveTb.setLeftIcon(R.drawable.ic_back_white);
    liveTb.setOnLeftClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });
    init();
  }

  /**
   * Order matters: loadService must be registered before loadData runs, because both response
   * callbacks call it, and the adapter must be set on the list before its load-more module is
   * configured.
   */
  public void init() {
    loadService =
        LoadSir.getDefault()
            .register(
                liveRv,
                new Callback.OnReloadListener() {
                  @Override
                  public void onReload(View v) {
                    // Tapping the status layer reloads only while the error state is shown; taps
                    // on other states are ignored.
                    if (loadService.getCurrentCallback() == ErrorCallback.class) {
                      loadService.showCallback(LoadingCallback.class);
                      loadData();
                    }
                  }
                });
    // The clear icon stays disabled until txtTestTime picks a date.
    imgClear.setEnabled(false);
    refreshLayout.setColorSchemeColors(Color.parseColor("#7ea1f7"));
    LinearLayoutManager manager = new LinearLayoutManager(this);
    manager.setOrientation(RecyclerView.VERTICAL);
    liveRv.setLayoutManager(manager);
    adapter = new LiveListAdapter(context, 1);
    liveRv.setAdapter(adapter);
    adapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            TVULiveBean item = (TVULiveBean) adapter.getItem(position);
            // Utils.isFastClick gates the launch. The bean travels as the "item" extra, so
            // TVULiveBean must be Serializable or Parcelable for putExtra to accept it.
            if (Utils.isFastClick()) {
              intent = new Intent(context, TVUInfoActivity.class);
              intent.putExtra("item", item);
              startActivity(intent);
            }
          }
        });
    adapter
        .getLoadMoreModule()
        .setOnLoadMoreListener(
            new OnLoadMoreListener() {
              @Override
              public void onLoadMore() {
                Global.setPref(context, "is_refreshing", true);
                // page advances before the request; onError steps it back if that request fails.
                page += 1;
                loadData();
              }
            });
    refreshLayout.setOnRefreshListener(
        new SwipeRefreshLayout.OnRefreshListener() {
          @Override
          public void onRefresh() {
            Global.setPref(context, "is_refreshing", true);
            page = 1;
            loadData();
          }
        });
    loadService.showCallback(LoadingCallback.class);
    loadData();
    adapter.setEmptyView(R.layout.layout_empty);
    TVULiveData.getInstance()
        .observe(
            this,
            new Observer<TVULiveBean>() {
              @Override
              public void onChanged(TVULiveBean o) {
                log(">>>" + o.toString());
                // A bean in the PASS_TO_DISTRIBUTE state is inserted at the top, without checking
                // whether its id is already listed. A state of 100 removes the first row with the
                // same id. Any other state copies the new state onto the first matching row and
                // redraws only that row. A bean whose id matches no row changes nothing in the
                // last two cases.
                if (o.getState() == TVUState.PASS_TO_DISTRIBUTE.getState()) {
                  adapter.addData(0, o);
                } else {
                  if (o.getState() == 100) {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                      if (adapter.getData().get(i).getId().equals(o.getId())) {
                        adapter.remove(i);
                        return;
                      }
                    }
                  } else {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                      if (adapter.getData().get(i).getId().equals(o.getId())) {
                        adapter.getData().get(i).setState(o.getState());
                        adapter.notifyItemChanged(i);
                        return;
                      }
                    }
                  }
                }
              }
            });
  }

  @OnClick(R.id.bt_create_tvu)
  void btCreateTVU() {
    if (Utils.isFastClick()) {
      startActivity(intent = new Intent(context, CreateTVUActivity.class));
    }
  }

  @OnClick(R.id.txt_tvu_state)
  void txtTVUState() {
    // Every TVUState constant is offered. A constant with a negative getState() clears the state
    // filter; any other constant sends its number, so a state of 3 is sent as state=3.
    CustomWindow<TVUState> window = new CustomWindow<>(context);
    window.showAsDropDown(txtTVUState);
    List<TVUState> list = new ArrayList<>();
    TVUState[] stateArray = TVUState.values();
    for (TVUState state : stateArray) {
      list.add(state);
    }
    window.setData(list);
    window.setOnItemClickListener(
        new CustomWindow.OnItemClickListener() {
          @Override
          public <T> void onClick(T t) {
            if (t instanceof TVUState) {
              TVUState state = (TVUState) t;
              txtTVUState.setText(state.getMsg());
              if (state.getState() >= 0) {
                selectState = String.valueOf(state.getState());
              } else {
                selectState = "";
              }
              page = 1;
              loadData();
            }
          }
        });
  }

  @OnClick(R.id.txt_test_time)
  void txtTestTime() {
    // Calendar months run from 0 to 11
    Calendar nowC = Calendar.getInstance();
    Calendar startC = Calendar.getInstance();
    // startC and endC bound the selectable range. setType shows only the year, month and day
    // columns, so the chosen Date carries no picked time of day.
    startC.set(2013, 0, 23);
    Calendar endC = Calendar.getInstance();
    endC.set(2100, 11, 31);
    new TimePickerView.Builder(
            this,
            new TimePickerView.OnTimeSelectListener() {
              @Override
              public void onTimeSelect(Date date, View v) {
                // TimeUtil formats the date into selectTime, which loadData sends as the date
                // parameter. Picking a date also enables the clear icon and shows it.
                selectTime = TimeUtil.getDateFormated(date);
                txtTime.setText(selectTime);
                imgClear.setEnabled(true);
                imgClear.setImageResource(R.drawable.ic_guanbi);
                page = 1;
                loadData();
              }
            })
        .setType(new boolean[] {true, true, true, false, false, false})
        .isCenterLabel(true)
        .setDividerColor(Color.DKGRAY)
        .setContentSize(19)
        .setDate(nowC)
        .setRangDate(startC, endC)
        .setDecorView(null)
        .build()
        .show(txtTime);
  }

  @OnClick(R.id.img_clear)
  void imgClear() {
    // Restores the placeholder text and icon and disables the icon again, so it can be tapped only
    // while a date filter is active.
    selectTime = "";
    txtTime.setText("选择时间");
    imgClear.setImageResource(R.drawable.live_time);
    imgClear.setEnabled(false);
    page = 1;
    loadData();
  }

  /**
   * Always sends is_today as "0" and key_words as empty, and asks for Constant.DOWNLOAD_NUMBER
   * rows per page. Both callbacks stop the refresh spinner.
   */
  private void loadData() {
    OkGo.<JSONObject>get(AppUrl.LIVE_LIST_URL)
        .params("is_today", "0")
        .params("state", selectState)
        .params("key_words", "")
        .params("date", selectTime)
        .params("page", page)
        .params("num", Constant.DOWNLOAD_NUMBER)
        .execute(
            new JsonCallback<JSONObject>() {

              @Override
              public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                loadService.showSuccess();
                JSONObject object = response.body();
                // Parses the data array into TVULiveBean objects; a null result shows the error
                // state instead of the list.
                newList =
                    GsonUtils.fromJson(
                        object.optJSONArray("data").toString(),
                        new TypeToken<List<TVULiveBean>>() {}.getType());
                refreshLayout.setRefreshing(false);
                if (newList == null) {
                  loadService.showCallback(ErrorCallback.class);
                } else {
                  // Page 1 replaces the adapter's rows, and checkDisableLoadMoreIfNotFullPage
                  // turns load-more off when those rows do not fill the screen. An empty page 1
                  // shows the empty state and leaves the adapter's earlier rows unchanged. A later
                  // page appends its rows, or ends load-more when it comes back empty.
                  if (page == 1) {
                    if (newList.isEmpty()) {
                      loadService.showCallback(EmptyCallback.class);
                    } else {
                      adapter.setNewInstance(newList);
                      adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                    }
                  } else {
                    if (newList.isEmpty()) {
                      adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                      adapter.addData(newList);
                      adapter.getLoadMoreModule().loadMoreComplete();
                    }
                  }
                }
              }

              @Override
              public void onError(Response<JSONObject> response) {
                super.onError(response);
                refreshLayout.setRefreshing(false);
                // Only a failed load-more rolls page back: if page 3 fails, page returns to 2, so
                // the next onLoadMore asks for 3 again. The error state is shown on every failure,
                // including a failed refresh of page 1.
                if (page > 1) {
                  page -= 1;
                  adapter.getLoadMoreModule().loadMoreFail();
                }
                loadService.showCallback(ErrorCallback.class);
              }
            });
  }
}
