/*
 * Shows one paged list of notices: the received list when tag is 2, the sent list otherwise. It
 * has pull-to-refresh, load-more and a LoadSir state view over the list. loadData requests page
 * `page` with DOWNLOAD_NUMBER items; page 1 replaces the data and restarts the Timer, while later
 * pages append. Each loaded encrypted notice with positive validity gets an UpdateTask that counts
 * validity down and passes the item to MyHander, which redraws its row through NoticeAdapter's
 * payload path. NoticeLiveData posts either a NoticeBean, which marks that row read, or an Integer
 * tag, which reloads from page 1.
 */
package com.fenrolix.cloud.module_notice;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.fragment.BaseFragment;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class NoticeFragment extends BaseFragment {

    @BindView(R2.id.notice_rv)
    RecyclerView noticeRv;
    @BindView(R2.id.notice_srl)
    SwipeRefreshLayout noticeSrl;

    /**
     * One-based page index. Refresh, onRestart and a matching NoticeLiveData tag reset it to 1;
     * load-more increments it before the request.
     */
    private int page = 1;
    private LoadService loadService;
    private NoticeAdapter adapter;
    private List<NoticeBean> noticeList;
    /**
     * Picks the endpoint in loadData and is the Integer that NoticeLiveData must post to reload
     * this list. The no-argument constructor leaves it at 0, which loads the sent list.
     */
    private int tag = 0;
    public NoticeFragment(){}

    public NoticeFragment(int tag){
        this.tag = tag;
    }

    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_notice;
    }

    @Override
    public void init() {
        // LoadSir wraps noticeRv. Tapping its error or empty view shows loading again and
        // re-requests the current page.
        loadService = LoadSir.getDefault().register(noticeRv, new com.kingja.loadsir.callback.Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadService.showCallback(LoadingCallback.class);
                loadData();
            }
        });
        noticeSrl.setColorSchemeColors(Color.parseColor("#7ea1f7"));
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        noticeRv.setLayoutManager(manager);
        adapter = new NoticeAdapter(getActivity());
        noticeRv.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            NoticeBean item = (NoticeBean) adapter.getItem(position);
            // Navigation happens only when NoticeUtils.isFastClick() returns true. An expired
            // encrypted notice then shows a toast instead of opening the detail route with its id.
            if (NoticeUtils.isFastClick()) {
                if (item.getIs_encrypt()==1&&item.getValidity()<0) {
                    Utils.showToast(getActivity(),"密级消息过期已清理!");
                }else {
                    ARouter.getInstance().build("/notice/info")
                            .withString("object", item.getId())
                            .navigation();
                }
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page++;
                loadData();
            }
        });

        noticeSrl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Stores a refresh flag in the preferences, then reloads from page 1.
                Global.setPref(getActivity(), "is_refreshing", true);
                page = 1;
                loadData();
            }
        });
        loadService.showCallback(LoadingCallback.class);
        loadData();
        NoticeLiveData.getInstance().observe(this, new Observer() {
            @Override
            public void onChanged(Object object) {
                if (object instanceof NoticeBean) {
                    NoticeBean notice = (NoticeBean) object;
                    // Linear search by id. Only the first match is set to read, after which the
                    // observer returns. The bean is passed as payload so only that row is rebound,
                    // hiding its red dot.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (notice.getId().equals(adapter.getData().get(i).getId())){
                            adapter.getData().get(i).setIs_read(1);
                            adapter.notifyItemChanged(i,adapter.getData().get(i));
                            return;
                        }
                    }
                }else if (object instanceof Integer){
                    // Only the fragment whose tag equals the posted number reloads. For example,
                    // posting 2 refreshes the received list.
                    if (tag == (Integer)object) {
                        page=1;
                        loadData();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the Timer stops every pending UpdateTask, so none posts after the fragment is
        // destroyed.
        timer.cancel();
    }

    @Override
    public void onRestart() {
        page = 1;
        loadData();
    }

    private void loadData() {
        // A detached fragment has no activity, so no request is made.
        if (getActivity() == null) return;
        GetRequest<JSONObject> noticeReq;
        if (tag == 2){
            noticeReq = OkGo.get(AppUrl.NOTICE_RECEIVED_LIST);
        }else {
            noticeReq = OkGo.get(AppUrl.NOTICE_SEND_LIST);
        }
        noticeReq.params("page", page)
                .params("num", NoticeConstant.DOWNLOAD_NUMBER)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        loadService.showSuccess();
                        // The body is parsed with Gson into NoticeList, and getData() gives this
                        // page's items.
                        NoticeList noticeinfo = GsonUtils.fromJson(response.body().toString(), NoticeList.class);
                        noticeList = noticeinfo.getData();
                        if (page == 1) {
                            // The replaced items' countdowns end with their timer.
                            timer.cancel();
                            timer = new Timer();
                            if (noticeSrl != null) {
                                noticeSrl.setRefreshing(false);
                            }
                            adapter.setNewData(noticeList);
                            // An empty first page shows the empty view. A short page, such as 7 of
                            // 15 items, lets the load-more module turn itself off when the page
                            // does not fill the screen.
                            if (adapter.getData().isEmpty()) {
                                loadService.showCallback(EmptyCallback.class);
                            } else if(adapter.getData().size() < NoticeConstant.DOWNLOAD_NUMBER){
                                adapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                            }
                        } else {
                            // On later pages, a null list shows the error view, an empty list ends
                            // load-more, and anything else is appended.
                            if (noticeList == null) {
                                loadService.showCallback(ErrorCallback.class);
                            } else if (noticeList.size() <= 0) {
                                adapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                adapter.getLoadMoreModule().loadMoreComplete();
                                adapter.addData(noticeList);
                            }
                        }
                        // Only the page just received: the items listed before have their countdowns.
                        // Once the fragment is gone (its timer cancelled) no countdown starts.
                        if (getActivity() != null) findTime(noticeList);
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    // Counts down the validity of an encrypted notice and posts the updated item.
    class UpdateTask extends TimerTask {
        private NoticeBean item;
        public UpdateTask(NoticeBean item){
            this.item = item;
        }
        @Override
        public void run() {
            // Each run lowers validity by one. With a 1 s delay and a 2 s period, validity 3
            // reaches -1 on the fourth run, about 7 s after scheduling.
            item.setValidity(item.getValidity()-1);
            Message message = new Message();
            message.obj = item;
            // The adapter must be touched on the main thread, so the item is handed over through
            // this Handler.
            hander.sendMessage(message);
            // Expired: the post above shows the row cleared, and the countdown ends.
            if (item.getValidity() < 0) cancel();
        }
    }

    /**
     * One Timer is shared by all UpdateTasks, replaced on each page-1 load and cancelled in
     * onDestroy. A cancelled Timer throws on schedule, so it must be replaced before findTime uses
     * it again.
     */
    private Timer timer = new Timer();
    /**
     * Created without a Looper argument, the Handler binds to the Looper of the thread that
     * constructs the fragment.
     */
    private MyHander hander = new MyHander();

    private class MyHander extends Handler{
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            NoticeBean notice = (NoticeBean) msg.obj;
            // Only this list's row is rebound: a NoticeBean on NoticeLiveData would mark it read.
            int i = adapter.getData().indexOf(notice);
            if (i >= 0) adapter.notifyItemChanged(i, notice);
        }
    }

    private void findTime(List<NoticeBean> items){
        if (items != null && items.size()> 0){
            for (NoticeBean item :items) {
                // Only encrypted items with validity above 0 get a countdown. Each one first runs
                // after 1000 ms and then every 2000 ms.
                if(item.getIs_encrypt() == 1&&item.getValidity()>0){
                    UpdateTask task = new UpdateTask(item);
                    timer.schedule(task, 1000, 2000);
                }
            }
        }
    }
}
