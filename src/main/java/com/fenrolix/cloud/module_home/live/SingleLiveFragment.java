/*
 * Shows a paged list of live sessions for the logged-in user's organisation, filtered by the
 * "status" argument sent as the checked parameter, with pull-to-refresh and load-more. loadData
 * works from the shared page field and drops any response whose page is no longer current. Tapping
 * a row opens its detail screen. Tapping its live button first asks for landscape or portrait;
 * then startLive checks ownership, getAddress fetches a stream name when none is known, and
 * getLiveStatus opens the push screen unless the session has ended. An EventLiveStatus event
 * reloads page 1; bus registration happens in init and ends in onDestroyView.
 */
package com.fenrolix.cloud.module_home.live;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.fragment.BaseFragment;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import io.rong.eventbus.EventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NonConstantResourceId")
public class SingleLiveFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private LoadService loadService;
    private LiveListAdapter adapter;

    /**
     * 1-based index of the newest requested page. onLoadMore raises it, refresh and the status
     * event reset it to 1, and a failed load-more lowers it back.
     */
    private int page = 1;
    /**
     * Page size sent as limit, and also the row count below which load-more is reconsidered.
     */
    private int number = 10;

    /**
     * Filter value from the fragment arguments, sent as checked; it is 0 when the argument is
     * absent.
     */
    private int status;
    private int dptid;
    private UserBean loginUser;
    /**
     * Session whose live button was tapped last; it is read after the orientation dialog closes
     * and by getAddress's callback.
     */
    private LiveList liveBean;
    /**
     * Set by the orientation dialog to "landscape" or "portrait" and passed to the push screen.
     */
    private String screenOrientation;
    /**
     * Stream name read from preferences under "stream" or returned by getAddress; when empty, one
     * must be requested before going live.
     */
    private String streamName;

    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_single_live;
    }

    @Override
    public void init() {
        // Paired with unregistering in onDestroyView, so each view lifetime subscribes once.
        EventBus.getDefault().register(this);
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadService.showCallback(LoadingCallback.class);
                loadData();
            }
        });
        // getArguments() is dereferenced directly, so the fragment must be created with arguments.
        status = getArguments().getInt("status", 0);
        streamName = Global.getPref(getActivity(), "stream", "");
        Log.i(TAG, "init,streamName: " + streamName);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        adapter = new LiveListAdapter(R.layout.item_live, getActivity());
        recyclerView.setAdapter(adapter);
        // The login user must exist, because its organisation id becomes dptid for every request.
        loginUser = DBHelper.getLoginUser();
        dptid = loginUser.getOrgid();
        loadService.showCallback(LoadingCallback.class);
        loadData();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LiveList liveList = (LiveList) adapter.getItem(position);
                Intent intent = new Intent(getActivity(), LiveDetailActivity.class);
                intent.putExtra("item", liveList);
                startActivityForResult(intent, CHECK);
            }
        });

        adapter.addChildClickViewIds(R.id.item_live_btn);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_live_btn && Utils.isFastClick()) {
                    //直播
                    liveBean = (LiveList) adapter.getItem(position);
                    showDialog();
                }
            }
        });

        //设置下拉刷新的颜色
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.tab_blue));
        refreshLayout.setOnRefreshListener(this);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this);

    }

    private void showDialog() {
        // Both options set screenOrientation, dismiss the sheet and call startLive, so the
        // orientation is fixed before any request is made.
        final BottomSheetDialog sheetDialog = new BottomSheetDialog(getActivity());
        sheetDialog.setContentView(R.layout.dialog_live_orientation);
        TextView txtLiveLandscape = sheetDialog.findViewById(R.id.txt_live_landscape);
        TextView txtLivePortrait = sheetDialog.findViewById(R.id.txt_live_portrait);
        txtLiveLandscape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenOrientation = "landscape";
                sheetDialog.dismiss();
                startLive();
            }
        });
        txtLivePortrait.setOnClickListener(new View.OnClickListener() {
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
        // A session with a private id can be started only by the user whose id equals it as text
        // (private id "42" matches user id 42); a session without one can be started by anyone.
        // Either way, a known stream name goes straight to the status check, and otherwise a
        // stream is requested first.
        if (!TextUtils.isEmpty(liveBean.getPrivate_id())) {
            if (liveBean.getPrivate_id().equals("" + loginUser.getId())) {
                if (!TextUtils.isEmpty(streamName)) {
                    getLiveStatus(liveBean);
                } else {
                    getAddress("alone");
                }
            } else {
                Utils.showToast(getActivity(), "暂无权限进行直播");
            }
        } else {
            if (!TextUtils.isEmpty(streamName)) {
                getLiveStatus(liveBean);
            } else {
                getAddress("alone");
            }
        }
    }

    /**
     * Requests a push stream for the user. Only for type "alone" is the returned streamName
     * stored, and only when it is non-empty does the flow continue to the status check.
     */
    private void getAddress(final String type) {
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_ADDRESS)
                .params("type", type)
                .params("id", loginUser.getId().longValue())
                .params("dptid", dptid)
                .execute(new DialogCallback<JSONObject>(getActivity()) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject jsonObject = response.body();
                        try {
                            // A code other than 1 shows a failure toast; a missing code makes
                            // getInt throw, and the exception is only printed.
                            if (jsonObject.getInt("code") == 1) {
                                if (type.equals("alone")) {
                                    streamName = jsonObject.getString("streamName");
                                    if (!TextUtils.isEmpty(streamName)) {
                                        getLiveStatus(liveBean);
                                    }
                                }
                            } else {
                                Utils.showToast(getActivity(), "获取推流地址失败!");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        Global.getPref(getActivity(), "is_refreshing", true);
        // Refresh restarts from page 1, and the reply then clears the adapter; it also posts an
        // EventRefreshCheck on the bus.
        page = 1;
        loadData();
        EventBus.getDefault().post(new EventRefreshCheck());
    }

    @Override
    public void onLoadMore() {
        // Raised before the request; onError lowers it again so the next attempt asks for the same
        // page.
        page++;
        loadData();
    }

    /**
     * Request code for the detail screen opened from a row tap.
     */
    private static final int CHECK = 10000;

    private void loadData() {
        // Records which page this request is for. A page-2 reply that arrives after a refresh has
        // reset page to 1 is ignored by both callbacks.
        final int requestPage = page;
        OkGo.<JSONObject>get(AppUrl.URL_CREATE_LIVE)
                .params("page", page)
                .params("limit", number)
                .params("dptid", dptid)
                .params("status", "")
                .params("checked", "" + status)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        if (requestPage != page) {
                            return;
                        }
                        // refreshLayout is checked for null because a reply can arrive after
                        // unbind has cleared the view fields.
                        if (refreshLayout != null && page == 1) {
                            refreshLayout.setRefreshing(false);
                        }
                        // Content is shown first; the error and empty branches below override it.
                        loadService.showSuccess();
                        JSONObject body = response.body();
                        // The whole body is parsed as LiveListJson; a null list counts as an
                        // unusable reply and shows the error view.
                        LiveListJson liveListJson = GsonUtils.fromJson(body.toString(), LiveListJson.class);
                        List<LiveList> list = liveListJson.getList();
                        // Old rows are cleared on page 1 so that a refresh never appends to stale
                        // data.
                        if (page == 1) {
                            adapter.getData().clear();
                        }
                        if (list == null) {
                            loadService.showCallback(ErrorCallback.class);
                        } else {
                            if (page == 1) {
                                if (list.isEmpty()) {
                                    // An empty first page shows the empty view and stops
                                    // load-more.
                                    loadService.showCallback(LiveEmptyCallback.class);
                                    adapter.getLoadMoreModule().loadMoreEnd();
                                } else {
                                    adapter.setNewInstance(list);
                                }
                            } else {
                                // On later pages, an empty result ends load-more. Otherwise the
                                // footer is reset for another request and the rows are appended.
                                if (list.isEmpty()) {
                                    adapter.getLoadMoreModule().loadMoreEnd();
                                } else {
                                    adapter.getLoadMoreModule().loadMoreComplete();
                                    adapter.addData(list);
                                }
                            }
                            // With fewer rows than one page (for example 7 with number 10),
                            // load-more is disabled if they do not fill the screen, so the footer
                            // does not keep triggering onLoadMore.
                            if (adapter.getData().size() < number) {
                                adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        if (requestPage != page) {
                            return;
                        }
                        // Any failed page shows the error view. For a load-more, the page is also
                        // rolled back and the footer is put in its failed state.
                        loadService.showCallback(ErrorCallback.class);
                        if (refreshLayout != null && page == 1) {
                            refreshLayout.setRefreshing(false);
                        }
                        if (page > 1) {
                            page--;
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventLiveStatus eventLiveStatus) {
        // A live-status change reloads from page 1; any load-more reply still in flight is then
        // discarded by the page check in loadData.
        page = 1;
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistered together with the view, matching init, so events stop reaching a fragment
        // that has no view.
        EventBus.getDefault().unregister(this);
    }

    private void getLiveStatus(final LiveList liveBean) {
        // Asks for the session's current state. liveState 3 only shows a toast that the live has
        // ended. Any other state is stored on the bean, and the push screen opens with the stream
        // name, the bean and the chosen orientation. A null body or a code other than 1 does
        // nothing.
        OkGo.<JSONObject>get(AppUrl.URL_UPDATE_LIVE_STATUS)
                .params("showid", liveBean.getShowid())
                .execute(new DialogCallback<JSONObject>(getActivity()) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject body = response.body();
                        if (body != null) {
                            int code = body.optInt("code");
                            if (code == 1) {
                                int liveState = body.optInt("liveState");
                                if (liveState == 3) {
                                    Utils.showToast(getActivity(), "直播已结束");
                                } else {
                                    liveBean.setStatus(liveState);
                                    Intent intent = new Intent(getActivity(), LivePushActivity.class);
                                    intent.putExtra("url", streamName);
                                    intent.putExtra("item", liveBean);
                                    intent.putExtra("screenOrientation", screenOrientation);
                                    startActivity(intent);
                                }

                            }
                        }
                    }
                });
    }

}
