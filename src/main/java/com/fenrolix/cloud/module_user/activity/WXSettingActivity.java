/*
 * Screen for per-category push subscription settings. loadPushList fetches the grouped list on an
 * IO thread and flattens each group into a header row followed by its child rows. It hands these
 * rows to WXPushAdapter and then calls loadErcode, which fetches a QR code string and adds a
 * footer showing it as an image that can be saved with a long press. Toggling a switch goes
 * through the adapter's listener to changePushState, which changes the item only after the server
 * confirms. LoadSir wraps the list to show a loading, content or error state, and tapping the
 * error state reloads.
 */
package com.fenrolix.cloud.module_user.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.server.ObservableResponse;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.QRCodeUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.fenrolix.cloud.module_user.R;
import com.fenrolix.cloud.module_user.R2;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 微信推送设置
 */
@Route(path = "/person/wx_push")
public class WXSettingActivity extends BaseActivity {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private WXPushAdapter pushAdapter;
    private LoadService loadService;

    /**
     * Flat row list shared by both loaders: header items and their children in server order. Rows
     * are appended onto this one instance, and both loaders pass this same instance to the
     * adapter.
     */
    private ArrayList<WXPushSectionBean> pushSectionBeans = new ArrayList<>();

    @Override
    public int getContentViewResId() {
        return R.layout.activity_wx_setting;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // LoadSir wraps recyclerView in a state layout. Tapping the error state re-runs loadPushList().
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                //重新加载逻辑
                loadPushList();
            }
        });


        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("微信推送设置");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pushAdapter = new WXPushAdapter();
        recyclerView.setAdapter(pushAdapter);


        // Each switch toggle goes straight to the server, and the adapter only reports which item
        // was toggled.
        pushAdapter.setOnSwitchChangeListener(new WXPushAdapter.OnSwitchChangeListener() {
            @Override
            public void onSwitchChange(WXPushSectionBean item) {
                changePushState(item);

            }
        });


            // Runs last, so the adapter and its listener exist before any rows arrive.
            loadPushList();

    }

    /**
     * doOnSubscribe shows the loading state when the chain is subscribed. subscribeOn(io) runs the
     * request and the parsing in map off the main thread. observeOn(main) moves the result or the
     * error back to the UI thread for the adapter and LoadSir.
     */
    private void loadPushList(){
        OkGo.<String>get(AppUrl.URL_WX_PUSH_LIST)
                .params("userid",""+DBHelper.getLoginUser().getId())
                .converter(new StringConvert())
                .adapt(new ObservableResponse<String>())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Throwable {
                        loadService.showCallback(LoadingCallback.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .map(new Function<Response<String>, List<WXPushSectionBean>>() {
                    @Override
                    public List<WXPushSectionBean> apply(Response<String> s) throws Throwable {
                        // If the body has no "data" array, optJSONArray returns null and toString
                        // throws. The exception ends the stream in the error consumer, which shows
                        // the error state.
                        JSONObject result = new JSONObject(s.body());
                        List<WXPushBean> lists = GsonUtils.fromJson(result.optJSONArray("data").toString(),new TypeToken<List<WXPushBean>>(){}.getType());
                        // Flattening example: a group with two children yields three rows, first
                        // the header (isHeader true) and then both children (isHeader false). A
                        // group with a null or empty child list yields only its header.
                        if(lists!=null && lists.size()>0) {
                            for (WXPushBean bean : lists) {
                                WXPushSectionBean sectionBean = new WXPushSectionBean();
                                sectionBean.setId(bean.getId());
                                sectionBean.setPid(bean.getPid());
                                sectionBean.setSubscribe(bean.isSubscribe());
                                sectionBean.setTitle(bean.getTitle());
                                sectionBean.setHeader(true);
                                pushSectionBeans.add(sectionBean);

                                ArrayList<WXPushBean> childBeans = bean.getChild();
                                if (childBeans != null && childBeans.size() > 0) {
                                    for (WXPushBean childBean : childBeans) {
                                        WXPushSectionBean childSectionBean = new WXPushSectionBean();
                                        childSectionBean.setId(childBean.getId());
                                        childSectionBean.setPid(childBean.getPid());
                                        childSectionBean.setSubscribe(childBean.isSubscribe());
                                        childSectionBean.setTitle(childBean.getTitle());
                                        childSectionBean.setHeader(false);

                                        pushSectionBeans.add(childSectionBean);
                                    }
                                }
                            }
                            // Both branches return the same field list, so an empty server list
                            // leaves the list as it stood before parsing.
                            return pushSectionBeans;
                        }
                        return pushSectionBeans;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WXPushSectionBean>>() {
                    @Override
                    public void accept(List<WXPushSectionBean> sectionBeans) throws Throwable {
                        // Content is shown before the data is set, and the QR footer request
                        // starts only after a successful list load.
                        loadService.showSuccess();
                        pushAdapter.setNewData(sectionBeans);
                        loadErcode();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        log("----------"+throwable.getMessage());
                        // Tapping the error state runs loadPushList again through the reload
                        // listener set in init.
                        loadService.showCallback(ErrorCallback.class);
                    }
                });

    }

    /**
     * Callback form of the same request. Parsing runs in onSuccess, the QR code is requested
     * before the rows are built, and the adapter gets data only when the list is non-empty. No
     * LoadSir state is changed here.
     */
    private void loadData(){
        OkGo.<JSONObject>get(AppUrl.URL_WX_PUSH_LIST)
                .params("userid",""+DBHelper.getLoginUser().getId())
                .execute(new DialogCallback<JSONObject>(this){
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        loadErcode();
                        // Same header-then-children flattening as the map step in loadPushList.
                        List<WXPushBean> lists = GsonUtils.fromJson(response.body().optJSONArray("data").toString(),new TypeToken<List<WXPushBean>>(){}.getType());
                        if(lists!=null && lists.size()>0){
                            for(WXPushBean bean : lists){
                                WXPushSectionBean sectionBean = new WXPushSectionBean();
                                sectionBean.setId(bean.getId());
                                sectionBean.setPid(bean.getPid());
                                sectionBean.setSubscribe(bean.isSubscribe());
                                sectionBean.setTitle(bean.getTitle());
                                sectionBean.setHeader(true);
                                pushSectionBeans.add(sectionBean);

                                ArrayList<WXPushBean> childBeans = bean.getChild();
                                if(childBeans!=null && childBeans.size()>0){
                                    for(WXPushBean childBean : childBeans){
                                        WXPushSectionBean childSectionBean = new WXPushSectionBean();
                                        childSectionBean.setId(childBean.getId());
                                        childSectionBean.setPid(childBean.getPid());
                                        childSectionBean.setSubscribe(childBean.isSubscribe());
                                        childSectionBean.setTitle(childBean.getTitle());
                                        childSectionBean.setHeader(false);

                                        pushSectionBeans.add(childSectionBean);
                                    }
                                }
                            }
                            pushAdapter.setNewData(pushSectionBeans);
                        }
                    }
                });

    }


    /**
     * Sends only the user id and the item id, not the switch's new state. On success the item's
     * subscribe state follows the server. On failure it is kept and the list is redrawn, so the
     * switch shows the server's state again.
     */
    private void changePushState(WXPushSectionBean item){
        OkGo.<JSONObject>get(AppUrl.URL_WX_PUSH_BLOCK)
                .params("userid",""+DBHelper.getLoginUser().getId())
                .params("id",item.getId())
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        // The user has already flipped the switch, so inverting the stored flag
                        // makes the item agree with it. For example, false becomes true after the
                        // switch is turned on.
                        item.setSubscribe(!item.isSubscribe());
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        pushAdapter.setUpdate(true);
                        // Rebinding every row makes convert reset each switch from isSubscribe.
                        pushAdapter.notifyDataSetChanged();
                    }
                });

    }

    /**
     * QR content string, set by the success callback in loadErcode and read by addFooter to draw
     * the code.
     */
    String url;

    /**
     * Sends no user id. The response's "data" string becomes the QR content, and the footer is
     * added right after, so the footer appears only when this request succeeds.
     */
    private void loadErcode(){
        OkGo.<JSONObject>get(AppUrl.URL_WX_PUSH_ERCODE)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject result = response.body();
                        url = result.optString("data");
                        addFooter();
                    }
                });

    }

    private void addFooter(){
        // Inflated without a parent, and addFooterView below attaches it to the list.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_open_wx_push,null);
        ImageView imgErcode = view.findViewById(R.id.img_ercode);
        TextView txtOpenWxPush = view.findViewById(R.id.txt_open_wx_push);
        TextView txtHint = view.findViewById(R.id.txt_hint);


        int [] colors = new int[]{
                Color.parseColor("#3D55C9"),Color.parseColor("#5168D7"),Color.parseColor("#4797E8")};

        txtOpenWxPush.measure(0,0);
        // The gradient spans textSize times the character count horizontally as an estimate of the
        // text width. With 16 px text and 4 characters it ends at x = 64, and MIRROR reflects the
        // colours beyond that. Null positions spread the three colours evenly.
        LinearGradient linearGradient = new LinearGradient(0,0,txtOpenWxPush.getPaint().getTextSize()*txtOpenWxPush.getText().length(),0,colors,null, Shader.TileMode.MIRROR);
        txtOpenWxPush.getPaint().setShader(linearGradient);
        txtOpenWxPush.getPaint().setStyle(Paint.Style.FILL);
        // Redraws the text so that the new shader takes effect.
        txtOpenWxPush.invalidate();

        String q = "打开微信 图 扫描二维码绑定即可";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(q);

        ImageSpan imgSpan = new ImageSpan(this, R.mipmap.ic_wx, ImageSpan.ALIGN_BASELINE);
        // Characters 5 to 6 cover the placeholder 图 between the two spaces. The ImageSpan draws
        // the icon in its place, aligned to the text baseline.
        spannableString.setSpan(imgSpan, 5,6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        txtHint.setText(spannableString);

        pushAdapter.addFooterView(view);

        // The code is drawn from the url fetched just before, and the same bitmap is kept for
        // saving on long press.
        Bitmap bitmap = QRCodeUtil.createQRCode(context,url);
        imgErcode.setImageBitmap(bitmap);
        imgErcode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Handler handler = new Handler();
                // Saves the bitmap to the gallery 500 ms after the long press. It runs on the
                // thread that created the Handler, which is the main thread because the listener
                // runs there.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        Utils.saveImageToGallery(context, bitmap);
                    }
                }, 500);

                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
    }
}
