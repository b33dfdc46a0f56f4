/*
 * Hosts four bottom tabs in R.id.layout_content, one cached fragment each in fragments[0..3]. init
 * stores the screen size, builds the home fragment with its listeners, shows it, and logs in to
 * the RongCloud IM service. The other tabs are created on first use by newTab and are afterwards
 * only hidden and shown, so each keeps its state. EventBus handlers pass media uploads and their
 * results to the SingleModuleFragment pages inside the home fragment, and keep the unread-message
 * badge up to date.
 */
package com.fenrolix.cloud.module_home;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.cloud.module_base.event.EventUnreadMessage;
import com.fenrolix.cloud.module_base.event.EventUploadDraftMedia;
import com.fenrolix.cloud.module_base.event.EventUploadMedia;
import com.fenrolix.cloud.module_base.util.AppLogUtil;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_web.SingleModuleFragment;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imlib.RongIMClient;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页：底部四个标签（首页、消息、工具、我的），各自一个 Fragment，切换时隐藏其余的
 */
@Route(path = "/main/main")
public class MainActivity extends BaseActivity {

    RelativeLayout layoutMain;
    RelativeLayout layoutMessage;
    RelativeLayout layoutTool;
    RelativeLayout layoutMe;
    ImageView imgHint;
    ImageView imgMessageHint;
    ImageView imgTooleHint;
    ImageView imgMeHint;
    RelativeLayout layoutDot;
    TextView txtMessageDot;

    /**
     * Index 0 is home, 1 message, 2 tool and 3 me; current is the fragment now shown.
     */
    private final Fragment[] fragments = new Fragment[4];
    private Fragment current;
    /**
     * Module list reported by the home fragment and used by imgAdd; it stays empty until the
     * fragment reports.
     */
    private List<ModulesBean> modules = new ArrayList<>();

    @Override
    public int getContentViewResId() {
        return R.layout.activity_main;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // 屏幕宽高，供列表、弹窗按屏幕尺寸排布
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Global.setPref(this, "width", metrics.widthPixels);
        Global.setPref(this, "height", metrics.heightPixels);

        MainFragment mainFragment = new MainFragment();
        // 两个监听须在首页视图创建之前设好
        mainFragment.setGetModuleListener(moduleBeans -> {
            // A null report keeps the previous list.
            if (moduleBeans != null) modules = moduleBeans;
        });
        mainFragment.setOnSelectModuleListener(position -> {
        });
        fragments[0] = mainFragment;
        // layoutMain maps to index 0, whose fragment is already set, so this call only adds the
        // home fragment to the container.
        addFragment(layoutMain);
        registerRongCloud();
    }

