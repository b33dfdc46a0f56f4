/*
 * Shows a paged list of live items from the server in a RecyclerView, with pull-to-refresh and
 * load-more. Each trigger sets page and code, then calls LoadData. LoadData sends page, page size
 * and a filter chosen by tag, parses the "data" array into newList and posts a Handler message
 * whose what is the request kind. The Handler then either replaces the list or appends to it, and
 * decides whether more pages exist. Failures go to loadFailed, which rolls back the page and stops
 * the indicators. init uses liveRv and liveSrl, so it needs the views bound in onCreateView.
 */
package com.fenrolix.cloud.module_base.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.activity.TVUInfoActivity;
import com.fenrolix.cloud.module_base.adapter.LiveListAdapter;
import com.fenrolix.cloud.module_base.bean.TVULiveBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LiveAppFragment extends BaseFragment {

    @BindView(R2.id.live_rv)
    RecyclerView liveRv;
    @BindView(R2.id.live_srl)
    SwipeRefreshLayout liveSrl;

    Unbinder unbinder;
    private LiveListAdapter adapter;
    /**
     * Backing list for the adapter; item clicks index into it, so it must stay in step with the
     * adapter's positions.
     */
    private List<TVULiveBean> datas;

    Intent intent;
    /**
     * Page number sent as "page", starting at 1; load-more raises it, and a failed load-more
     * lowers it again in loadFailed.
     */
    int page = 1;
    /**
     * Kind of the next request (DOWNLOAD_OK, DOWNLOAD_REFRESH or DOWNLOAD_LOADMORE), which is also
     * used as the Handler message code for its result.
     */
    int code = Constant.DOWNLOAD_OK;
    /**
     * Most recently parsed page, written by the network callback and read by the Handler.
     */
    private List<TVULiveBean> newList;
    /**
     * Selects the filter in LoadData: 0 sends is_today=1, and 1, 2 and 3 send state 0, 1 and 2;
     * any other value sends no filter.
     */
    int tag;

    public LiveAppFragment() {
    }

    @SuppressLint("ValidFragment")
    public LiveAppFragment(int tag) {
        this.tag = tag;
    }


    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_app_live;
    }

    /**
     * The no-argument Handler delivers on the looper of the thread that creates the fragment, so
     * the adapter updates below run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            try {
                switch (message.what) {
                    case Constant.DOWNLOAD_OK:
                        page = 1; // 设置页码为1
                        datas = null;
                        // A page with fewer items than DOWNLOAD_NUMBER, or none at all, means
                        // there is no later page, so load-more is ended.
                        if (newList==null||newList.size() == 0||newList.size() < Constant.DOWNLOAD_NUMBER) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        }
                        // datas now points at newList itself, so a later load-more appends to this
                        // same list.
                        datas = newList; // 赋值
                        adapter.setNewData(datas); // 设置数据
                        adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                        // Drops any pending message 19, because fresh first-page data has just
                        // been applied.
                        handler.removeMessages(19);
                        break;

                    case Constant.DOWNLOAD_REFRESH:
                        // liveSrl is null once onDestroyView has unbound the views, so a late
                        // refresh result is ignored.
                        if (liveSrl != null) {
                            liveSrl.setRefreshing(false); // 关闭刷新动画
                            page = 1; // 设置页码为1
                            datas = null;
                            if (newList==null||newList.size() == 0||newList.size() < Constant.DOWNLOAD_NUMBER) {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            }
                            datas = newList; // 赋值
                            adapter.setNewData(datas); // 设置数据
                            adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                            handler.removeMessages(19);
                        }
                        break;

                    case Constant.DOWNLOAD_LOADMORE:
                        if (adapter != null) {
                            adapter.getLoadMoreModule().loadMoreComplete();  // 加载完毕
                            if (newList==null||newList.size() == 0||newList.size() < Constant.DOWNLOAD_NUMBER) {
                                adapter.getLoadMoreModule().loadMoreEnd(); // 加载完毕 并且隐藏加载更多
                            }
                            // datas can be null here if an earlier replace set it to a null
                            // newList.
                            if(datas==null){
                                datas = new ArrayList<>();
                            }
                            datas.addAll(newList);
                            adapter.setNewData(datas);
                            adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                        }
                        break;

                    // Re-requests page 1 as a refresh, so the result is handled by the
                    // DOWNLOAD_REFRESH case.
                    case 19:
                        page = 1;
                        code = Constant.DOWNLOAD_REFRESH;
                        LoadData();
                        break;
                }
            } catch (Exception e) {
                e.getLocalizedMessage();
            }
        }
    };

    @Override
    public void init() {
        datas = new ArrayList<>();

        liveSrl.setColorSchemeColors(Color.parseColor("#7ea1f7"));
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        liveRv.setLayoutManager(manager);
        adapter = new LiveListAdapter(getActivity(), 1);
        liveRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // position is taken from datas, which is the list handed to the adapter.
                TVULiveBean item = datas.get(position);
                // Utils.isFastClick gates the launch, so rapid repeated taps do not open several
                // detail screens.
                if (Utils.isFastClick()) {
                    intent = new Intent(getActivity(), TVUInfoActivity.class);
                    intent.putExtra("item", item);
                    startActivity(intent);
                }
            }
        });

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // With no items loaded yet, load-more fetches page 1 as a replace rather than
                // asking for page 2.
                if(datas.size() == 0){
                    page = 1;
                    code = Constant.DOWNLOAD_OK;
                    LoadData();
                }else {
                    page++;
                    code = Constant.DOWNLOAD_LOADMORE;
                    LoadData();
                }
            }
        });
        liveSrl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Global.setPref(getActivity(), "is_refreshing", true);
                page = 1;
                code = Constant.DOWNLOAD_REFRESH;
                LoadData();
            }
        });
        // First load, using the initial page 1 and DOWNLOAD_OK.
        LoadData();

        adapter.setEmptyView(R.layout.empty_live);

    }

    /**
     * Reloads the first page and replaces the list, the same way the initial load does.
     */
    public void onRestart() {
        page = 1;
        code = Constant.DOWNLOAD_OK;
        LoadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls liveRv and liveSrl, which is what the null checks on liveSrl rely on.
        unbinder.unbind();
    }

    /**
     * Example: if loading page 3 fails, page drops back to 2, so the next load-more asks for page
     * 3 again. A failed refresh only stops the spinner and does not mark load-more as failed.
     */
    private void loadFailed(int reqCode) {
        if (reqCode == Constant.DOWNLOAD_LOADMORE && page > 1) {
            page--;
        }
        if (liveSrl != null) {
            liveSrl.setRefreshing(false);
        }
        if (adapter != null && reqCode != Constant.DOWNLOAD_REFRESH) {
            adapter.getLoadMoreModule().loadMoreFail();
        }
    }

    /**
     * code is read when the request is sent, so changing code while a request is in flight does
     * not change how that result is applied.
     */
    private void LoadData() {
        final int reqCode = code;
        GetRequest<JSONObject> request = OkGo.get(AppUrl.LIVE_LIST_URL);
        request.params("page", page);
        request.params("num", Constant.DOWNLOAD_NUMBER);
        if(tag == 0){
            request.params("is_today", 1);
        }else if(tag == 1){
            request.params("state", 0);
        }else if(tag == 2){
            request.params("state", 1);
        }else if(tag == 3){
            request.params("state", 2);
        }

        request.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject body = response.body();
                try {

                    // A body without a "data" array throws here and is handled by loadFailed, the
                    // same as a network error.
                    newList = GsonUtils.fromJson(body.optJSONArray("data").toString(), new TypeToken<List<TVULiveBean>>() {
                    }.getType());
                    // The message code equals the request kind captured above, which selects the
                    // Handler case that applies this result.
                    handler.sendEmptyMessage(reqCode);
                } catch (Exception e) {
                    e.printStackTrace();
                    loadFailed(reqCode);
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                super.onError(response);
                loadFailed(reqCode);
            }
        });

    }
}
