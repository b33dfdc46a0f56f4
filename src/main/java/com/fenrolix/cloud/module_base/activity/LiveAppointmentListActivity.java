/*
 * Shows a paged list of live appointments from the server, with pull-to-refresh, load-more and a
 * button that opens a creation screen. Every fetch goes through loadData. loadData snapshots the
 * shared page and code fields, parses the response into newList and posts code to handler as the
 * message's what. The handler then either replaces the adapter's list (first load and refresh) or
 * appends to it (load more). Each trigger must set page and code before calling loadData.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.adapter.LiveListAdapter;
import com.fenrolix.cloud.module_base.bean.LiveBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LiveAppointmentListActivity extends BaseActivity {

    @BindView(R2.id.live_tb)
    BlueTitleBar liveTb;
    @BindView(R2.id.live_rv)
    RecyclerView liveRv;
    @BindView(R2.id.live_srl)
    SwipeRefreshLayout liveSrl;
    Intent intent;
    /**
     * datas is the list the adapter renders and that item clicks index into; the handler swaps it
     * for newList by reference on first load or refresh. newList holds the page parsed by the
     * latest successful response.
     */
    private List<LiveBean> datas, newList;
    private LiveListAdapter adapter;
    private LoadService loadService;
    /**
     * One-based page number sent as the "page" parameter; load more increments it and a failed
     * load-more steps it back.
     */
    int page = 1;
    /**
     * Picks the handler branch that merges the next response: DOWNLOAD_OK, DOWNLOAD_REFRESH or
     * DOWNLOAD_LOADMORE.
     */
    int code = Constant.DOWNLOAD_OK;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_live_appointment_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {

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

        init();
    }


    public void init() {

        // LoadSir wraps the RecyclerView so an error page can be shown in its place; reload calls
        // loadData with whatever page and code currently hold.
        loadService = LoadSir.getDefault().register(liveRv, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadData();
            }
        });
        datas = new ArrayList<>();
        //自定义样色为主题色
        liveSrl.setColorSchemeColors(Color.parseColor("#7ea1f7"));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        liveRv.setLayoutManager(linearLayoutManager);
        adapter = new LiveListAdapter(R.layout.item_live_app, datas, context, 1);
        liveRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LiveBean liveBean = datas.get(position);
                // The detail screen opens only when Utils.isFastClick() returns true, passing the
                // row as the "item" extra.
                if (Utils.isFastClick()) {
                    intent = new Intent(context, TVUInfoActivity.class);
                    intent.putExtra("item", liveBean);
                    startActivity(intent);
                }
            }

        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // With nothing listed yet, load more acts as a first load of page 1; otherwise it
                // asks for the next page, e.g. page 2 becomes 3 and the response is appended.
                if (datas.size() == 0) {
                    page = 1;
                    code = Constant.DOWNLOAD_OK;
                    loadData();
                }else {
                    page++;
                    code = Constant.DOWNLOAD_LOADMORE;
                    loadData();
                }

            }
        }, liveRv);

        liveSrl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override  //设置下拉刷新
            public void onRefresh() {
                Global.setPref(context, "is_refreshing", true);
                page = 1;
                code = Constant.DOWNLOAD_REFRESH;
                loadData();
            }

        });


        // The first fetch uses the field defaults, page 1 and DOWNLOAD_OK.
        loadData();


        adapter.setEmptyView(R.layout.layout_empty);

    }

    @OnClick(R2.id.bt_create_tvu)
    void btCreateTVU() {
        if (Utils.isFastClick()) {
            intent = new Intent(context, CreateTVUActivity.class);
            startActivity(intent);
        }

    }

    private void loadData() {

        // The fields can change while the request is in flight, so the callbacks act on these
        // copies of what this request was sent with.
        final int requestCode = code;
        final int requestPage = page;
        OkGo.<JSONObject>get(AppUrl.LIVE_LIST_URL)
                .params("page", page)
                .params("num", Constant.DOWNLOAD_NUMBER)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        loadService.showSuccess();
                        JSONObject body = response.body();
                        // Expects a "data" array in the body; fastjson maps each element to a
                        // LiveBean.
                        newList = JSONArray.parseArray(body.optJSONArray("data").toString(), LiveBean.class);
                        // The message's what is the code this request was sent with, which picks
                        // the merge branch below.
                        handler.sendEmptyMessage(requestCode);


                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        if (liveSrl != null) {
                            liveSrl.setRefreshing(false);
                        }
                        // A failed load-more is undone only if page still equals the requested
                        // page, e.g. a failed request for page 3 returns page to 2 so the next
                        // load-more retries it. If a refresh reset page meanwhile, page is left
                        // alone.
                        if (requestCode == Constant.DOWNLOAD_LOADMORE) {
                            if (page == requestPage) {
                                page--;
                            }
                            adapter.loadMoreFail();
                        } else if (datas == null || datas.isEmpty()) {
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }
                });

    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case Constant.DOWNLOAD_OK:

                    page = 1;
                    datas = null;
                    // An empty page or one shorter than Constant.DOWNLOAD_NUMBER means there is no
                    // further page, so load more is marked finished.
                    if (newList == null || newList.size() == 0 || newList.size() < Constant.DOWNLOAD_NUMBER) {
                        adapter.loadMoreEnd();

                    }

                    datas = newList;
                    adapter.setNewData(datas);
                    adapter.disableLoadMoreIfNotFullPage();

                    break;

                // The list is replaced only while liveSrl is still bound; otherwise the response
                // is dropped.
                case Constant.DOWNLOAD_REFRESH:
                    if (liveSrl != null) {
                        liveSrl.setRefreshing(false);
                        page = 1;
                        datas = null;
                        if (newList == null || newList.size() == 0 || newList.size() < Constant.DOWNLOAD_NUMBER) {
                            adapter.loadMoreEnd();
                        }
                        datas = newList;
                        adapter.setNewData(datas);
                        adapter.disableLoadMoreIfNotFullPage();
                        break;
                    } else {
                        break;
                    }

                case Constant.DOWNLOAD_LOADMORE:

                    // Ends the pending load-more before appending the new page; datas is recreated
                    // if an earlier response left it null.
                    if (adapter != null) {
                        adapter.loadMoreComplete();
                        if (newList == null || newList.size() == 0 || newList.size() < Constant.DOWNLOAD_NUMBER) {
                            adapter.loadMoreEnd();
                        }
                        if (datas == null) {
                            datas = new ArrayList<>();
                        }
                        datas.addAll(newList);
                        adapter.setNewData(datas);
                        adapter.disableLoadMoreIfNotFullPage();
                    }

                    break;

            }

            if (datas != null) {
                int size = datas.size();

            }
        }
    };
}
