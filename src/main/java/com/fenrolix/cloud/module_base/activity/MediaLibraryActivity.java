/*
 * Shows a paged list of media-library entries that merges server records with rows stored locally,
 * and tracks the upload state of each entry. init wires the views, registers a LoadSir state view
 * around the list and makes the first request. loadMedias fetches one page and, on page 1, puts
 * database rows in front of it. Pull-to-refresh resets page to 1, and load-more increments it,
 * before calling loadMedias again. EventBus subscribers on the main thread find the entry whose
 * tag matches the event and patch its progress, status or files in place, redrawing only that row.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.adapter.MediaLibAdapter;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.event.EventKSUploadProgress;
import com.fenrolix.cloud.module_base.event.EventPartProgress;
import com.fenrolix.cloud.module_base.event.EventPushProgress;
import com.fenrolix.cloud.module_base.event.EventPushSingleMedia;
import com.fenrolix.cloud.module_base.event.EventUpdateMediaList;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.ks3.demo.main.EventKSProgress;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 描述: 素材库
 */
public class MediaLibraryActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private MediaLibAdapter mediaLibAdapter;
    /**
     * Page number sent to the server; 1 means a full reload, and loadMedias reads it to choose
     * between replacing the list and appending to it.
     */
    private int page = 1;
    /**
     * Page size sent as num; a later page that returns fewer rows than this ends load-more.
     */
    private int num = 10;
    /**
     * Holds only the rows parsed from the latest response, not the whole list; on page 1, local
     * database rows are prepended to it before it becomes the adapter's data.
     */
    private List<MediaLibBean> medias;
    private LoadService loadService;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_media_library;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Wraps the list in a state view; tapping it from an error or empty state shows loading
        // again and repeats the request with the current page.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadService.showCallback(LoadingCallback.class);
                loadMedias();
            }
        });

        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("素材库");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        refreshLayout.setColorSchemeColors(Color.parseColor("#7ea1f7"));
        refreshLayout.setOnRefreshListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        //禁止局部刷新动画
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mediaLibAdapter = new MediaLibAdapter(context);
        recyclerView.setAdapter(mediaLibAdapter);

        // Load-more calls onLoadMore, which increments page before requesting.
        mediaLibAdapter.getLoadMoreModule().setOnLoadMoreListener(this);

        // Loading is shown before the first request, and loadMedias later replaces it with the
        // success, empty or error state.
        loadService.showCallback(LoadingCallback.class);

        loadMedias();
        mediaLibAdapter.addChildClickViewIds(R.id.txt_upload_status,R.id.txt_delete);
        mediaLibAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
               MediaLibBean bean= (MediaLibBean) adapter.getItem(position);
                // An entry with files takes its media type from the first file. image maps to
                // photo, video to video and voice to audio; any other value stays photo.
                if(!Utils.isNullOrEmpty(bean.getFiles())){
                int type=ExtraType.PHOTO;
                String  t= bean.getFiles().get(0).getType();
                if (t.equals("image")) {
                    type = ExtraType.PHOTO;
                } else if (t.equals("video")) {
                    type = ExtraType.VIDEO;
                } else if (t.equals("voice")) {
                    type = ExtraType.AUDIO;
                }

                    // Status is set to 1 and the row is redrawn before the upload starts, so the
                    // row changes at once; the bean and the mapped type are then handed to
                    // startUploadService.
                    if(view.getId()==R.id.txt_upload_status){
                        bean.setUploadStatus(1);
                        mediaLibAdapter.notifyItemChanged(position);
                        startUploadService(bean,type);
                    }else if(view.getId()==R.id.txt_delete){
                        // The row is removed from the adapter and deleted from the database in the
                        // same step, so it disappears from the screen and from the store together.
                        mediaLibAdapter.getData().remove(position);
                        mediaLibAdapter.notifyItemRemoved(position);
                        OpenHelper.getDaoSession().getMediaLibBeanDao().delete(bean);
                    }
                }else {
                    // An entry without files cannot be uploaded, so a click on either child view
                    // removes it.
                    Log.i(TAG, "onItemChildClick: -------");
                    //直接移除并删除数据
                    mediaLibAdapter.getData().remove(position);
                    mediaLibAdapter.notifyItemRemoved(position);
                    OpenHelper.getDaoSession().getMediaLibBeanDao().delete(bean);
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reuses the current page value, so a new intent reloads whatever page was last requested
        // rather than resetting to 1.
        loadMedias();
    }

    private void loadMedias() {

        // Requests one page with page and num as query parameters; both callbacks stop the refresh
        // spinner and choose the state view.
        OkGo.<JSONObject>get(AppUrl.URL_MEDIA_LIST)
                .params("page", page)
                .params("num", num)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        refreshLayout.setRefreshing(false);
                        loadService.showSuccess();
                        JSONObject object = response.body();
                        if (object != null) {
                            // Rows come from the data.list path of the response body.
                            medias = (List<MediaLibBean>) GsonUtils.fromJson(JSONUtils.filterArray(object, "data.list").toString(), new TypeToken<List<MediaLibBean>>() {
                            }.getType());
                            //刷新
                            if (page == 1) {
                                // On a full reload, locally stored entries are inserted at index
                                // 0, ahead of the server rows; if the server sent no list, an
                                // empty one is created to hold them.
                                List<MediaLibBean> list = DBHelper.getMedia();
                                if (list != null && list.size() > 0) {
                                    if (medias == null) {
                                        medias = new ArrayList<>();
                                    }
                                    medias.addAll(0, list);
                                }

                                // setNewInstance replaces all rows, and the check turns load-more
                                // off when the first page does not fill the screen.
                                mediaLibAdapter.setNewInstance(medias);
                                mediaLibAdapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                            } else {
                                if (medias != null && medias.size() > 0) {
                                    // Example with num 10: a page of 7 rows calls loadMoreEnd, so
                                    // no further pages are requested; a page of 10 calls
                                    // loadMoreComplete and allows the next request.
                                    if (medias.size() < num) {
                                        mediaLibAdapter.getLoadMoreModule().loadMoreEnd();
                                    } else {
                                        mediaLibAdapter.getLoadMoreModule().loadMoreComplete();
                                    }
                                } else {
                                    // A null or empty page also ends load-more.
                                    mediaLibAdapter.getLoadMoreModule().loadMoreEnd();
                                }
                                mediaLibAdapter.addData(medias);
                            }

                            // After either branch, an empty adapter shows the empty state; a
                            // non-empty one keeps the success state set above.
                            if (mediaLibAdapter.getData() == null) {
                                loadService.showCallback(ErrorCallback.class);
                            } else if (mediaLibAdapter.getData().isEmpty()) {
                                loadService.showCallback(EmptyCallback.class);
                            }
                        } else {
                            // A null body is shown as an error even though the request itself
                            // succeeded.
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        // The spinner is stopped on failure too, so pull-to-refresh does not keep
                        // spinning.
                        refreshLayout.setRefreshing(false);
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    @OnClick(R.id.bt_img)
    void btImg() {
        // All three media buttons open the same route and differ only in the extra_type integer
        // they pass.
        ARouter.getInstance().build("/media/library")
                .withInt("extra_type", ExtraType.PHOTO)
                .navigation();
    }

    @OnClick(R.id.bt_video)
    void btVideo() {
        ARouter.getInstance().build("/media/library")
                .withInt("extra_type", ExtraType.VIDEO)
                .navigation();
    }

    @OnClick(R.id.bt_audio)
    void btAudio() {
        ARouter.getInstance().build("/media/library")
                .withInt("extra_type", ExtraType.AUDIO)
                .navigation();
    }

    @OnClick(R.id.bt_interview_media)
    void btInterviewMedia() {
        // Opens MediaActivity directly, with the anfang video type and a selection cap of 3.
        Intent intent = new Intent(context, MediaActivity.class);
        intent.putExtra("extra_type", ExtraType.ANFANG_VIDEO);
        intent.putExtra("extra_max_select_num", 3);
        startActivity(intent);
    }

    @Override
    public void onRefresh() {
        // Sets the is_refreshing preference, then reloads from page 1.
        Global.setPref(context, "is_refreshing", true);
        page = 1;
        loadMedias();
    }

    @Override
    public void onLoadMore() {
        Global.setPref(context, "is_refreshing", true);
        // Increments page, so loadMedias fetches the next page and appends it.
        page++;
        loadMedias();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMediaList(EventUpdateMediaList eventUpdateMediaList) {
        // Finds the first row whose non-empty tag equals the event's tag, copies only its upload
        // status, and redraws that row with the bean as payload; rows without a tag never match.
        final MediaLibBean mediaLibBean = eventUpdateMediaList.getMediaLibBean();
        if (mediaLibAdapter.getData() != null && mediaLibAdapter.getData().size() > 0) {
            for (int i = 0; i < mediaLibAdapter.getData().size(); i++) {
                MediaLibBean bean=mediaLibAdapter.getData().get(i);
                if (!TextUtils.isEmpty(bean.getTag())&& bean.getTag().equals(mediaLibBean.getTag())) {
                    bean.setUploadStatus(mediaLibBean.getUploadStatus());
                    mediaLibAdapter.notifyItemChanged(i,bean);
                    break;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSingMedia(EventPushSingleMedia eventPushSingleMedia) {
        //列表为空时先切换为成功状态
        if (mediaLibAdapter.getData() != null && mediaLibAdapter.getData().size() == 0) {
            loadService.showSuccess();
        }
        // The new entry goes to the top, and scrolling to position 0 keeps it in view.
        mediaLibAdapter.addData(0, eventPushSingleMedia.getMediaBean());
        mediaLibAdapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateKSProgress(EventKSUploadProgress ksUploadProgress){
           // Progress is the event's total divided by a maximum of 100 per file. Example: 3 files
           // with a reported total of 150 give 150 / 300 × 100 = 50.
           int mediaCount=ksUploadProgress.getMediaLibBean().getFiles().size();
           int progress= (int) (ksUploadProgress.getProgress()*1.0f/(mediaCount*100)*100);
        if (mediaLibAdapter.getData() != null && mediaLibAdapter.getData().size() > 0) {
            for (int i = 0; i < mediaLibAdapter.getData().size(); i++) {
                MediaLibBean bean=mediaLibAdapter.getData().get(i);
                if (!TextUtils.isEmpty(bean.getTag())&& bean.getTag().equals(ksUploadProgress.getMediaLibBean().getTag())) {
                    bean.setUploadProgress(progress);
                    bean.setUploadStatus(ksUploadProgress.getMediaLibBean().getUploadStatus());
                    bean.setFiles(ksUploadProgress.getMediaLibBean().getFiles());
                    // Unlike the other progress handlers, this one writes the updated bean back to
                    // the database, storing its progress, status and files.
                    OpenHelper.getDaoSession().insertOrReplace(bean);
                    mediaLibAdapter.notifyItemChanged(i,bean);
                    break;
                }
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateProgress(EventPushProgress eventPushProgress) {
        int total=0;
        List<Progress> list= eventPushProgress.getList();
        int mediaCount=eventPushProgress.getSum();
        if(list!=null&&list.size()>0){
            for(int i=0;i<list.size();i++){
                     Progress progress=list.get(i);
                     // Each item's percent is cut to an int before it is added to the total.
                     total+=(int) (progress.currentSize*1.0f/progress.totalSize*100);
            }
        }
        // The per-item percents are averaged over sum. Example: items at 50% and 100% give a total
        // of 150, and with sum 2 the result is 150 / 200 × 100 = 75.
        int rea= (int) (total*1.0f/(mediaCount*100)*100);
        log("total---------"+ rea);

        if (mediaLibAdapter.getData() != null && mediaLibAdapter.getData().size() > 0) {
            for (int i = 0; i < mediaLibAdapter.getData().size(); i++) {
                // The matched row takes the computed percent and the event bean's status; its
                // files are left unchanged.
                if (!TextUtils.isEmpty(mediaLibAdapter.getData().get(i).getTag())&& mediaLibAdapter.getData().get(i).getTag().equals(eventPushProgress.getMediaLibBean().getTag())) {
                    mediaLibAdapter.getData().get(i).setUploadProgress(rea);
                    mediaLibAdapter.getData().get(i).setUploadStatus(eventPushProgress.getMediaLibBean().getUploadStatus());
                    mediaLibAdapter.notifyItemChanged(i, mediaLibAdapter.getData().get(i));
                    break;
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadPart(EventPartProgress eventPartProgress) {
        if (mediaLibAdapter.getData() != null && mediaLibAdapter.getData().size() > 0) {
            for (int i = 0; i < mediaLibAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(mediaLibAdapter.getData().get(i).getTag())&& mediaLibAdapter.getData().get(i).getTag().equals(eventPartProgress.getMediaLibBean().getTag())) {
                    // The event's progress is used as given, with no per-file averaging; status
                    // and files are also replaced, but nothing is saved to the database.
                    mediaLibAdapter.getData().get(i).setUploadProgress(eventPartProgress.getProgress());
                    mediaLibAdapter.getData().get(i).setUploadStatus(eventPartProgress.getMediaLibBean().getUploadStatus());
                    mediaLibAdapter.getData().get(i).setFiles(eventPartProgress.getMediaLibBean().getFiles());
                    mediaLibAdapter.notifyItemChanged(i,mediaLibAdapter.getData().get(i));
                    Log.i(TAG, "uploadPart: " + mediaLibAdapter.getData().get(i));
                    break;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getKSProgress(EventKSProgress eventKSProgress) {
        // The result is logged only when progress is exactly 100; the row update below runs for
        // every value.
        if (eventKSProgress.getProgress() == 100) {
            Log.i(TAG, "getKSProgress: " + eventKSProgress.getResult());
        }
        if (mediaLibAdapter.getData() != null && mediaLibAdapter.getData().size() > 0) {
            for (int i = 0; i < mediaLibAdapter.getData().size(); i++) {
                if (!TextUtils.isEmpty(mediaLibAdapter.getData().get(i).getTag())&& mediaLibAdapter.getData().get(i).getTag().equals(eventKSProgress.getTag())) {
                    // Only progress is copied, cut to an int; the upload status is left as it is.
                    mediaLibAdapter.getData().get(i).setUploadProgress((int) eventKSProgress.getProgress());
                    mediaLibAdapter.notifyItemChanged(i, mediaLibAdapter.getData().get(i));
                    break;
                }
            }
        }
    }
}
