/*
 * Shows the detail of one notice. onCreate binds the views and injects id_2 from the launching
 * intent. init then calls loadData, which fetches the notice and fills the author header, time,
 * content, receipt count and a four-column image grid. For type 5 notices, loadData also opens a
 * repost section: getReprintList fills noticeInfoAdapter, and the add button sends the entered
 * link through addReprint, which then refreshes that list. Encrypted notices block screenshots. A
 * positive validity closes the page after that many seconds through mHandler, whose pending tasks
 * onDestroy removes.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.RoundBitmapTransform;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.WaterMarkUtil;
import com.fenrolix.cloud.module_base.view.CommentDialog;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 详情页面
 */
@Route(path = "/notice/info")
public class NoticeInfoActivity extends AppCompatActivity {

    // 由 ARouter 从 "object" 注入
    String id_2;
    @BindView(R2.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R2.id.notice_info_icon)
    ImageView noticeInfoIcon;
    @BindView(R2.id.notice_info_name)
    TextView noticeInfoName;
    @BindView(R2.id.notice_info_department)
    TextView noticeInfoDepartment;
    @BindView(R2.id.notice_info_time)
    TextView noticeInfoTime;
    @BindView(R2.id.notice_info_mj)
    TextView noticeInfoMj;
    @BindView(R2.id.notice_info_content)
    TextView noticeInfoContent;
    @BindView(R2.id.notice_info_cunt)
    TextView noticeInfoCunt;
    @BindView(R2.id.notice_info_cunt_ll)
    LinearLayout noticeInfoCuntLl;
    @BindView(R2.id.notice_info_rv)
    RecyclerView noticeInfoRv;
    @BindView(R2.id.notice_rl)
    RelativeLayout noticeRl;
    @BindView(R2.id.notice_info_ll)
    View noticeInfoLl;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    private Intent intent;
    /**
     * Null until the first successful load; the receipt-row click checks it before opening
     * WarnUserActivity.
     */
    private NoticeBean noticeBean;
    private LoadService loadService;
    /**
     * Backing list shared by picAdapter and the photo viewer; loadData clears and refills it on
     * every successful response.
     */
    private List<ImageInfo> list = new ArrayList<>();
    private PicInfoAdapter picAdapter;
    //转发的内容===========================================================================
    @BindView(R2.id.notice_info_rl_btm)
    RelativeLayout noticeInfoRlBtm;
    @BindView(R2.id.notice_info_link)
    TextView noticeInfoLink;
    @BindView(R2.id.notice_info_data)
    TextView noticeInfoData;
    @BindView(R2.id.notice_info_add_reprint)
    TextView noticeInfoAddReprint;
    @BindView(R2.id.notice_info_rv_list)
    RecyclerView noticeInfoRvList;
    @BindView(R2.id.notice_info_reprint)
    TextView noticeInfoReprint;
    private NoticeInfoAdapter noticeInfoAdapter;
    /**
     * Id of the first repost URL, set in loadData; addReprint and the draft button read it, and it
     * stays 0 if the notice has no repost URLs.
     */
    int repostId;
    private CommentDialog dialog;
    /**
     * Runs the delayed finish for notices with a validity; it is tied to this activity so
     * onDestroy can drop the pending task.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_info);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Views must be bound and id_2 injected before init, because init calls loadData, which
        // reads both.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("通知详情");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        init();
        // Overlays the logged-in user's nickname as a watermark across the page.
        WaterMarkUtil.showWatermarkView(this, DBHelper.getLoginUser().getNickname());
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending runnable, so a validity timer cannot call finish on
        // an already destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void init() {
        noticeInfoCuntLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the receipt list only if NoticeUtils.isFastClick allows it and a notice
                // has loaded, passing the notice id and the author's userId.
                if (NoticeUtils.isFastClick()) {
                    if (noticeBean != null) {
                        intent = new Intent(NoticeInfoActivity.this, WarnUserActivity.class);
                        intent.putExtra("id", id_2);
                        intent.putExtra("userId", noticeBean.getUserId());
                        startActivity(intent);
                    }
                }
            }
        });
        //加载动态
        loadService = LoadSir.getDefault().register(layoutContainer, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The reload listener is triggered from the error view; it shows loading again and
                // repeats the same request.
                loadService.showCallback(LoadingCallback.class);
                loadData();
            }
        });
        // The adapter holds the same list instance, so loadData only has to refill list and
        // notify.
        picAdapter = new PicInfoAdapter(R.layout.item_image, list, this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        noticeInfoRv.setLayoutManager(gridLayoutManager);
        noticeInfoRv.setAdapter(picAdapter);
        noticeInfoRv.setItemAnimator(new DefaultItemAnimator());
        // The loading view stays up until loadData's callback swaps it for success or the error
        // view.
        loadService.showCallback(LoadingCallback.class);
        loadData();
//转发相关
        noticeInfoAdapter = new NoticeInfoAdapter(this);
        // Repost articles appear here only after getReprintList runs, which happens for type 5
        // notices.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        noticeInfoRvList.setLayoutManager(linearLayoutManager);
        noticeInfoRvList.setAdapter(noticeInfoAdapter);

    }

    /**
     * Grid adapter for the notice images. Each cell loads its path with Glide, and a tap opens a
     * full-screen pager over all images in list.
     */
    class PicInfoAdapter extends BaseQuickAdapter<ImageInfo, BaseViewHolder> {
        Context context;
        /**
         * One RequestOptions is shared by every cell, applying RoundBitmapTransform with 5.
         */
        RequestOptions options = new RequestOptions().transform(new RoundBitmapTransform(5));

