/*
 * Lists the user's video transcoding jobs page by page, lets the user pick one local video to
 * upload for transcoding, and polls the server for the state of visible jobs whose progress_type
 * is neither 1 nor 2. loadData fetches pages into the adapter. A page-1 load and each idle scroll
 * call updateTranscodeState, which gathers visible pending ids into ids and starts a Timer whose
 * UpdateTask runs updateData every 10 seconds. updateData sends the ids as one comma list,
 * replaces matching rows and drops ids that reached state 1 or 2. Scrolling, refresh, onStop and
 * onDestroy cancel the timer, and scrolling and onStop also cancel in-flight status requests
 * through statusTag.
 */
package com.fenrolix.cloud.module_home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.fenrolix.cloud.module_home.adapter.TranscodeAdapter;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as its own pull-to-refresh and load-more listener, so both gestures only adjust page and
 * then call loadData.
 */
public class TransCodeActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        OnLoadMoreListener {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private LinearLayoutManager layoutManager;
    private LoadService loadService;

    /**
     * Current page, starting at 1. Page 1 replaces the list and higher pages append; onLoadMore
     * increments it before loading, and a load-more that yields a null list decrements it back.
     */
    private int page = 1;
    /**
     * Page size sent as the num parameter on every list request.
     */
    private int number = 10;
    /**
     * Job ids still being polled. Visible rows are added once each by updateTranscodeState, and
     * an id is removed only when a status response reports progress_type 1 or 2.
     */
    private ArrayList<Integer> ids = new ArrayList<>();

    private ClipboardManager clipboardManager;

    private TranscodeAdapter transcodeAdapter;

    /**
     * Polling timer. updateTranscodeState builds a new one each time because a cancelled
     * java.util.Timer throws IllegalStateException if asked to schedule again.
     */
    private Timer timer;

    /**
     * Tag set on every status request, so scrolling and onStop can cancel them together without
     * touching list requests, which are tagged with the activity itself.
     */
    private final Object statusTag = new Object();

    private ArrayList<TranscodeBean> videoList;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_transcode;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // LoadSir wraps the RecyclerView so loading, empty and error pages can take its place.
        // Tapping one of those pages reloads whatever page value is current.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {

            @Override
            public void onReload(View v) {
                loadData();
            }
        });

        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("视频转码");
        titleBar.setRightIcon(R.drawable.ic_add_video);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the media picker for a single video. The result comes back to
                // onActivityResult under request code 1234, where the "media" extra is read.
                Intent intent =new Intent(context, MediaActivity.class);
                intent.putExtra("extra_type", ExtraType.VIDEO);
                intent.putExtra("extra_max_select_num", 1);
                intent.putExtra("from", "transcode");
                startActivityForResult(intent, 1234);
            }
        });

        refreshLayout.setColorSchemeColors(getResourceColor(R.color.tab_blue));
        refreshLayout.setOnRefreshListener(this);
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        transcodeAdapter = new TranscodeAdapter(context);
        recyclerView.setAdapter(transcodeAdapter);

        transcodeAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

        // The loading page shows until the first list response answers; loadData then switches to
        // success, empty or error.
        loadService.showCallback(LoadingCallback.class);

        loadData();

        // Only the copy-URL child view is registered, so onItemChildClick fires for that view
        // alone.
        transcodeAdapter.addChildClickViewIds(R.id.txt_copy_url);
        transcodeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                TranscodeBean transcodeBean = (TranscodeBean) adapter.getItem(position);
                if (view.getId() == R.id.txt_copy_url) {
                    // Copies the row's transcoded URL. The getter turns a null URL into empty
                    // text, so setPrimaryClip never gets a null value.
                    ClipData data = ClipData.newPlainText("label", transcodeBean.getTranscode_url());
                    clipboardManager.setPrimaryClip(data);
                    toast("已复制到剪贴板");
                    clipboardManager.getPrimaryClip();
                }
            }
        });
        transcodeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                TranscodeBean transcodeBean = (TranscodeBean) adapter.getItem(position);
                // A row in state 1 opens the player route with the transcoded URL as its path. Any
                // other state only shows the row's result text in a toast.
                if (transcodeBean.getProgress_type() == 1) {
                    ARouter.getInstance().build("/play/video")
                            .withString("path", transcodeBean.getTranscode_url())
                            .navigation();
                } else {
                    toast(transcodeBean.getResult());
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Polling follows the rows on screen. When scrolling stops, the visible range is
                // read again and polling restarts; while the list moves, pending status requests
                // and the timer are stopped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateTranscodeState();
                } else {
                    OkGo.getInstance().cancelTag(statusTag);
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // The first poll runs one second after init. If the list is still empty or has no visible
        // positions by then, updateTranscodeState does nothing; a successful page-1 load schedules
        // its own delayed call.
        MyHandler myHandler = new MyHandler(this);
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateTranscodeState();
            }
        }, 1000);

    }

    /**
     * Uploads each picked file as its own POST with transcode=true. Every upload that returns a
     * parsable data.data object resets to page 1 and reloads, so several files reload the list
     * once per successful upload.
     */
    private void uploadMedia(ArrayList<LocalMedia> medias) {
        for (LocalMedia media : medias) {
            OkGo.<JSONObject>post(AppUrl.URL_TRANSCODE_UPLOAD)
                    .params("transcode", true)
                    .params("file", new File(media.getPath()))
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            JSONObject body = response.body();
                            if (body != null && body.length() > 0) {
                                JSONObject data = JSONUtils.filterObject(body, "data.data");
                                if (data != null && data.length() > 0) {
                                    TranscodeBean transcodeBean = GsonUtils.fromJson(data.toString(), TranscodeBean.class);
                                    if (transcodeBean != null) {
                                        page = 1;
                                        loadData();
                                    }
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Adds the ids of visible rows whose progress_type is neither 1 nor 2 to ids, then schedules
     * UpdateTask 1 s later and every 10 s after that. The previous timer is cancelled first, so
     * repeated calls do not stack schedules. ids is not cleared here, so ids added while other
     * rows were visible stay in the poll set.
     */
    private void updateTranscodeState() {
        if (transcodeAdapter.getData() != null && transcodeAdapter.getData().size() > 0) {
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            int start = layoutManager.findFirstVisibleItemPosition();
            int end = layoutManager.findLastVisibleItemPosition();
            log("first=" + start + ",last=" + end);
            if (start != RecyclerView.NO_POSITION && end != RecyclerView.NO_POSITION) {
                // The last visible position can exceed the data range, for example when a footer
                // row is on screen. With 10 rows and end at 10, end is clamped to 9 so get(i)
                // stays in bounds.
                if (end >= transcodeAdapter.getData().size()) {
                    end = transcodeAdapter.getData().size() - 1;
                }
                for (int i = start; i <= end; i++) {
                    TranscodeBean transcodeBean = transcodeAdapter.getData().get(i);
                    if (!(transcodeBean.getProgress_type() == 1 || transcodeBean.getProgress_type() == 2)) {
                        // ids is locked because updateData reads and edits it from the timer
                        // thread and the status callback.
                        synchronized (ids) {
                            if (!ids.contains(transcodeBean.getId())) {
                                ids.add(transcodeBean.getId());
                            }
                        }
                    }
                }
                // If ids is still empty, for example because every visible row is already in state
                // 1 or 2, no task is scheduled and the new timer stays idle.
                if (ids.size() > 0) {
                    timer.schedule(new UpdateTask(), 1000, 10000);
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        // Stops polling before the page-1 reload; a successful reload schedules
        // updateTranscodeState again one second later.
        if (timer != null) {
            timer.cancel();
        }
        page = 1;
        loadData();
    }

    @Override
    public void onLoadMore() {
        page++;
        loadData();
    }

    /**
     * Handler that holds the activity only through a WeakReference. It adds no message handling,
     * so it serves only to post delayed Runnables on the looper of the thread that creates it.
     */
    static class MyHandler extends Handler {

        private final WeakReference<TransCodeActivity> mActivty;

        private MyHandler(TransCodeActivity activity) {
            mActivty = new WeakReference<TransCodeActivity>(activity);
        }
    }

    /**
     * Runs on the Timer's own thread, not the main thread.
     */
    class UpdateTask extends TimerTask {
        @Override
        public void run() {
            updateData();
        }
    }

    /**
     * Joins ids into one comma-separated parameter, so [12, 15, 20] becomes "12,15,20", and
     * requests their status. Each returned bean replaces every adapter row that has the same id.
     * Ids whose new state is 1 or 2 leave ids. Once ids is empty, the next tick cancels the timer,
     * which ends polling until updateTranscodeState runs again.
     */
    private void updateData() {
        if (ids != null && ids.size() > 0) {
            StringBuffer stringBuffer = new StringBuffer();
            synchronized (ids) {
                for (int i = 0; i < ids.size(); i++) {
                    stringBuffer.append(ids.get(i));

                    if (i < ids.size() - 1) {
                        stringBuffer.append(",");
                    }
                }
            }
            // Covers ids being emptied between the size check and the locked loop; in that case no
            // request is sent.
            if (stringBuffer.length() <= 0) {
                return;
            }
            OkGo.<JSONObject>get(AppUrl.URL_UPDATE_TRANSCODE_STATUS)
                    .tag(statusTag)
                    .params("ids", stringBuffer.toString())
                    .execute(new JsonCallback<JSONObject>() {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            JSONObject body = response.body();
                            if (body != null) {
                                // Status entries sit in the top-level data array, while list pages
                                // use data.rows.
                                JSONArray jsonArray = JSONUtils.filterArray(body, "data");
                                if (jsonArray != null) {
                                    List<TranscodeBean> list = GsonUtils.fromJson(jsonArray.toString(), new TypeToken<List<TranscodeBean>>() {
                                    }.getType());
                                    if (list != null && list.size() > 0) {
                                        for (int i = 0; i < list.size(); i++) {
                                            TranscodeBean transcodeBean = list.get(i);
                                            for (int j = 0; j < transcodeAdapter.getData().size(); j++) {
                                                TranscodeBean item = transcodeAdapter.getData().get(j);
                                                if (transcodeBean.getId() == item.getId()) {
                                                    // A job in state 1 or 2 leaves the poll set. Only the
                                                    // first matching id is removed.
                                                    if (transcodeBean.getProgress_type() == 1 || transcodeBean.getProgress_type() == 2) {
                                                        synchronized (ids) {
                                                            Iterator<Integer> iterator = ids.iterator();
                                                            while (iterator.hasNext()) {
                                                                int id = iterator.next();
                                                                if (id == transcodeBean.getId()) {
                                                                    iterator.remove();
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The server's bean replaces the row object, so
                                                    // every field of the row now comes from this
                                                    // response; the payload lets the adapter refresh
                                                    // just this row.
                                                    transcodeAdapter.getData().set(j, transcodeBean);
                                                    transcodeAdapter.notifyItemChanged(j, transcodeBean);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    });

        } else if (timer != null) {
            // Reached only when ids is empty, so a timer with nothing left to poll stops itself
            // here.
            timer.cancel();
        }
    }

    /**
     * Fetches the current page. On page 1, a null list shows the error page, an empty list shows
     * the empty page, and any other list replaces the data and schedules a poll 1 s later. On
     * later pages, an empty list ends load-more, a null list steps page back and marks the load as
     * failed, and any other list is appended. If data.rows is missing, the view is left as it was
     * after showSuccess.
     */
    private void loadData() {
        OkGo.<JSONObject>get(AppUrl.URL_TRANSCODE_LIST)
                .tag(this)
                .params("page", page)
                .params("num", number)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        // Every success ends the refresh spinner and the loading page before
                        // parsing, so even an unparsable body leaves the list view showing.
                        refreshLayout.setRefreshing(false);
                        loadService.showSuccess();
                        JSONObject body = response.body();
                        if (body != null) {
                            JSONArray jsonArray = JSONUtils.filterArray(body, "data.rows");
                            if (jsonArray != null) {
                                List<TranscodeBean> list = GsonUtils.fromJson(jsonArray.toString(), new TypeToken<List<TranscodeBean>>() {
                                }.getType());
                                if (page == 1) {
                                    if (list == null) {
                                        loadService.showCallback(ErrorCallback.class);
                                    } else if (list.isEmpty()) {
                                        loadService.showCallback(EmptyCallback.class);
                                    } else {
                                        transcodeAdapter.setNewInstance(list);
                                        // Turns load-more off when the first page does not fill
                                        // the screen, so a short list does not trigger onLoadMore.
                                        transcodeAdapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                                        MyHandler myHandler = new MyHandler(TransCodeActivity.this);
                                        myHandler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                updateTranscodeState();
                                            }
                                        }, 1000);
                                    }
                                } else {
                                    if (list == null) {
                                        // Undoes the increment from onLoadMore, so the retry asks
                                        // for the same page again.
                                        page--;
                                        transcodeAdapter.getLoadMoreModule().loadMoreFail();
                                        toast("加载失败");
                                    } else if (list.isEmpty()) {
                                        transcodeAdapter.getLoadMoreModule().loadMoreEnd();
                                    } else {
                                        transcodeAdapter.getLoadMoreModule().loadMoreComplete();
                                        transcodeAdapter.addData(list);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels list requests tagged with this activity and any status requests. Polling resumes
        // only after the next idle scroll or page-1 load.
        OkGo.getInstance().cancelTag(this);
        OkGo.getInstance().cancelTag(statusTag);
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Cancelling again here also stops a timer that started after onStop, for example from a
     * delayed updateTranscodeState posted earlier.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored. Only request code 1234 with a non-empty "media" list
        // starts uploads.
        if (data != null) {
            if (requestCode == 1234) {
                ArrayList<LocalMedia> medias = (ArrayList<LocalMedia>) data.getSerializableExtra("media");
                if (medias != null && medias.size() > 0) {
                    uploadMedia(medias);
                }
            }
        }
    }
}
