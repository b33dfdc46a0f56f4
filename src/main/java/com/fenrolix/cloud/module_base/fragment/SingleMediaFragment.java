/*
 * Shows one kind of remote media (images, videos or audio, chosen by the fragment arguments) as a
 * four-column grid that pages through a server list, lets the user select items and reports each
 * selection change to a registered OnImageSelectListener. init reads the arguments, sets up the
 * adapter and listeners, then requests the first page. Pull-to-refresh resets page to 1 and
 * load-more increments it, and both go through loadMedia, whose callback either replaces or
 * appends adapter data depending on page. The shared page field ties each response to the request
 * that made it, and selectMedias is emptied on refresh, delete and share events. EventBus delivers
 * reload and share updates between registration in init and unregistration in onDestroyView.
 */
package com.fenrolix.cloud.module_base.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.adapter.NetworkMediaAdapter;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventRefreshMedia;
import com.fenrolix.cloud.module_base.event.EventUpdateMediaList;
import com.fenrolix.cloud.module_base.listener.OnDeleteMediaListener;
import com.fenrolix.cloud.module_base.util.GridSpacingItemDecoration;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.ScreenUtils;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class SingleMediaFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, OnDeleteMediaListener, OnLoadMoreListener {

    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * page is 1-based and number is the page size sent as num; spanCount feeds both the grid
     * layout and its spacing decoration, so the two always use the same column count.
     */
    private int mediaType, page = 1, number = 20, maxSelectNum, spanCount = 4;
    private String from, mediaClass;
    private NetworkMediaAdapter mediaAdapter;
    private OnImageSelectListener onImageSelectListener;
    /**
     * medias is rebuilt from each response; selectMedias comes from the arguments and is handed to
     * the adapter again after each clear.
     */
    private List<LocalMedia> medias = new ArrayList<>(), selectMedias;
    private LoadService loadService;

    @Override
    public int bindLayoutResId() {
        return R.layout.fragment_single_media;
    }

    @Override
    public void init() {
        // LoadSir wraps the RecyclerView so the empty and error states take its place; tapping
        // such a state calls loadMedia again with whatever page is current.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadMedia();
            }
        });
        EventBus.getDefault().register(this);
        // media type: 4 = image, 5 = video, 6 = audio
        mediaType = getArguments().getInt("extra_type", ExtraType.PHOTO);
        // Without this key getInt returns 0, so the selection limit is 0.
        maxSelectNum = getArguments().getInt("extra_max_select_num");
        mediaClass = getArguments().getString("mediaclass");
        from = getArguments().getString("from");
        // The caller must put a non-null, mutable List<LocalMedia> under "list", because refresh,
        // delete and share handling call clear() on it.
        selectMedias = (List<LocalMedia>) getArguments().getSerializable("list");
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount,
                ScreenUtils.dip2px(getActivity(), 2.0F), false));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        mediaAdapter = new NetworkMediaAdapter(getActivity(), R.layout.item_network_media);
        mediaAdapter.setMediaClass(mediaClass);
        mediaAdapter.setFrom(from);
        mediaAdapter.setMaxSelectNum(maxSelectNum);
        mediaAdapter.setSelectImages(selectMedias);
        recyclerView.setAdapter(mediaAdapter);
        // The first page is requested while page is still 1, so its response replaces the adapter
        // data.
        loadMedia();
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.txt_blue));
        refreshLayout.setOnRefreshListener(this);
        mediaAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mediaAdapter.setOnImageSelectChangedListener(new NetworkMediaAdapter.OnImageSelectChangedListener() {
            @Override
            public void onChange(List<LocalMedia> selectImages) {
                // setOnImageSelectListener must be called before any selection change, because the
                // listener is called here without a null check.
                onImageSelectListener.onImageSelect(selectImages);
            }
        });
        mediaAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Photos open an in-place viewer over every loaded path, videos go to the video
                // player with their path, and any other type is handled as audio, which also
                // passes the duration.
                LocalMedia media = (LocalMedia) adapter.getItem(position);
                if (media.getType() == ExtraType.PHOTO) {
                    ArrayList<String> datas = new ArrayList<>();
                    // Every loaded item goes to the viewer; each item carries the fragment's
                    // single mediaType, so the tapped position is also the viewer page.
                    for (int i = 0; i < mediaAdapter.getData().size(); i++) {
                        datas.add(mediaAdapter.getData().get(i).getPath());
                    }
                    PhotoViewer.INSTANCE
                            .setData(datas)
                            .setCurrentPage(position)
                            .setImgContainer(recyclerView)
                            .setShowImageViewInterface(new PhotoViewer.ShowImageViewInterface() {
                                @Override
                                public void show(ImageView iv, String url) {
                                    // The viewer may ask for an image after the fragment has left
                                    // its activity, so loading is skipped when getActivity() is
                                    // null.
                                    if (getActivity() != null) {
                                        Glide.with(getActivity()).load(url)
                                                .placeholder(R.drawable.img_default)
                                                .error(R.drawable.img_default)
                                                .into(iv);
                                    }
                                }
                            })
                            .start(SingleMediaFragment.this);
                } else if (media.getType() == ExtraType.VIDEO) {
                    ARouter.getInstance().build("/play/video").withString("path", media.getPath()).navigation();
                } else {
                    ARouter.getInstance()
                            .build("/play/audio")
                            .withString("path", media.getPath())
                            .withLong("time", media.getDuration())
                            .navigation();
                }
            }
        });
    }

    private void loadMedia() {
        // Captures the page this request is for; the callback drops the response if page has
        // changed since, e.g. a refresh that resets page to 1 while page 3 is loading discards the
        // page 3 result.
        final int requestPage = page;
        // Starts at the picture endpoint, so a mediaType that matches none of the three branches
        // still requests pictures.
        String url = AppUrl.URL_PICTURE;
        if (mediaType == ExtraType.PHOTO) {
            url = AppUrl.URL_PICTURE;
        } else if (mediaType == ExtraType.VIDEO) {
            url = AppUrl.URL_VIDEO;
        } else if (mediaType == ExtraType.AUDIO) {
            url = AppUrl.URL_AUDIO;
        }
        OkGo.<JSONObject>get(url)
                .params("page", page)
                .params("num", number)
                .params("type", mediaClass)
                .execute(new DialogCallback<JSONObject>(getActivity()) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        if (requestPage != page) {
                            return;
                        }
                        loadService.showSuccess();
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                        // Rows are read from data.rows of the JSON body and mapped to LocalMedia;
                        // each gets the fragment's mediaType and starts unchecked.
                        String rows = JSONUtils.filterArray(response.body(), "data.rows").toString();
                        List<NetworkMediaBean> list = (List<NetworkMediaBean>) GsonUtils.fromJson(rows, new TypeToken<List<NetworkMediaBean>>() {
                        }.getType());
                        medias = new ArrayList<>();
                        if (list != null && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                NetworkMediaBean bean = list.get(i);
                                LocalMedia media = new LocalMedia(bean.getUrl());
                                // The id is stored as a string so it can be compared with the
                                // comma-separated ids in delete and share events.
                                media.setId(bean.getId() + "");
                                media.setType(mediaType);
                                media.setIsShare(bean.getIs_share());
                                media.setCheck(false);
                                if (!TextUtils.isEmpty(bean.getDuration())) {
                                    // Duration arrives as text and may have a fraction; the cast
                                    // truncates it, so "12.9" becomes 12.
                                    media.setDuration((long) Float.parseFloat(bean.getDuration()));
                                }
                                // Photos get a thumbnail and a compressed copy, videos use their
                                // cover as the thumbnail, and audio gets no thumbnail.
                                if (mediaType == ExtraType.PHOTO) {
                                    media.setThumb(bean.getThumb());
                                    media.setCompress(bean.getCompress());
                                } else if (mediaType == ExtraType.VIDEO) {
                                    media.setThumb(bean.getCover());
                                }
                                medias.add(media);
                            }
                        }
                        // A page shorter than number means the list is exhausted: 20 requested and
                        // 13 returned ends load-more, while exactly 20 keeps it open for the next
                        // page. An empty page also ends it.
                        if (medias != null && medias.size() > 0) {
                            if (medias.size() < number) {
                                mediaAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mediaAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            mediaAdapter.getLoadMoreModule().loadMoreEnd();
                        }
                        // Page 1 (first load or refresh) replaces the list and later pages are
                        // appended; after replacing, load-more is switched back on whenever the
                        // adapter holds at least a full page of 20 items.
                        if (page == 1) {
                            mediaAdapter.setNewData(medias);
                            mediaAdapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
                            if (mediaAdapter.getItemCount() >= number) {
                                mediaAdapter.getLoadMoreModule().setEnableLoadMore(true);
                            }
                        } else {
                            mediaAdapter.addData(medias);
                        }
                        // The empty state appears only when the adapter holds nothing after the
                        // merge, so an empty later page leaves the loaded items visible.
                        if (mediaAdapter.getItemCount() == 0) {
                            loadService.showCallback(EmptyCallback.class);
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

    @Override
    public void setOnDeleteListener(String deletedImageId) {
        // Any selection is dropped first. ids is the comma-separated list of deleted ids, e.g.
        // "7,9"; for each id only the first matching item is removed, and the inner scan starts
        // again from 0 for the next id, so shifted positions after a removal are still covered.
        selectMedias.clear();
        mediaAdapter.setSelectImages(selectMedias);
        String[] ids = deletedImageId.split(",");
        if (ids != null && ids.length > 0) {
            if (mediaAdapter.getData() != null && mediaAdapter.getData().size() > 0) {
                for (int i = 0; i < ids.length; i++) {
                    for (int j = 0; j < mediaAdapter.getData().size(); j++) {
                        if (ids[i].equals(mediaAdapter.getData().get(j).getId())) {
                            mediaAdapter.remove(j);
                            break;
                        }
                    }
                }
            }
        }
    }

    public void setOnImageSelectListener(OnImageSelectListener onImageSelectListener) {
        this.onImageSelectListener = onImageSelectListener;
    }

    @Override
    public void onRefresh() {
        // Sets the is_refreshing preference before reloading; load-more sets it too.
        Global.setPref(getActivity(), "is_refreshing", true);
        // Resetting page before loadMedia makes the response replace the list and discards any
        // later page still loading.
        page = 1;
        loadMedia();
        // The selection is emptied and reported to the listener, and every loaded item is
        // unchecked and redrawn, so the old rows show no checkmarks while new data loads.
        selectMedias.clear();
        mediaAdapter.setSelectImages(selectMedias);
        onImageSelectListener.onImageSelect(selectMedias);
        if (mediaAdapter.getData() != null && mediaAdapter.getData().size() > 0) {
            for (int i = 0; i < mediaAdapter.getData().size(); i++) {
                mediaAdapter.getData().get(i).setCheck(false);
                mediaAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onLoadMore() {
        Global.setPref(getActivity(), "is_refreshing", true);
        // page moves forward before the request so that its response is appended rather than
        // replacing the list.
        page++;
        loadMedia();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventUpdateMediaList event) {
        //刷新媒体
        // Only the "my" class resets to page 1 and reloads. mediaClass must be
        // non-null here.
        if (mediaClass.equals("my")) {
            page = 1;
            loadMedia();
        }
    }

    @Subscribe
    public void refreshMediaAdpater(EventRefreshMedia event) {
        // Clears the selection, then marks each item whose id is in the event's ids as shared
        // (isShare 1) and unchecked. A single id and a comma list get the same per-item update;
        // for "3,5" each id redraws only its first matching row.
        selectMedias.clear();
        mediaAdapter.setSelectImages(selectMedias);
        mediaAdapter.notifyDataSetChanged();
        String mediaIds = event.getMediaIds();
        if (!TextUtils.isEmpty(mediaIds)) {
            if (mediaIds.contains(",")) {
                String[] medias = mediaIds.split(",");
                for (int i = 0; i < medias.length; i++) {
                    if (mediaAdapter.getData() != null && mediaAdapter.getData().size() > 0) {
                        for (int j = 0; j < mediaAdapter.getData().size(); j++) {
                            if (medias[i].equals(mediaAdapter.getData().get(j).getId())) {
                                mediaAdapter.getData().get(j).setIsShare(1);
                                mediaAdapter.getData().get(j).setCheck(false);
                                mediaAdapter.notifyItemChanged(j);
                                break;
                            }
                        }
                    }
                }
            } else {
                if (mediaAdapter.getData() != null && mediaAdapter.getData().size() > 0) {
                    for (int i = 0; i < mediaAdapter.getData().size(); i++) {
                        if (mediaIds.equals(mediaAdapter.getData().get(i).getId())) {
                            mediaAdapter.getData().get(i).setIsShare(1);
                            mediaAdapter.getData().get(i).setCheck(false);
                            mediaAdapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in init, so no event reaches the handlers once the views
        // they touch are gone.
        EventBus.getDefault().unregister(this);
    }

    public interface OnImageSelectListener {
        /**
         * Receives the adapter's current selection on each change, and the emptied list on
         * refresh.
         */
        void onImageSelect(List<LocalMedia> selectImages);
    }
}
