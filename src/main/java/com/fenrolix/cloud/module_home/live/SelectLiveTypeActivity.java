/*
 * Shows the live-stream categories of the logged-in user's organisation in a list, lets the user
 * narrow them by keyword, and hands the tapped category back to the caller with RESULT_OK under
 * the "item" extra. init registers a LoadSir wrapper around the list, wires the title bar, list
 * and keyboard, and starts loadData. loadData's callback keeps the full result in lightningList.
 * searchMember filters that list into the adapter, and clearing the keyword puts it back. Loading,
 * error and empty views all go through loadService, and its reload action reruns loadData.
 */
package com.fenrolix.cloud.module_home.live;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 选择直播分类
 */
@SuppressLint("NonConstantResourceId")
public class SelectLiveTypeActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    BlueTitleBar titleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_search)
    RelativeLayout layoutSearch;
    @BindView(R2.id.txt_keyword)
    EditText txtKeyword;

    /**
     * Wraps the RecyclerView so it can switch between loading, error, empty and content; tapping
     * the error or empty view calls loadData again.
     */
    private LoadService loadService;
    private LightningIDAdapter lightningIDAdapter;
    private UserBean user;
    private int type;
    /**
     * Full category list from the last successful load, and the source for both filtering and
     * restoring; null until a non-empty load succeeds.
     */
    private List<LightningBean> lightningList;
    private boolean isSearch = false;
    private List<LightningBean> searchList;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_select_live_type;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registered first so the loading view can show at once and loadData's callbacks always
        // have a service to switch.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadData();
            }
        });
        loadService.showCallback(LoadingCallback.class);
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        //设置状态栏透明
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.tab_blue));
        type = getIntent().getIntExtra("type", 0);
        // The login user must exist before loadData runs, because the request reads its
        // organisation id.
        user = DBHelper.getLoginUser();
        titleBar.setLeftIcon(R.drawable.back_white);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        //加载视图
        recyclerView.setLayoutManager(manager);
        lightningIDAdapter = new LightningIDAdapter(R.layout.rv_item_lightning);
        recyclerView.setAdapter(lightningIDAdapter);
        titleBar.setMiddleText("直播分类");
        loadData();
        lightningIDAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole bean goes back as an extra, so LightningBean has to be a type putExtra
                // accepts.
                LightningBean item = (LightningBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("item", item);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        txtKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action filters; returning true consumes it, and other
                // actions keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchMember();
                    return true;
                }
                return false;
            }
        });
    }

    @OnTextChanged(R2.id.txt_keyword)
    void txtKeyword(CharSequence text) {
        // Emptying the field restores the unfiltered list. Typed text does not filter by itself,
        // so filtering happens only on an explicit search. Before any data has loaded,
        // lightningList is passed as null.
        if (TextUtils.isEmpty(text)) {
            lightningIDAdapter.setNewData(lightningList);
        }
    }

    @OnClick(R2.id.img_search)
    void imgSearch() {
        searchMember();
    }

    /**
     * 模糊搜索
     */
    private void searchMember() {
        isSearch = true;
        // An empty keyword shows a prompt and leaves the list as it is.
        if (TextUtils.isEmpty(txtKeyword.getText())) {
            toast("请输入关键字");
        } else {
            // Case-sensitive substring match on each name, keeping the original order: keyword
            // "ab" keeps "xaby" but not "AB". If nothing has loaded, nothing happens.
            if (lightningList != null && lightningList.size() > 0) {
                List<LightningBean> objects = new ArrayList<>();
                for (int i = 0; i < lightningList.size(); i++) {
                    if (lightningList.get(i).getName().contains(txtKeyword.getText().toString())) {
                        objects.add(lightningList.get(i));
                    }
                }
                // With no match, whatever is displayed now (the full list or an earlier result)
                // stays, and only a prompt is shown.
                if(objects.isEmpty()){
                    toast("暂无搜索数据");
                }else{
                    lightningIDAdapter.setNewData(objects);
                }
            }
        }
    }

    /**
     * Fetches the categories for the user's organisation and fills the adapter from the response's
     * "data" array.
     */
    private void loadData(){
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_CATID)
                .params("orgid", user.getOrgid())
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        // Shows content first; the error and empty branches below override it when
                        // the payload is unusable.
                        loadService.showSuccess();
                        JSONObject body = response.body();
                        if(body!=null){
                            // Cleared before the array is checked, so a missing or empty result
                            // leaves nothing behind the error or empty view.
                            lightningIDAdapter.getData().clear();
                            JSONArray array = JSONUtils.filterArray(body, "data");
                            if (array == null) {
                                loadService.showCallback(ErrorCallback.class);
                                return;
                            }
                            if (array.length() == 0) {
                                loadService.showCallback(EmptyCallback.class);
                                return;
                            }
                            // The parsed list becomes the master copy used by search and by
                            // clearing the keyword, and it is also added to the adapter that was
                            // just emptied.
                            lightningList = GsonUtils.fromJson(array.toString(), new TypeToken<List<LightningBean>>() {}.getType());
                            lightningIDAdapter.addData(lightningList);
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        // Any failed request shows the error view, and its reload action calls
                        // loadData again.
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard whenever the screen pauses, including after a category is picked and
        // the activity finishes.
        Utils.hideSoftKeyboard(this);
    }
}
