/*
 * Routed at /base/homeTab, hosts one fragment chosen by the type extra: "me" loads the
 * /home/selfCenter fragment, while "im" or any other value ends up with a /home/im fragment, and
 * each receives type as an argument. On destroy it posts an EventPushUser on the EventBus carrying
 * the logged-in user from DBHelper.
 */
package com.fenrolix.cloud.module_base.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventPushUser;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/base/homeTab")
public class HomeTabActivity extends BaseActivity {
    String type;
    @Override
    public int getContentViewResId() {
        // The status bar is configured before the layout id is handed back.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        return R.layout.activity_home_tab;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Built first as the default, so a null or unrecognised type still gives a fragment to
        // place in the container.
        Fragment mainFragment = (Fragment) ARouter.getInstance().build("/home/im")
                .withString("type", type)
                .navigation();
        if ("im".equals(type)){
            mainFragment = (Fragment) ARouter.getInstance().build("/home/im")
                    .withString("type", type)
                    .navigation();
        }else if ("me".equals(type)){
            mainFragment = (Fragment) ARouter.getInstance().build("/home/selfCenter")
                    .withString("type", type)
                    .navigation();
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Replaces whatever is in layout_container with the chosen fragment.
        fragmentTransaction.replace(R.id.layout_container,mainFragment);
        fragmentTransaction.commit();
    }

    @Override
    protected void onDestroy() {
        // The event is posted after the activity's own teardown.
        super.onDestroy();
        //退出时推送当前登录用户
        EventBus.getDefault().post(new EventPushUser(DBHelper.getLoginUser()));
    }
}
