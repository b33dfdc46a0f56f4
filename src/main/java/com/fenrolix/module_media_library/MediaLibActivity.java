/*
 * Browses a server media library of images, videos or audio, one folder level per screen, and lets
 * the user open, pick, share, delete, download or create folders. ARouter fills the launch fields,
 * init wires the list and calls initData, and loadMedias pages rows into MediaLibAdapter, with
 * refresh resetting page and load-more advancing it. The mode decides taps: draft picking collects
 * LocalMedia in list and returns it by EventPushMedia, folder choosing posts a target folder, and
 * otherwise taps preview and long-press opens actions. Subfolders open this same route again, and
 * EventFinishActivity closes every receiving instance together.
 */
package com.fenrolix.module_media_library;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventFinishActivity;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.cloud.module_base.server.DownloadMediaUtil;
import com.fenrolix.cloud.module_base.util.AppUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tencent.bugly.crashreport.CrashReport;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Folder taps navigate back to this same path, so each deeper folder is shown by another instance
 * of this class; onNewIntent covers the case where Android hands the route to an existing one.
 */
@Route(path = "/media/library")
public class MediaLibActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    /**
     * Media kind: 4, 5 and 6 pick the picture, video and audio endpoints and titles. Any other
     * value still loads pictures, sets no middle title and creates folders with file_type voice.
     */
    @Autowired(name = "extra_type")
    int mediaType = 4;
    /**
     * Cap on draft picks, 0 when the extra is absent; selectDraftMedia compares list size to it
     * with ==, so with 0 even the first add is refused.
     */
    @Autowired(name = "extra_max_select_num")
    int maxSelectNum;
    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.bt_count)
    Button btCount;
    @BindView(R2.id.layout_upload)
    LinearLayout layoutUpload;
    @BindView(R2.id.bt_upload)
    Button btUpload;
    @BindView(R2.id.layout_bottom)
    LinearLayout layoutBottom;


    /**
     * Equal to "draft" when the screen is opened to pick material; that value switches tap
     * handling, the title buttons and the count button into draft picking.
     */
    @Autowired
    String from;
    /**
     * Forwarded to every deeper level and sent back inside EventPushMedia when the picks are
     * confirmed.
     */
    @Autowired(name = "activity_name")
    String fromActivityName;

    /**
     * True while choosing a target folder: taps only descend into folders, the right title button
     * creates a folder, and the upload bar can post the current folder.
     */
    @Autowired(name = "create_folder")
    boolean isCreateFolder;

    /**
     * Folder shown at this level; null for a level opened without one, where currentPathId stays 0
     * and the title keeps the media kind from initTitle.
     */
    @Autowired(name = "item")
    FolderMediaBean selectedFolder;
    /**
     * LocalMedia already picked at outer levels; initData appends it to list so the count carries
     * into subfolders.
     */
    @Autowired(name = "draft_media")
    ArrayList<LocalMedia> selectedDraftMedia;
    /**
     * JSON array of image URL strings; when non-empty the screen shows only these images, with
     * refresh and paging off.
     */
    @Autowired
    String draftImages;

    MediaLibAdapter mediaAdapter;

    private LoadService loadService;

    /**
     * Folder id sent as currentPathId on every load and narrowed from the bean's Long id with
     * intValue; stays 0 when no selectedFolder is present.
     */
    private int currentPathId;
    private boolean isSelectedState; //是否处于多选状态
    /**
     * 1-based page for loadMedias; onRefresh resets it to 1, onLoadMore increments it before
     * loading.
     */
    private int page = 1;
    /**
     * Page size sent as num; it also decides when a short result makes the adapter check whether
     * load-more should be turned off.
     */
    private int number = 15;
    private List<FolderMediaBean> medias = new ArrayList<>();
    /**
     * Beans picked in multi-select mode. The bottom bar passes this same list to the share and
     * delete flows, which store it as selectedMedia, so clearing selectedMedia after a request
     * also empties this list.
     */
    private ArrayList<FolderMediaBean> selected = new ArrayList<>();
    /**
     * Draft picks as LocalMedia, matched to rows by the bean id written as decimal text, e.g. bean
     * id 42 pairs with id "42"; passed to subfolders and sent out by btCount.
     */
    private List<LocalMedia> list = new ArrayList<>();

    /**
     * Held in a field so createFolder's success callback can dismiss the dialog that started the
     * request.
     */
    private Dialog createFolderDialog;

    /**
     * Single bean last handed to a share or delete action from the long-press menu.
     */
    private FolderMediaBean selectItem = null;

    /**
     * 0 or 1, sent as is_share when creating a folder. It is set from the checkbox when the dialog
     * opens and follows the checkbox after that.
     */
    int isShare = 0;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_media_lib;
    }

    /**
     * Sets up loading states, title and list, then either loads server pages or shows draftImages
     * locally; the item click listener is attached last and dispatches by mode.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        // Wraps the list in LoadSir; tapping the error or empty page shows loading again and
        // reloads the current page number.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadService.showCallback(LoadingCallback.class);
                loadMedias();
            }
        });

        // initTitle reads from and selectedFolder, so ARouter must already have filled them;
        // initData later replaces the middle text with the folder name when there is a folder.
        initTitle();
        refreshLayout.setColorSchemeResources(R.color.txt_blue);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mediaAdapter = new MediaLibAdapter(context);
        mediaAdapter.setFrom(from);

        recyclerView.setAdapter(mediaAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Loading stays until the first response arrives; the draftImages branch switches to
        // success at once.
        loadService.showCallback(LoadingCallback.class);

        initData();

        // Refresh and load-more are wired only for server data, because a draft image list is
        // complete and local.
        if (TextUtils.isEmpty(draftImages)){
            refreshLayout.setOnRefreshListener(this);
            mediaAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
            loadMedias();
        } else {
            refreshLayout.setEnabled(false);
            loadService.showSuccess();
            // E.g. ["a.jpg","b.jpg"] becomes two image beans whose url, compress and thumb are the
            // same string; resource_type is never set, so taps treat them as media rather than
            // folders.
            List<String> temp = GsonUtils.fromJson(draftImages, new TypeToken<List<String>>(){}.getType());
            List<FolderMediaBean> result = new ArrayList<>();
            for (String s : temp) {
                FolderMediaBean folderMediaBean = new FolderMediaBean();
                folderMediaBean.setType("image");
                folderMediaBean.setUrl(s);
                folderMediaBean.setCompress(s);
                folderMediaBean.setThumb(s);
                result.add(folderMediaBean);
            }
            mediaAdapter.setNewInstance(result);
        }

        mediaAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatch order: draft mode first, then folder choosing, then multi-select
                // toggling, and finally a plain open.
                FolderMediaBean item = (FolderMediaBean) adapter.getItem(position);
                //如果是来自添加素材功能跳转
                if (!TextUtils.isEmpty(from) && from.equals("draft")) {
                    selectDraftMedia(item, position);
                } else {
                    //选择文件夹
                    if (isCreateFolder) {
                        // A tapped folder becomes selectedFolder, which bt_upload later posts,
                        // and opens a deeper level.
                        //点击文件夹
                        if ("folder".equals(item.getResource_type())) {
                            selectedFolder = item;
                            // The child keeps create_folder true so it stays in choosing mode;
                            // rows that are not folders do nothing in this mode.
                            ARouter.getInstance().build("/media/library")
                                    .withInt("extra_type", mediaType)
                                    .withBoolean("create_folder", isCreateFolder)
                                    .withSerializable("item", item).navigation();
                        }

                    } else {

                        //不是选择文件夹且处于多选状态时
                        if (isSelectedState) {
                            // A checked row is looked up in selected and removed there, an
                            // unchecked one is appended; in both branches only this row is
                            // redrawn.
                            if (item.isChecked()) {
                                Iterator<FolderMediaBean> iterator = selected.iterator();
                                while (iterator.hasNext()) {
                                    FolderMediaBean folderMediaBean = iterator.next();
                                    if (item.getId() == folderMediaBean.getId()) {
                                        iterator.remove();
                                        item.setChecked(false);
                                        mediaAdapter.notifyItemChanged(position);
                                        break;
                                    }
                                }
                            } else {
                                selected.add(item);
                                item.setChecked(true);
                                mediaAdapter.notifyItemChanged(position);
                            }
                        } else {
                            clickFolderOrMedia(item, position);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ARouter.getInstance().inject(this);
        mediaAdapter.setFrom(from);
        // Redraws every row so the adapter shows the mode just passed by setFrom.
        mediaAdapter.notifyDataSetChanged();
        initData();
        loadMedias();
    }

    /**
     * Applies the injected mode to the count button, upload bar, current folder id and title; runs
     * from init and again from onNewIntent.
     */
    private void initData() {
        if (!TextUtils.isEmpty(from) && from.equals("draft")) {
            btCount.setVisibility(View.VISIBLE);

            if (selectedDraftMedia != null && selectedDraftMedia.size() > 0) {
                // Appends instead of replacing, so picks from the intent join whatever list
                // already holds.
                list.addAll(selectedDraftMedia);
            }
            countSelected();

        } else {
            btCount.setVisibility(View.GONE);
        }

        // The upload bar appears only while choosing a folder, and only for a folder with at least
        // one of is_my, is_share and other_share nonzero; a level without a folder never shows it.
        if (isCreateFolder) {
            if (selectedFolder != null) {
                currentPathId = selectedFolder.getId().intValue();
                titleBar.setMiddleText(selectedFolder.getName());

                if (selectedFolder.getIs_my() == 0 && selectedFolder.getIs_share() == 0 && selectedFolder.getOther_share() == 0) {
                    layoutUpload.setVisibility(View.GONE);
                } else {
                    layoutUpload.setVisibility(View.VISIBLE);
                    // Names the target, e.g. a folder called Trip gives 上传至：Trip.
                    btUpload.setText("上传至：" + selectedFolder.getName());
                }

            } else {
                layoutUpload.setVisibility(View.GONE);
            }

        } else {
            // Outside choosing mode the upload bar stays hidden and long-press opens showWindow;
            // each call of initData replaces that long-press listener.
            layoutUpload.setVisibility(View.GONE);

            if (selectedFolder != null) {
                currentPathId = selectedFolder.getId().intValue();
                titleBar.setMiddleText(selectedFolder.getName());
            }

            //长按监听
            mediaAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                    FolderMediaBean folderMediaBean = (FolderMediaBean) adapter.getItem(position);
                    showWindow(view, folderMediaBean);
                    return true;
                }
            });
        }
    }

    /**
     * Opens a row in the plain mode: folders go one level deeper with create_folder false, images
     * open PhotoViewer, videos go to /play/video and anything else to /play/audio. The audio route
     * gets the duration string as seconds times 1000, e.g. "75" gives 75000, and a non-numeric
     * duration makes Long.parseLong throw NumberFormatException.
     */
    private void clickFolderOrMedia(FolderMediaBean item, int position) {

        //点击文件夹
        if ("folder".equals(item.getResource_type())) {
            ARouter.getInstance().build("/media/library")
                    .withInt("extra_type", mediaType)
                    .withBoolean("create_folder", false)
                    .withSerializable("item", item).navigation();
        } else {
            //点击图片文件
            if ("image".equals(item.getType())) {
                // Any exception while starting the viewer is reported through Bugly CrashReport,
                // so it does not escape this click.
                try {
                    PhotoViewer.INSTANCE
                            .setClickSingleImg(item.getUrl(), mediaAdapter.getViewByPosition(position, R.id.icon))
                            .setCurrentPage(0)
                            .setShowImageViewInterface(new PhotoViewer.ShowImageViewInterface() {
                                @Override
                                public void show(ImageView iv, String url) {
                                    // The image is loaded into the viewer only while
                                    // AppUtil.isDestory reports false for this activity.
                                    if (!AppUtil.isDestory(MediaLibActivity.this)) {
                                        Glide.with(context).load(url).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(iv);
                                    }
                                }
                            })
                            .start(this);
                } catch (Exception e) {
                    CrashReport.postCatchedException(e);
                }
            } else if ("video".equals(item.getType())) {
                //跳转到播放视频页面
                ARouter.getInstance().build("/play/video")
                        .withString("path", item.getUrl()).navigation();

            } else {
                //跳转到播放音频的界面
                ARouter.getInstance().build("/play/audio")
                        .withString("path", item.getUrl())
                        .withLong("time", Long.parseLong(item.getDuration()) * 1000L).navigation();
            }
        }
    }

    /**
     * In draft mode a folder opens a deeper level that inherits list, from, the requester name and
     * the cap, so picks keep building up across levels; a media row toggles in list.
     */
    private void selectDraftMedia(FolderMediaBean item, int position) {
        //点击文件夹
        if ("folder".equals(item.getResource_type())) {
            ARouter.getInstance().build("/media/library")
                    .withInt("extra_type", mediaType)
                    .withBoolean("create_folder", false)
                    .withSerializable("draft_media", (Serializable) list)
                    .withString("from", from)
                    .withString("activity_name", fromActivityName)
                    .withSerializable("item", item)
                    .withInt("extra_max_select_num", maxSelectNum)
                    .navigation();
        } else {
            // Unchecking drops the first LocalMedia whose id equals the bean id as text, then
            // clears the row's check.
            if (item.isChecked()) {
                Iterator<LocalMedia> iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getId().equals("" + item.getId())) {
                        iterator.remove();
                        break;
                    }
                }
                item.setChecked(false);
            } else {
                // E.g. with a cap of 9 and 9 picks, a tenth tap only shows the toast and leaves
                // the row unchecked.
                if (list.size() == maxSelectNum) {
                    toast("最多只能添加" + maxSelectNum + "个素材");
                } else {
                    // The new pick takes its path from url, id as decimal text, compress and thumb
                    // from the bean, and mediaType as its type.
                    LocalMedia media = new LocalMedia(item.getUrl());
                    media.setId("" + item.getId());
                    media.setCompress(item.getCompress());
                    media.setThumb(item.getThumb());
                    media.setType(mediaType);
                    list.add(media);
                    item.setChecked(true);
                }
            }
            // Both branches end by updating the count and redrawing just this row.
            countSelected();
            mediaAdapter.notifyItemChanged(position);
        }
    }

    /**
     * With n picks the button shows 确定(n); with none it is hidden again even though initData made
     * it visible in draft mode.
     */
    private void countSelected() {
        if (list != null && list.size() > 0) {
            btCount.setVisibility(View.VISIBLE);
            btCount.setText("确定(" + list.size() + ")");
        } else {
            btCount.setVisibility(View.GONE);
            btCount.setText("确定");
        }
    }

    /**
     * Sets the back action, the media-kind title, and a right button whose role depends on the
     * mode.
     */
    private void initTitle() {
        titleBar.setLeftIcon(R.drawable.ic_back);
        if (mediaType == 4) {
            titleBar.setMiddleText("图片");
        } else if (mediaType == 5) {
            titleBar.setMiddleText("视频");
        } else if (mediaType == 6) {
            titleBar.setMiddleText("音频");
        }

        //来自于添加素材
        if (!TextUtils.isEmpty(from) && from.equals("draft")) {
            titleBar.setRightText("");
        } else {
            if (selectedFolder != null) {
                // Same three-flag rule as the upload bar: no add icon when is_my, is_share and
                // other_share are all 0.
                if (selectedFolder.getIs_my() == 0 && selectedFolder.getIs_share() == 0  && selectedFolder.getOther_share() == 0) {
                    titleBar.setRightText("");
                } else {
                    titleBar.setRightIcon(R.drawable.ic_add_upload);
                }
            } else {
                titleBar.setRightIcon(R.drawable.ic_add_upload);
            }
        }

        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While choosing a folder the right button opens the create-folder dialog;
                // otherwise it launches MediaActivity with the media type, a selection cap and the
                // current folder when there is one.
                if (isCreateFolder){
                    showCreateFolder();
                } else {
                    Intent intent = new Intent(context, MediaActivity.class);
                    intent.putExtra("extra_type", mediaType);
                    // Draft mode forwards its cap, mode, current picks and requester name; other
                    // modes use fixed caps of 12 for type 4 and 3 for types 5 and 6, and send no
                    // cap for any other type.
                    if (!TextUtils.isEmpty(from) && from.equals("draft")) {
                        intent.putExtra("extra_max_select_num", maxSelectNum);
                        intent.putExtra("from", from);
                        intent.putExtra("list", (Serializable) list);
                        intent.putExtra("activity_name", fromActivityName);
                    } else {
                        if (mediaType == 4) {
                            intent.putExtra("extra_max_select_num", 12);
                        } else if (mediaType == 5) {
                            intent.putExtra("extra_max_select_num", 3);
                        } else if (mediaType == 6) {
                            intent.putExtra("extra_max_select_num", 3);
                        }
                    }
                    if (selectedFolder != null) {
                        intent.putExtra("item", selectedFolder);
                    }

                    startActivity(intent);
                }
            }
        });

    }

    @OnClick(R2.id.txt_delete)
    void txtDelete() {
        // Acts on the multi-select list from the bottom bar; nothing opens when it is empty.
        if (selected.size() > 0) {
            showDeleteDialog(selected);
        } else {
            toast("请选择要删除的素材");
        }
    }

    @OnClick(R2.id.txt_share)
    void txtShare() {
        if (selected.size() > 0) {
            showShareDialog(selected);
        } else {
            toast("请选择要分享的素材");
        }
    }

    @OnClick(R2.id.bt_cancel)
    void btCancel() {
        // Leaves multi-select: clears selected, unchecks every loaded row, redraws and hides the
        // bottom bar.
        isSelectedState = false;
        selected.clear();
        mediaAdapter.setSelect(false);
        for (FolderMediaBean folderMediaBean : mediaAdapter.getData()) {
            folderMediaBean.setChecked(false);
        }
        mediaAdapter.notifyDataSetChanged();
        layoutBottom.setVisibility(View.GONE);
    }

    @OnClick(R2.id.bt_cancel_upload)
    void btCancelUpload() {
        // Each MediaLibActivity that receives this event finishes in onEventMainThread, so every
        // library level opened for this choice closes.
        EventBus.getDefault().post(new EventFinishActivity());
    }

    @OnClick(R2.id.bt_upload)
    void btUpload() {
        // Posts this level's selectedFolder, which may have been replaced by a folder tap in
        // choosing mode, before the finish event closes the library levels.
        EventBus.getDefault().post(new EventPushFolder(selectedFolder));
        EventBus.getDefault().post(new EventFinishActivity());
    }

    @OnClick(R2.id.bt_count)
    void btCount() {
        // Sends the picks with the requester name, closes the other library levels through the
        // finish event and finishes this one too; an empty list only shows a toast.
        if (list != null && list.size() > 0) {
            //刷新添加列表
            EventBus.getDefault().post(new EventPushMedia(list, fromActivityName));
            EventBus.getDefault().post(new EventFinishActivity());
            finish();
        } else {
            toast("请选择素材");
        }
    }

    @Override
    public void onRefresh() {
        // Restarts from page 1; the success callback then replaces all loaded rows.
        page = 1;
        loadMedias();
    }

    @Override
    public void onLoadMore() {
        // Requests the next page; the callback appends it or ends load-more when the page is
        // empty.
        page++;
        loadMedias();

    }

    /**
     * Fetches one page for the current folder, choosing the endpoint from mediaType with pictures
     * for 4 and for any unknown type, and sending page, num, type "all" and currentPathId as query
     * parameters.
     */
    private void loadMedias() {
        String url = AppUrl.URL_PICTURE;
        if (mediaType == 4) {
            url = AppUrl.URL_PICTURE;
        } else if (mediaType == 5) {
            url = AppUrl.URL_VIDEO;
        } else if (mediaType == 6) {
            url = AppUrl.URL_AUDIO;
        }

        OkGo.<JSONObject>get(url)
                .params("page", page)
                .params("num", number)
                .params("type", "all")
                .params("currentPathId", "" + currentPathId)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        loadService.showSuccess();
                        if (refreshLayout != null)
                            refreshLayout.setRefreshing(false);

                        // Rows are read from data.rows; e.g. page 1 returning 8 rows replaces the
                        // list, and since 8 is below 15 the load-more module checks whether the
                        // page is full.
                        List<FolderMediaBean> data = GsonUtils.fromJson(JSONUtils.filterArray(response.body(), "data.rows")
                                .toString(), new TypeToken<List<FolderMediaBean>>() {
                        }.getType());


                        // Page 1 replaces the data even when the result is empty, so a refresh
                        // returning nothing falls through to the empty page below.
                        if (page == 1) {
                            mediaAdapter.setNewData(data);
                        } else {
                            if (data != null && data.size() > 0) {
                                mediaAdapter.addData(data);
                                mediaAdapter.getLoadMoreModule().loadMoreComplete();
                            } else {
                                mediaAdapter.getLoadMoreModule().loadMoreEnd();
                            }
                        }

                        // The empty check uses all loaded rows, so a later page that returns
                        // nothing keeps the earlier rows and only ends load-more.
                        if (mediaAdapter.getData().isEmpty()) {
                            loadService.showCallback(EmptyCallback.class);
                        } else {
                            if (mediaAdapter.getData().size() < number) {
                                mediaAdapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                            loadService.showCallback(ErrorCallback.class);
                        }
                    }
                });
    }

    /**
     * Long-press menu for one row offering share, entering multi-select, delete and download, with
     * download hidden for folders.
     */
    private void showWindow(View anchor, FolderMediaBean item) {
        final PopupWindow window;

        View contentView = LayoutInflater.from(context).inflate(R.layout.pw_long_click_media, null);
        Button btShare = contentView.findViewById(R.id.bt_share);
        Button btSelect = contentView.findViewById(R.id.bt_select);
        Button btDelete = contentView.findViewById(R.id.bt_delete);
        Button btDownload = contentView.findViewById(R.id.bt_download);
        window = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);

        // measure(0,0) measures with an unspecified size so getMeasuredHeight has a value for the
        // offsets below.
        anchor.measure(0, 0);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);

        //靠近屏幕底部时显示在条目上方,否则显示在条目下方
        if (location[1] > Global.getPref(context, "height", 0) * 3 / 4) {
            // E.g. a stored height of 2000 gives a threshold of 1500: a row at y 1600 gets the
            // menu at top gravity y 1600 minus half its height, while a row at y 400 gets a
            // drop-down shifted right by half the stored width. If height was never stored the
            // threshold is 0, so every row below the window top uses the first placement.
            contentView.measure(0, 0);
            window.showAtLocation(anchor, Gravity.TOP, 0, location[1] - anchor.getMeasuredHeight() / 2);
        } else {
            window.showAsDropDown(anchor, Global.getPref(context, "width", 0) / 2, -anchor.getMeasuredHeight() / 2, Gravity.CENTER);
        }

        btShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
                showShareDialog(item);
            }
        });

        btSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
                // Only switches the adapter into multi-select; the pressed row is not checked.
                isSelectedState = true;
                layoutBottom.setVisibility(View.VISIBLE);
                mediaAdapter.setSelect(isSelectedState);
            }
        });

        btDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
                // Only rows with is_my equal to 1 can be deleted from this menu; others get a
                // toast.
                if (item.getIs_my() == 1) {
                    showDeleteDialog(item);
                } else {
                    toast("只能删除自己创建的文件");
                }
            }
        });

        if ("folder".equals(item.getResource_type())) {
            btDownload.setVisibility(View.GONE);
        } else {
            btDownload.setVisibility(View.VISIBLE);
        }

        btDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
                //执行下载文件方法
                String lastSegment = android.net.Uri.parse(item.getUrl()).getLastPathSegment();
                // The suffix keeps its dot, e.g. .../clip.mp4 gives .mp4, while a last segment
                // without a dot or a URL without a path gives an empty suffix. The file is named
                // 素材- plus epoch seconds plus that suffix.
                String suffix = lastSegment != null && lastSegment.lastIndexOf(".") >= 0 ? lastSegment.substring(lastSegment.lastIndexOf(".")) : "";
                DownloadMediaUtil.download(MediaLibActivity.this, item.getUrl(), "素材-" + (System.currentTimeMillis() / 1000) + suffix);
            }
        });
    }

    /**
     * Confirms sharing either one bean from the long-press menu or the selected list from the
     * bottom bar; OK hands that value unchanged to shareFolderAndMedia.
     */
    private <T> void showShareDialog(T selected) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_share_media, null);
        final Dialog dialog = new Dialog(context, R.style.transparent_dialog);
        dialog.setContentView(contentView);
        dialog.show();
        Button btOk = contentView.findViewById(R.id.bt_ok);
        Button btCancel = contentView.findViewById(R.id.bt_cancel);

        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                shareFolderAndMedia(selected);
            }
        });


        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private <T> void shareMedia(T selection) {
        StringBuffer buffer = new StringBuffer();

        if (selection instanceof FolderMediaBean) {
            //这是单独只分享一个文件夹或者一个素材
            selectItem = (FolderMediaBean) selection;
            buffer.append(selectItem.getId());
        } else if (selection instanceof ArrayList) {
            //这是多选分享
            selectedMedia = (ArrayList<FolderMediaBean>) selection;
            for (int i = 0; i < selectedMedia.size(); i++) {
                buffer.append(selectedMedia.get(i).getId());
                if (i < selectedMedia.size() - 1) {
                    buffer.append(",");
                }
            }
        }

        if (buffer.length() > 0) {
            OkGo.<JSONObject>put(AppUrl.URL_MEDIA_SHARE).params("ids", buffer.toString())
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            toast(response.body().optString("msg"));
                            String[] temp = buffer.toString().split(",");
                            for (int i = 0; i < temp.length; i++) {
                                for (FolderMediaBean folderMediaBean : mediaAdapter.getData()) {
                                    if (temp[i].equals("" + folderMediaBean.getId())) {
                                        folderMediaBean.setIs_share(1);
                                        //更新
                                        mediaAdapter.notifyItemChanged(mediaAdapter.getData().indexOf(folderMediaBean));
                                        break;
                                    }
                                }
                            }
                            selected.clear();
                        }
                    });
        }
    }

    private <T> void shareFolder(T selection) {
        StringBuffer buffer = new StringBuffer();
        if (selection instanceof FolderMediaBean) {
            //这是单独只分享一个文件夹或者一个素材
            selectItem = (FolderMediaBean) selection;
            buffer.append(selectItem.getId());
        } else if (selection instanceof ArrayList) {
            //这是多选分享
            selectedMedia = (ArrayList<FolderMediaBean>) selection;
            for (int i = 0; i < selectedMedia.size(); i++) {
                buffer.append(selectedMedia.get(i).getId());
                if (i < selectedMedia.size() - 1) {
                    buffer.append(",");
                }
            }
        }

        if (buffer.length() > 0) {
            OkGo.<JSONObject>put(AppUrl.URL_BASE_MEDIA + "folder/" + selectItem.getId() + "/share")
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            toast(response.body().optString("msg"));
                            String[] temp = buffer.toString().split(",");
                            for (int i = 0; i < temp.length; i++) {
                                for (FolderMediaBean folderMediaBean : mediaAdapter.getData()) {
                                    if (temp[i].equals("" + folderMediaBean.getId())) {
                                        folderMediaBean.setIs_share(1);
                                        //更新
                                        mediaAdapter.notifyItemChanged(mediaAdapter.getData().indexOf(folderMediaBean));
                                        break;
                                    }
                                }
                            }
                        }
                    });
        }
    }

    private ArrayList<FolderMediaBean> selectedMedia;

    /**
     * Sends {"ids":[...]} as JSON by PUT to URL_MEDIA_SHARE_MORE for one bean or a list of beans;
     * a value of any other type leaves the array empty.
     */
    private <T> void shareFolderAndMedia(T selected) {
        JSONArray array = new JSONArray();
        if (selected instanceof FolderMediaBean) {
            selectItem = (FolderMediaBean) selected;
            array.put(selectItem.getId());
        } else if (selected instanceof ArrayList) {
            //多选分享
            selectedMedia = (ArrayList<FolderMediaBean>) selected;
            for (FolderMediaBean folderMediaBean : selectedMedia) {
                array.put(folderMediaBean.getId());
            }
        }

        // An empty array, from an empty list or another type, sends no request.
        if (array.length() > 0) {
            JSONObject params = new JSONObject();
            try {
                params.put("ids", array);
            } catch (JSONException e) {
                // On JSONException only the stack trace is printed and the request still goes out.
                e.printStackTrace();
            }
            OkGo.<JSONObject>put(AppUrl.URL_MEDIA_SHARE_MORE)
                    .upJson(params)
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            toast(response.body().optString("msg"));
                            // Marks each sent id as shared in the loaded rows, e.g. ids [3,7] set
                            // is_share to 1 on rows 3 and 7 and redraw each; ids not currently
                            // loaded are skipped.
                            for (int i = 0; i < array.length(); i++) {
                                for (FolderMediaBean folderMediaBean : mediaAdapter.getData()) {
                                    if (array.optInt(i) == folderMediaBean.getId()) {
                                        folderMediaBean.setIs_share(1);
                                        //更新
                                        mediaAdapter.notifyItemChanged(mediaAdapter.getData().indexOf(folderMediaBean));
                                        break;
                                    }
                                }
                            }
                            // After a bottom-bar share selectedMedia is the selected field itself,
                            // so this unchecks those rows and empties the multi-select list.
                            if (selectedMedia != null && selectedMedia.size() > 0) {
                                for (FolderMediaBean folderMediaBean : selectedMedia) {
                                    folderMediaBean.setChecked(false);
                                }
                                mediaAdapter.notifyDataSetChanged();
                                selectedMedia.clear();
                            }
                        }
                    });
        }
    }

    /**
     * Confirms deleting one bean or the selected list; OK passes that value unchanged to
     * deleteFolderAndMedia.
     */
    private <T> void showDeleteDialog(T selected) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_delete_media, null);
        final Dialog dialog = new Dialog(context, R.style.transparent_dialog);
        dialog.setContentView(contentView);
        dialog.show();
        Button btOk = contentView.findViewById(R.id.bt_ok);
        Button btCancel = contentView.findViewById(R.id.bt_cancel);

        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //删除文件夹和素材
                deleteFolderAndMedia(selected);
            }
        });


        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Sends DELETE to URL_MEDIA_DELETE_MORE with a JSON body {"ids":[...]}; on success each
     * matching loaded row is removed, one id at a time. Other value types build an empty array and
     * send nothing.
     */
    private <T> void deleteFolderAndMedia(T selected) {
        JSONArray array = new JSONArray();
        if (selected instanceof FolderMediaBean) {
            //这是单独只删除一个文件夹或者一个素材
            selectItem = (FolderMediaBean) selected;
            array.put(selectItem.getId());
        } else if (selected instanceof ArrayList) {
            //这是多选删除
            selectedMedia = (ArrayList<FolderMediaBean>) selected;
            for (FolderMediaBean mediaBean : selectedMedia) {
                array.put(mediaBean.getId());
            }
        }

        if (array.length() > 0) {
            JSONObject params = new JSONObject();
            try {
                params.put("ids", array);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            OkGo.<JSONObject>delete(AppUrl.URL_MEDIA_DELETE_MORE)
                    .upJson(params)
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            toast(response.body().optString("msg"));
                            for (int i = 0; i < array.length(); i++) {
                                Iterator<FolderMediaBean> iterator = mediaAdapter.getData().iterator();
                                while (iterator.hasNext()) {
                                    FolderMediaBean mediaBean = iterator.next();
                                    // The position is taken before iterator.remove so
                                    // notifyItemRemoved gets the row's old index; read after
                                    // removal, indexOf would return -1.
                                    if (array.optInt(i) == mediaBean.getId()) {
                                        //更新
                                        int index = mediaAdapter.getData().indexOf(mediaBean);
                                        iterator.remove();
                                        mediaAdapter.notifyItemRemoved(index);
                                        break;
                                    }
                                }
                            }

                            // Empties the shared selection list; the deleted rows are already gone
                            // from the adapter, so nothing is left to uncheck.
                            if (selectedMedia != null && selectedMedia.size() > 0) {
                                selectedMedia.clear();
                            }
                        }
                    });
        }
    }

    private <T> void deleteMedia(T selected) {
        StringBuffer buffer = new StringBuffer();

        if (selected instanceof FolderMediaBean) {
            //这是单独只删除一个文件夹或者一个素材
            selectItem = (FolderMediaBean) selected;
            buffer.append(selectItem.getId());
        } else if (selected instanceof ArrayList) {
            //这是多选删除
            selectedMedia = (ArrayList<FolderMediaBean>) selected;
            for (int i = 0; i < selectedMedia.size(); i++) {
                buffer.append(selectedMedia.get(i).getId());
                if (i < selectedMedia.size() - 1) {
                    buffer.append(",");
                }
            }
        }

        String[] temp = buffer.toString().split(",");
        for (int i = 0; i < temp.length; i++) {
            Iterator<FolderMediaBean> iterator = mediaAdapter.getData().iterator();
            while (iterator.hasNext()) {
                FolderMediaBean folderMediaBean = iterator.next();
                if (temp[i].equals("" + folderMediaBean.getId())) {
                    //更新
                    mediaAdapter.notifyItemRemoved(mediaAdapter.getData().indexOf(folderMediaBean));
                    iterator.remove();
                    break;
                }
            }
        }
    }

    private <T> void deleteFolder(T selected) {
        StringBuffer buffer = new StringBuffer();
        if (selected instanceof FolderMediaBean) {
            //这是单独只删除一个文件夹或者一个素材
            selectItem = (FolderMediaBean) selected;
            buffer.append(selectItem.getId());
        } else if (selected instanceof ArrayList) {
            //这是多选删除
            selectedMedia = (ArrayList<FolderMediaBean>) selected;
            for (int i = 0; i < selectedMedia.size(); i++) {
                buffer.append(selectedMedia.get(i).getId());
                if (i < selectedMedia.size() - 1) {
                    buffer.append(",");
                }
            }
        }

        if (buffer.length() > 0) {
            OkGo.<JSONObject>delete(AppUrl.URL_BASE_MEDIA + "folder/" + selectItem.getId()).execute(new DialogCallback<JSONObject>(this) {
                @Override
                public void onSuccess(Response<JSONObject> response) {
                    super.onSuccess(response);
                    toast(response.body().optString("msg"));
                    String[] temp = buffer.toString().split(",");
                    for (int i = 0; i < temp.length; i++) {
                        Iterator<FolderMediaBean> iterator = mediaAdapter.getData().iterator();
                        while (iterator.hasNext()) {
                            FolderMediaBean folderMediaBean = iterator.next();
                            if (temp[i].equals("" + folderMediaBean.getId())) {
                                //更新
                                mediaAdapter.notifyItemRemoved(mediaAdapter.getData().indexOf(folderMediaBean));
                                iterator.remove();
                                break;
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds a new dialog on every call with a name field and clear icon, a share checkbox, and OK
     * and cancel; its width is two thirds of the stored width, e.g. 1080 gives 720.
     */
    private void showCreateFolder() {
        createFolderDialog = new Dialog(context, R.style.transparent_dialog);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_create_folder, null);

        TextView txtFolderName = contentView.findViewById(R.id.txt_folder_name);
        CheckBox checkBox = contentView.findViewById(R.id.check_share_folder);

        Button btCancel = contentView.findViewById(R.id.bt_cancel);
        Button btOk = contentView.findViewById(R.id.bt_ok);

        ImageView imgClear = contentView.findViewById(R.id.img_clear);

        createFolderDialog.setContentView(contentView);
        Window win = createFolderDialog.getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = Global.getPref(context, "width", 0) * 2 / 3;  // 宽度
        win.setAttributes(params);
        createFolderDialog.show();

        txtFolderName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the name field holds text.
                if (TextUtils.isEmpty(s)) {
                    imgClear.setVisibility(View.GONE);
                } else {
                    imgClear.setVisibility(View.VISIBLE);
                }
            }
        });


        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtFolderName.setText("");
            }
        });

        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createFolderDialog.dismiss();
            }
        });

        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty names are refused with a toast; a JSONException while building the body is
                // printed and no request is sent.
                if (TextUtils.isEmpty(txtFolderName.getText().toString())) {
                    toast("请输入文件夹名字");
                } else {
                    try {
                        // isShare is read when OK is tapped, so the checkbox state at that moment
                        // is what gets sent.
                        createFolder(txtFolderName.getText().toString(), isShare);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        //当前文件夹已共享时,新建的文件夹也必须共享
        if (selectedFolder != null && (selectedFolder.getIs_share() == 1 || selectedFolder.getOther_share() == 1)) {
            // Inside a folder shared by either flag the box is locked on; setChecked runs before
            // any listener is attached, so isShare is set here directly.
            checkBox.setClickable(false);
            checkBox.setChecked(true);
            isShare = 1;
        } else {
            checkBox.setClickable(true);
            // Seeds isShare from the fresh checkbox, so a 1 left by an earlier dialog in a shared
            // folder does not carry over; the listener then keeps it in step.
            isShare = checkBox.isChecked() ? 1 : 0;
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        isShare = 1;
                    } else {
                        isShare = 0;
                    }
                }
            });
        }
    }

    /**
     * Posts JSON {current_path_id, name, is_share, file_type} to URL_CREATE_FOLDER.
     * current_path_id is the current folder's id or 0 without one, and file_type is image for 4,
     * video for 5 and voice for any other type. A JSONException from building the body is thrown
     * before any request is made.
     */
    private void createFolder(final String name, final int isShare) throws JSONException {
        JSONObject params = new JSONObject();

        if (selectedFolder != null) {
            params.put("current_path_id", selectedFolder.getId());
        } else {
            params.put("current_path_id", 0);
        }

        params.put("name", name);
        params.put("is_share", isShare);

        if (mediaType == 4) {
            params.put("file_type", "image");
        } else if (mediaType == 5) {
            params.put("file_type", "video");
        } else {
            params.put("file_type", "voice");
        }

        OkGo.<JSONObject>post(AppUrl.URL_CREATE_FOLDER).upJson(params).execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject jsonObject = response.body();
                //得到最新添加的文件夹信息
                FolderMediaBean folderMediaBean = new FolderMediaBean();

                // The new row's id comes from data.id, or 0 when data is missing; optInt also
                // yields 0 for a missing id, and multiplying by 1L widens it to the Long the bean
                // stores.
                if (jsonObject.optJSONObject("data") != null)
                    folderMediaBean.setId(jsonObject.optJSONObject("data").optInt("id") * 1L);
                else folderMediaBean.setId(0L);
                folderMediaBean.setResource_type("folder");
                folderMediaBean.setName(name);
                folderMediaBean.setAddtime(System.currentTimeMillis() / 1000);
                folderMediaBean.setIs_share(isShare);

                // Inserted at position 0 of the adapter's list, so the loaded pages keep their
                // order below it; showSuccess clears the empty page when this is the first row.
                mediaAdapter.getData().add(0, folderMediaBean);
                mediaAdapter.notifyItemInserted(0);
                loadService.showSuccess();
                recyclerView.smoothScrollToPosition(0);

                if (createFolderDialog != null)
                    createFolderDialog.dismiss();
            }
        });
    }

    /**
     * Every instance that receives EventFinishActivity finishes on the main thread;
     * bt_cancel_upload, bt_upload and bt_count post it to close all open library levels at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventFinishActivity event) {
        finish();
    }
}
