/*
 * Shows the signed-in user's live streams in three tabs, each a SingleLiveFragment created with a
 * status argument. On start it clears the stored stream name and reads the user id and
 * organisation id from the local database. It then sends two OkGo requests tagged with this
 * activity: one saves a stream name under the "stream" preference, and the other saves a boolean
 * "check" preference from the server's enable flag. An EventRefreshCheck event runs the second
 * request again. onDestroy cancels pending requests and deletes both preferences.
 */
package com.fenrolix.cloud.module_home.live;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import io.rong.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc 我的直播列表
 */
public class LiveListActivity extends BaseActivity {
    @BindView(R2.id.title_bar)
    BlueTitleBar titleBar;
    @BindView(R2.id.live_list_start)
    RelativeLayout liveListStart;
    @BindView(R2.id.live_list_share)
    LinearLayout liveListShare;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Tab order matters: MyAdapter maps index 0 to status 1 (online), index 1 to status 0 (pending
     * review) and index 2 to status 2 (returned). getCount uses this array's length.
     */
    private String[] liveTitles = {"已上线", "待审", "退回"};

    private MyAdapter myAdapter;

    private static final String TAG = "LiveListActivity";

    /**
     * Filled from the login user in init(); both getAddress and getCheck send these values, so
     * they must be set before either request is made.
     */
    private Long userId;
    private int dptid;
    private Dialog dialog;
    private String streamNameOne;
    private String streamNameTwo;
    /**
     * Public preference key shared with other classes that read the stream name saved by
     * getAddress.
     */
    public static final String PREF_STREAM = "stream";
    ClipboardManager cm;
    ClipData mClipData;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_live_list;
    }

    @Override
    public void init(Bundle bundle) {
        // Drops any stream name from an earlier visit, so the preference stays empty until
        // getAddress gets a successful answer.
        Global.delPref(context, PREF_STREAM);
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.tab_blue));
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setMiddleText("直播");
        // The listener is attached to the title bar view itself, so any tap on it that a child
        // does not consume closes the screen.
        titleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setRightIcon(R.drawable.icon_right_add);
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens CreateLiveActivity only when Utils.isFastClick() returns true; request
                // code 999 tags the result.
                if (Utils.isFastClick()) {
                    Intent intentCreate = new Intent(context, CreateLiveActivity.class);
                    startActivityForResult(intentCreate, 999);
                }
            }
        });
        // Calls the private no-argument overload, which does the setup that does not concern the
        // status bar or title bar.
        init();
    }

    private void init() {
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); // 获取剪贴管理器

        liveListStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("此功能稍后开放!");
            }
        });
        // userId and dptid are read here before getAddress and getCheck run, because both requests
        // put them into their query parameters.
        UserBean loginBean = DBHelper.getLoginUser();
        userId = loginBean.getId();
        dptid = loginBean.getOrgid();
        getAddress("alone");
        getCheck();
        EventBus.getDefault().register(this);
        myAdapter = new MyAdapter(getSupportFragmentManager());
        viewPager.setAdapter(myAdapter);
        // With three pages, a limit of 2 keeps every other page alive from any position. From page
        // 0, pages 1 and 2 are both within two steps, so no tab fragment is torn down while
        // swiping.
        viewPager.setOffscreenPageLimit(2);
        // Must run after the adapter is set, because the tab strip binds to the pager and takes
        // its labels from liveTitles.
        tabLayout.setViewPager(viewPager, liveTitles);
    }

    /**
     * Fetches the push address. Only the "alone" type stores anything: on code 1 its streamName
     * goes to PREF_STREAM. Any other code, or a network error, deletes the preference. A missing
     * "code" or "streamName" key only prints the stack trace and leaves the preference as it was.
     */
    private void getAddress(String type) {
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_ADDRESS)
                .params("type", type)
                .tag(this)
                .params("id", userId.longValue())
                .params("dptid", dptid)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject jsonObject = response.body();
                        try {
                            if (jsonObject.getInt("code") == 1) {
                                // init() passes "alone"; a different type would succeed without
                                // saving anything.
                                if (type.equals("alone")) {
                                    streamNameOne = jsonObject.getString("streamName");
                                    Global.setPref(context, PREF_STREAM, streamNameOne);
                                }

                            } else {
                                Global.delPref(context, PREF_STREAM);
                                toast("获取推流地址失败!");
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);
                        Global.delPref(context, PREF_STREAM);
                    }
                });
    }

    @OnClick(R2.id.live_list_share)
    void share() {
        toast("此功能稍后开放!");
    }


    private void dialogShow() {
        dialog = new Dialog(this, R.style.TransparentDialog);
        View viewLogin = LayoutInflater.from(this).inflate(R.layout.dialog_full, null);
        Button button = viewLogin.findViewById(R.id.dialog_btn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        dialog.setContentView(viewLogin);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    /**
     * Runs on the main thread when an EventRefreshCheck is posted and repeats the check request,
     * so the "check" preference picks up a new server state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventRefreshCheck event) {
        getCheck();
    }

    /**
     * Sends id and dptid as strings along with info=0. An enable of 1 stores "check" as true and
     * any other number stores false. A missing "enable" key throws JSONException and leaves the
     * preference unchanged, and onError leaves it unchanged too.
     */
    private void getCheck() {
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_CHECK)
                .params("id", userId + "")
                .params("dptid", dptid + "")
                .tag(this)
                .params("info", "0")
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject jsonObject = response.body();
                        try {
                            int enable = jsonObject.getInt("enable");
                            if (enable == 1) {
                                Global.setPref(context, "check", true);
                            } else {
                                Global.setPref(context, "check", false);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters first so no refresh event runs getCheck after teardown. cancelTag then drops
        // every request tagged with this activity before both preferences are deleted.
        EventBus.getDefault().unregister(this);
        OkGo.getInstance().cancelTag(this);
        Global.delPref(context, "check");
        Global.delPref(context, PREF_STREAM);
    }

    /**
     * FragmentStatePagerAdapter builds a new SingleLiveFragment whenever a page is (re)created.
     * The status travels only in the argument Bundle, so a fragment rebuilt by the system keeps
     * the right value.
     */
    class MyAdapter extends FragmentStatePagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = new SingleLiveFragment();
            Bundle bundle = new Bundle();
            if (position == 0) {
                bundle.putInt("status", 1);
            } else if (position == 1) {
                bundle.putInt("status", 0);
            } else {
                bundle.putInt("status", 2);
            }
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return liveTitles.length;
        }
    }
}