        public PicInfoAdapter(int layoutResId, List<ImageInfo> data, Context context) {
            super(layoutResId, data);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, ImageInfo item) {
            // The path is passed to Glide as a string, with img_defaul shown while loading and on
            // failure.
            Object object = item.getImagePathOrResId();
            final ImageView imageView = helper.getView(R.id.imageItem);
            Glide.with(context).load(object.toString()).placeholder(R.drawable.img_defaul).error(R.drawable.img_defaul).apply(options).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The viewer gets every image path, not just the tapped one, and starts at the
                    // tapped cell's position so the user can swipe to the others.
                    ArrayList<String> uri = new ArrayList<>();
                    for (ImageInfo imageInfo : list) {
                        uri.add(imageInfo.getImagePathOrResId().toString());
                    }
                    PhotoViewer.INSTANCE
                            .setData(uri)
                            .setCurrentPage(helper.getLayoutPosition())
                            .setImgContainer(noticeInfoRv)
                            .setShowImageViewInterface(new PhotoViewer.ShowImageViewInterface() {
                                @Override
                                public void show(ImageView iv, String url) {
                                    Glide.with(context)
                                            .load(url).placeholder(R.drawable.img_defaul)
                                            .error(R.drawable.img_defaul).into(iv);
                                }
                            })
                            .start(NoticeInfoActivity.this);

                }
            });
        }
    }

    //网络请求
    private void loadData() {
        // GET to NOTICE_INFO with the injected id; on success the body's "data" object becomes
        // noticeBean and is also published to NoticeLiveData.
        OkGo.<JSONObject>get(AppUrl.NOTICE_INFO)
                .params("id", id_2)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        loadService.showSuccess();
                        Log.e("NoticeInfo", "response==" + response.body());
                        JSONObject jsonObject = response.body();
                        noticeBean = GsonUtils.fromJson(String.valueOf(jsonObject.optJSONObject("data")), NoticeBean.class);
                        //赋值
                        NoticeLiveData.getInstance().setValue(noticeBean);
                        // An encrypted notice with negative validity shows a toast and calls
                        // finish. finish only schedules the close, so the steps below still run.
                        if (noticeBean.getIs_encrypt() == 1) {
                            if (noticeBean.getValidity() < 0) {
                                Toast.makeText(NoticeInfoActivity.this, "秘级消息过期已清理!", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        }
                        noticeInfoTime.setText(NoticeUtils.stampToDate(noticeBean.getCreateTime()));
                        // For example, receives 3 and total 10 display as "接收情况:3/10人接收".
                        noticeInfoCunt.setText("接收情况:" + noticeBean.getReceives() + "/" + noticeBean.getTotal() + "人接收");
                        noticeInfoContent.setText(noticeBean.getContent());
                        if (noticeBean.getType() == 5) {
                            noticeInfoContent.setTextIsSelectable(true);//设置文本复制
                        }
                        // FLAG_SECURE makes the window's content appear blank in screenshots and
                        // screen recordings while this notice is shown.
                        if (noticeBean.getIs_encrypt() == 1) {
                            noticeInfoMj.setVisibility(View.VISIBLE);
                            //禁止截屏
                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                        }
                        if (noticeBean.getUserInfo() != null) {
                            noticeInfoName.setText(noticeBean.getUserInfo().getNickname());
                            noticeInfoDepartment.setText(noticeBean.getUserInfo().getDptname());
                            // The response can arrive after the activity is destroyed, and Glide
                            // refuses to load into a destroyed activity, so the avatar is skipped
                            // then.
                            if (!isDestroyed()) {
                                Glide.with(NoticeInfoActivity.this).load(noticeBean.getUserInfo().getAvatar())
                                        .placeholder(R.drawable.icon_def)
                                        .error(R.drawable.icon_def)
                                        .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(noticeInfoIcon);
                            }
                        }
                        // Clearing first keeps a reload from appending the same images twice.
                        list.clear();
                        if (noticeBean.getImgs() != null && noticeBean.getImgs().size() > 0) {
                            for (String st : noticeBean.getImgs()) {
                                list.add(new ImageInfo(st));
                            }
                            picAdapter.notifyDataSetChanged();
                        }

                        // Validity is in seconds; for example 30 schedules finish after 30 * 1000
                        // = 30000 ms.
                        if (noticeBean.getValidity() > 0) {
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, noticeBean.getValidity() * 1000L);
                        }
                        // Only type 5 notices go on to the repost section; every other type stops
                        // here.
                        if (noticeBean.getType() != 5) {
                            return;
                        }
                        getReprintList();
                        noticeInfoRlBtm.setVisibility(View.VISIBLE);
                        noticeInfoReprint.setVisibility(View.VISIBLE);
                        noticeInfoAddReprint.setVisibility(View.VISIBLE);
                        // Repost notices hide the receipt row and noticeInfoLl and show the repost
                        // controls instead.
                        noticeInfoCuntLl.setVisibility(View.GONE);
                        noticeInfoLl.setVisibility(View.GONE);
                        // With no repost URLs the link, date and button handlers are never set,
                        // and repostId keeps its previous value.
                        if (noticeBean.getRepost_extra().getUrls().size() == 0) {
                            return;
                        }
                        // Only the first repost URL is used: its id becomes repostId and its title
                        // is the link text.
                        repostId = noticeBean.getRepost_extra().getUrls().get(0).getId();
                        String url = noticeBean.getRepost_extra().getUrls().get(0).getRepost().getTitle();
                        noticeInfoLink.setText(url);
                        // A null end_at is shown as "无".
                        if (noticeBean.getEnd_at() != null) {
                            noticeInfoData.setText(noticeBean.getEnd_at());
                        } else {
                            noticeInfoData.setText("无");
                        }
                        noticeInfoLink.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (NoticeUtils.isFastClick()) {
                                    // Opens the first repost URL in the shared web view page with
                                    // type 0.
                                    ARouter.getInstance().build("/base/WebViewActivity")
                                            .withString("url", noticeBean.getRepost_extra().getUrls().get(0).getRepost().getUrl())
                                            .withInt("type", 0)
                                            .navigation();
                                }
                            }
                        });
                        noticeInfoReprint.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Draft parameters mark the source as "1" and carry repostId, so
                                // the new text is tied to this repost.
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put("special_source", "1");
                                    jsonObject.put("special_source_id", repostId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // The draft is started through /module/index with a ModulesBean
                                // whose enter is "toNewText" and scheme is "draft".
                                ModulesBean bean = new ModulesBean();
                                bean.setEnter("toNewText");
                                bean.setScheme("draft");
                                bean.setParams(jsonObject.toString());
                                ARouter.getInstance().build("/module/index").withSerializable("item", bean).navigation();
                            }
                        });
                        noticeInfoAddReprint.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each tap creates a new dialog and observes its mutableLiveData,
                                // which carries the entered link.
                                dialog = new CommentDialog(NoticeInfoActivity.this);
                                dialog.show();
                                dialog.mutableLiveData.observe(NoticeInfoActivity.this, new Observer<String>() {
                                    @Override
                                    public void onChanged(String s) {
                                        // A non-empty link removes this observer before
                                        // addReprint, so later values from the same dialog cannot
                                        // submit again; an empty one keeps the dialog open with a
                                        // toast.
                                        if (!TextUtils.isEmpty(s)) {
                                            dialog.dismiss();
                                            dialog.mutableLiveData.removeObservers(NoticeInfoActivity.this);
                                            dialog.clearText();
                                            addReprint(s);
                                            dialog.cancel();
                                            dialog = null;
                                        } else {
                                            Toast.makeText(NoticeInfoActivity.this, "链接不能为空", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });

                            }
                        });

                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        // Shows the error view, whose reload listener set in init repeats
                        // loadData.
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    //转发=============================================================
    //转发添加
    private void addReprint(String url) {
        // Posts {"url": url} to URL_NOTICE + "/repost-binding/" + repostId + "/article"; for
        // example repostId 12 targets ".../repost-binding/12/article".
        Map<String, String> map = new HashMap<>();
        map.put("url", url);
        JSONObject jsonObject = new JSONObject(map);
        OkGo.<JSONObject>post(AppUrl.URL_NOTICE + "/repost-binding/" + repostId + "/article")
                .upJson(jsonObject)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        Toast.makeText(NoticeInfoActivity.this, "添加成功!", Toast.LENGTH_SHORT).show();
                        // Refetches the repost list so the newly bound article appears.
                        getReprintList();
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                    }
                });
    }

    private void getReprintList() {
        // GET of the repost articles for notice id_2; the result is read from data.list.
        OkGo.<JSONObject>get(AppUrl.URL_NOTICE + "/notify/" + id_2 + "/own-repost-article")
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject jsonObject = response.body();
                        List<Reprint> list = GsonUtils.fromJson(jsonObject.optJSONObject("data").optJSONArray("list").toString(), new TypeToken<List<Reprint>>() {
                        }.getType());
                        // setNewData replaces the adapter's items rather than appending. The local
                        // list here shadows the image field of the same name.
                        noticeInfoAdapter.setNewData(list);
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                    }
                });
    }

}
