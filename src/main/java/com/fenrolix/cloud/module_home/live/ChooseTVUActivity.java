/*
 * Shows a list of TVU entries fetched from the server and returns the one the user taps to the
 * calling activity. The list first comes from a GET request, which also saves it as JSON in the
 * "tvu" preference. A keyword search reads that saved JSON back rather than the in-memory list and
 * keeps entries whose content contains the keyword. Clearing the keyword restores the in-memory
 * list. LoadSir swaps the RecyclerView between content, empty and error views, and tapping one of
 * those views starts the request again.
 */
package com.fenrolix.cloud.module_home.live;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.server.ResponseResult;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;
import com.google.gson.reflect.TypeToken;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述：TVU预约信息
 */
public class ChooseTVUActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    BlueTitleBar titleBar;
    @BindView(R.id.txt_keyword)
    EditText txtKeyword;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created in init before the first loadData call, so the network callback and the search
     * always have an adapter to update.
     */
    private TVUInfoAdapter tvuInfoAdapter;
    /**
     * Full list from the last non-empty successful response; kept so that clearing the keyword can
     * restore it without a new request.
     */
    private ArrayList<TVUInfoBean> tvuInfos;
    /**
     * Wraps the RecyclerView so empty and error layouts can replace it; every result path below
     * ends in showSuccess or showCallback on this.
     */
    private LoadService loadService;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_choose_tvu;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Registration has to happen before any loadData call, because the request callbacks use
        // loadService; the reload listener reruns the request when a callback view is tapped.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadData();
            }
        });
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.tab_blue));
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setMiddleText("TVU预约信息");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        tvuInfoAdapter = new TVUInfoAdapter();
        recyclerView.setAdapter(tvuInfoAdapter);

        loadData();

        // Hands the tapped row's bean back under the "tvu" extra with RESULT_OK, then closes; the
        // caller reads it in its activity result.
        tvuInfoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("tvu", (TVUInfoBean) adapter.getItem(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // The keyboard search action calls searchTVU directly, skipping the empty-keyword toast in
        // imgSearch; an empty keyword then matches every entry, because any string contains "".
        txtKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchTVU();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Runs on every text change but acts only once the field is empty, undoing an earlier search;
     * if no list has loaded yet, tvuInfos is still null when passed to setNewData.
     */
    @OnTextChanged(R.id.txt_keyword)
    void txtKeyword(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            loadService.showSuccess();
            tvuInfoAdapter.setNewData(tvuInfos);
        }
    }

    /**
     * Search-icon handler: an empty field gets a toast instead of a search.
     */
    @OnClick(R.id.img_search)
    void imgSearch() {
        if (TextUtils.isEmpty(txtKeyword.getText())) {
            toast("请输入关键字");
            return;
        }
        searchTVU();
    }

    /**
     * Filters the JSON cached by loadData, so nothing happens until a non-empty list has been
     * fetched and saved; an empty or unparsable cache returns silently and leaves the current view
     * unchanged.
     */
    private void searchTVU() {
        String tvu = Global.getPref(context, "tvu", "");
        if (TextUtils.isEmpty(tvu)) {
            return;
        }
        List<TVUInfoBean> searchTVUs = new ArrayList<>();
        // This local list shadows the field, so searching never replaces the full list that the
        // keyword watcher restores.
        List<TVUInfoBean> tvuInfos = GsonUtils.fromJson(tvu, new TypeToken<List<TVUInfoBean>>() {
        }.getType());
        if (Utils.isNullOrEmpty(tvuInfos))
            return;
        for (int i = 0; i < tvuInfos.size(); i++) {
            // Case-sensitive substring match on content: the keyword "A" keeps "A1" and drops "B2"
            // and "a1".
            if (tvuInfos.get(i).getContent().contains(txtKeyword.getText().toString())) {
                searchTVUs.add(tvuInfos.get(i));
            }
        }
        // No match shows the empty view without clearing the adapter; clearing the keyword brings
        // the full list back.
        if (searchTVUs.isEmpty()) {
            loadService.showCallback(EmptyCallback.class);
        } else {
            loadService.showSuccess();
            tvuInfoAdapter.setNewData(searchTVUs);
        }
    }


    /**
     * GET request for the TVU list; DialogCallback takes this activity, and each override calls
     * super before updating the view.
     */
    private void loadData() {
        OkGo.<ResponseResult<ArrayList<TVUInfoBean>>>get(AppUrl.URL_TVU_ORDER_LIST)
                .execute(new DialogCallback<ResponseResult<ArrayList<TVUInfoBean>>>(this) {
                    @Override
                    public void onSuccess(Response<ResponseResult<ArrayList<TVUInfoBean>>> response) {
                        super.onSuccess(response);
                        tvuInfos = response.body().getData();
                        // A null data field shows the error view and an empty list shows the empty
                        // view; in both cases neither the adapter nor the cached JSON changes.
                        if (tvuInfos == null) {
                            loadService.showCallback(ErrorCallback.class);
                        } else if (tvuInfos.isEmpty()) {
                            loadService.showCallback(EmptyCallback.class);
                        } else {
                            loadService.showSuccess();
                            tvuInfoAdapter.setNewData(tvuInfos);
                            // Written only for a non-empty list, so an empty response leaves the
                            // previous JSON in place for searchTVU.
                            Global.setPref(ChooseTVUActivity.this.context, "tvu", GsonUtils.toJson(tvuInfos));
                        }

                    }

                    @Override
                    public void onError(Response<ResponseResult<ArrayList<TVUInfoBean>>> response) {
                        super.onError(response);
                        // Request failure shows the error view; tapping it calls loadData again
                        // through the reload listener.
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }
}