    /**
     * 登录融云：与 ModuleActivity.registerRongCloud 相同，取 data.token 存入 "rong_token" 后连接
     */
    private void registerRongCloud() {
        OkGo.<String>post(AppUrl.URL_RC_LOGIN).execute(new JsonCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
                super.onSuccess(response);
                try {
                    // Without a non-empty token, nothing is stored and no connection is tried. A
                    // malformed body is only printed. connect gets no callback, so its outcome is
                    // not observed here.
                    String token = JSONUtils.filterString(new JSONObject(response.body()), "data.token");
                    if (!TextUtils.isEmpty(token)) {
                        Global.setPref(MainActivity.this, "rong_token", token);
                        RongIMClient.connect(token, null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    void addFragment(RelativeLayout layout) {
        int index;
        String event;
        // Any layout other than message, tool or me, including null, falls through to the home
        // tab.
        if (layout == layoutMessage) {
            index = 1;
            event = AppLogUtil.EVENT_HOME_MESSAGE;
        } else if (layout == layoutTool) {
            index = 2;
            event = AppLogUtil.EVENT_HOME_TOOL;
        } else if (layout == layoutMe) {
            index = 3;
            event = AppLogUtil.EVENT_HOME_ME;
        } else {
            index = 0;
            event = AppLogUtil.EVENT_HOME_HOME;
        }
        // The event and the icon states are updated even when the tab is already showing.
        AppLogUtil.Companion.postEvent(event);
        imgHint.setSelected(index == 0);
        imgMessageHint.setSelected(index == 1);
        imgTooleHint.setSelected(index == 2);
        imgMeHint.setSelected(index == 3);

        if (fragments[index] == null) fragments[index] = newTab(index);
        Fragment target = fragments[index];
        // Tapping the tab that is already shown stops here, with no transaction.
        if (target == current) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) transaction.hide(current);
        // The first showing adds the fragment; later ones only show it, so its views and state
        // survive tab switches.
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(R.id.layout_content, target);
        }
        // commit() schedules the change, and current is updated at once so the next call hides the
        // right fragment.
        transaction.commit();
        current = target;
    }

    /**
     * 消息、工具、我的：第一次点到时才创建。消息和我的经路由创建，带上参数
     */
    private Fragment newTab(int index) {
        // Index 0 never reaches here because init fills fragments[0]; the default branch covers
        // index 3. ARouter returns the fragment instance for these routes.
        switch (index) {
            case 1:
                return (Fragment) ARouter.getInstance().build("/home/im").navigation();
            case 2:
                return new ToolFragment();
            default:
                return (Fragment) ARouter.getInstance().build("/home/selfCenter").navigation();
        }
    }

    /**
     * 全部模块：选一个打开
     */
    void imgAdd() {
        AppLogUtil.Companion.postEvent(AppLogUtil.EVENT_HOME_PLUS);
        // An empty module list shows a dialog with no items.
        String[] names = new String[modules.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = modules.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    // which indexes modules as the list stands when the item is tapped. The module
                    // name is logged, then /module/index opens with the bean as extra "item".
                    ModulesBean bean = modules.get(which);
                    JSONObject params = new JSONObject();
                    try {
                        params.put(AppLogUtil.MODULE_NAME, bean.getName());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AppLogUtil.Companion.postEvent(AppLogUtil.EVENT_HOME_PLUS_MODULE, params);
                    ARouter.getInstance().build("/module/index").withSerializable("item", bean).navigation();
                })
                .show();
    }

    /**
     * 首页模块页经桥接所要的媒体：由用户所见的模块页上传，上传结果交回各模块页（只有发出上传的那页作答）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMedia(EventPushMedia media) {
        // Only events whose from equals this activity's toString() are handled, so media requested
        // by another screen is ignored.
        if (!toString().equals(media.getFrom())) return;
        for (SingleModuleFragment page : modulePages()) {
            if (page.getUserVisibleHint()) page.uploadMedia(media.getMedias(), media.getUploadData());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventUploadMedia event) {
        // Each module page currently inside the home fragment receives the response and the path.
        for (SingleModuleFragment page : modulePages()) page.complete(event.getResponse(), event.getPath());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventUploadDraftMedia event) {
        for (SingleModuleFragment page : modulePages()) page.completeDraft(event.getResponse(), event.getPath());
    }

    private List<SingleModuleFragment> modulePages() {
        List<SingleModuleFragment> pages = new ArrayList<>();
        // Needs the home fragment to be attached, since getChildFragmentManager throws otherwise.
        // Only direct children that are SingleModuleFragment instances are collected.
        for (Fragment fragment : fragments[0].getChildFragmentManager().getFragments()) {
            if (fragment instanceof SingleModuleFragment) pages.add((SingleModuleFragment) fragment);
        }
        return pages;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventUnreadMessage event) {
        int count = event.getCount();
        // Counts above 99 show as "99+", so 100 gives "99+"; zero or a negative count hides the
        // badge.
        if (count > 0) {
            layoutDot.setVisibility(View.VISIBLE);
            txtMessageDot.setText(count > 99 ? "99+" : String.valueOf(count));
        } else {
            layoutDot.setVisibility(View.GONE);
        }
    }
}
