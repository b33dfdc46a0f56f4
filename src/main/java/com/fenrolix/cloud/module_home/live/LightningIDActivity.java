/*
 * Shows a list of LightningBean items and returns the tapped one under "item" with RESULT_OK. The
 * "type" extra chooses the source. A value of 2 loads one list through loadData and filters it
 * locally when the user searches. Any other value loads members through loadMembers and sends the
 * keyword to the server as nickname. LoadService wraps the RecyclerView and switches it between
 * loading, success, empty and error views. Clearing the keyword restores the full list, either
 * from memory or from the "array" preference that loadMembers caches.
 */
package com.fenrolix.cloud.module_home.live;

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
import com.fenrolix.cloud.module_base.constant.Global;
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

public class LightningIDActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    BlueTitleBar titleBar;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private LightningIDAdapter lightningIDAdapter;
    /**
     * The full, unfiltered list: it is the source for local filtering when type is 2 and is
     * restored when the keyword is cleared.
     */
    private List<LightningBean> lightningList;
    /**
     * The last server-side search result; it is kept apart so lightningList and the cached
     * preference still hold the unfiltered list.
     */
    private List<LightningBean> searchList;
    private LoadService loadService;
    /**
     * Set by the first searchMember call and never cleared in this class, so every later
     * loadMembers result is treated as a search result and is not cached.
     */
    private boolean isSearch = false;
    @BindView(R2.id.layout_search)
    RelativeLayout layoutSearch;
    @BindView(R2.id.txt_keyword)
    EditText txtKeyword;

    /**
     * Read from the "type" intent extra with a default of 0; only the value 2 selects the loadData
     * path.
     */
    private int type;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_lightning_id;
    }

    @Override
    public void init(Bundle saveInstanceState) {

        // LoadSir wraps the RecyclerView so state views can replace it. Although type is assigned
        // further down, onReload only fires on a later user tap, so type is already set by then.
        loadService = LoadSir.getDefault().register(recyclerView, new Callback.OnReloadListener() {
            @Override
            public void onReload(View view) {
                if (type == 2) {
                    loadData();
                }else{
                    loadMembers();
                }
            }
        });
        // The loading view is shown before either request starts and stays until a response
        // arrives.
        loadService.showCallback(LoadingCallback.class);


        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        type = getIntent().getIntExtra("type",0);

        titleBar.setLeftIcon(R.drawable.back_white);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        lightningIDAdapter = new LightningIDAdapter(R.layout.rv_item_lightning);
        recyclerView.setAdapter(lightningIDAdapter);

        if (type == 2) {
            titleBar.setMiddleText("闪电号");
            loadData();
        }else{
            titleBar.setMiddleText("直播账户");
            loadMembers();
        }

        lightningIDAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is passed with putExtra, which compiles only because LightningBean fits
                // one of the Serializable or Parcelable overloads.
                LightningBean lightningBean = (LightningBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("item", lightningBean);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        txtKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The keyboard's search action takes the same path as the search icon; returning
                // true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchMember();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Runs on every text change of the keyword box, but only acts when the box becomes empty,
     * restoring the unfiltered list.
     */
    @OnTextChanged(value = R2.id.txt_keyword, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void txtKeyword(CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            log(GsonUtils.toJson(lightningList));
            if (type == 2) {
                lightningIDAdapter.setNewData(lightningList);
            }else{
                // In members mode the list is rebuilt from the cached JSON. If nothing has been
                // cached yet, the screen keeps showing whatever it showed before.
                String cacheStr = Global.getPref(context, "array", "");
                if (!TextUtils.isEmpty(cacheStr)) {
                    lightningList = GsonUtils.fromJson(cacheStr, new TypeToken<List<LightningBean>>() {}.getType());
                    lightningIDAdapter.setNewData(lightningList);
                    loadService.showSuccess();
                }
            }

        }
    }
    @OnClick(R2.id.img_search)
    void imgSearch() {
        searchMember();
    }

    private void searchMember() {
        isSearch = true;
        // With an empty keyword only a toast appears, yet isSearch has already been set above.
        if (TextUtils.isEmpty(txtKeyword.getText())) {
            toast("请输入关键字");
        } else {
            if (type == 2) {
                // Local filtering is a case-sensitive substring match on getName. For example,
                // "ab" matches "cab" but not "AB". If nothing matches, a toast appears and the
                // current list stays on screen. If the list has not loaded yet, nothing happens.
                if (lightningList != null && lightningList.size() > 0) {
                    List<LightningBean> tempSearchList = new ArrayList<>();
                    for (int i=0;i<lightningList.size();i++) {
                        if (lightningList.get(i).getName().contains(txtKeyword.getText().toString())) {
                            tempSearchList.add(lightningList.get(i));
                        }
                    }
                    if (tempSearchList.isEmpty()) {
                        toast("暂无搜索数据");
                    }else{
                        lightningIDAdapter.setNewData(tempSearchList);
                    }
                }
            }else{
                // Server-side search: the keyword is sent as nickname by loadMembers, so the
                // loading view is shown first.
                loadService.showCallback(LoadingCallback.class);
                loadMembers();
            }

        }
    }

    private void  loadData() {
        // Both requests identify the caller by the logged-in user's orgid and id taken from the
        // local database.
        UserBean loginUser = DBHelper.getLoginUser();

        OkGo.<JSONObject>get(AppUrl.URL_LIVE_LIGHTNING_ID)
                .params("orgid", loginUser.getOrgid())
                .params("id", loginUser.getId().longValue())
                .execute(new JsonCallback<JSONObject>() {

                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);

                        // Success is shown first; the branches below may still switch to the error
                        // or empty view.
                        loadService.showSuccess();
                        JSONObject body = response.body();
                        if (body != null) {
                            // The adapter's data is cleared first so each response replaces the
                            // rows instead of appending to them.
                            lightningIDAdapter.getData().clear();

                            // The array is read at the dotted path "list.data". A null result is
                            // treated as a malformed response and shows the error view.
                            JSONArray list = JSONUtils.filterArray(body, "list.data"); //闪电数组
                            if (list == null) {
                                loadService.showCallback(ErrorCallback.class);
                            } else {
                                if (list.length() == 0) {
                                    loadService.showCallback(EmptyCallback.class);
                                }else{
                                    // The parsed list is kept in lightningList because local
                                    // search filters it later.
                                    lightningList = GsonUtils.fromJson(list.toString(), new TypeToken<List<LightningBean>>() {}.getType());
                                    lightningIDAdapter.addData(lightningList);
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    private void loadMembers () {
        UserBean loginUser = DBHelper.getLoginUser();

        OkGo.<JSONObject>get(AppUrl.URL_LIVE_LIGHTNING_MEMBER)
                .params("orgid", loginUser.getOrgid())
                .params("id", loginUser.getId().longValue())
                .params("nickname", txtKeyword.getText().toString())
                .execute(new JsonCallback<JSONObject>() {

                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);

                        loadService.showSuccess();
                        JSONObject body = response.body();
                        if (body != null) {
                            lightningIDAdapter.getData().clear();

                            // Member responses keep their rows one level deeper than loadData's,
                            // at "list.data.rows".
                            JSONArray list = JSONUtils.filterArray(body, "list.data.rows"); //闪电数组
                            if (list == null) {
                                loadService.showCallback(ErrorCallback.class);
                            } else {
                                if (list.length() == 0) {
                                    loadService.showCallback(EmptyCallback.class);
                                }else{
                                    // Search results fill the adapter without touching
                                    // lightningList or the cache, so clearing the keyword can
                                    // restore the full list.
                                    if (isSearch) {
                                        searchList = GsonUtils.fromJson(list.toString(), new TypeToken<List<LightningBean>>() {}.getType());
                                        lightningIDAdapter.addData(searchList);
                                    }else{
                                        // The raw JSON array is cached under "array"; txtKeyword
                                        // reads it back when the keyword is cleared.
                                        Global.setPref(context,"array",list.toString());
                                        lightningList = GsonUtils.fromJson(list.toString(), new TypeToken<List<LightningBean>>() {}.getType());
                                        lightningIDAdapter.addData(lightningList);
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard when the screen loses focus so it does not linger over the next
        // one.
        Utils.hideSoftKeyboard(this);
    }
}
