/*
 * Shows a notice list as two pages of NoticeFragment (built with 2 and 3) in a ViewPager that is
 * kept in step with a two-button RadioGroup. onCreate binds the views, sets up the title bar with
 * a back action, and then calls init. init fires a request to AppUrl.NOTICE_CHECK and builds the
 * pager; if the reply's data is 1, an add icon appears that opens AddNoticeActivity. On restart, a
 * shared preference flag is set and each fragment's onRestart is called so the lists reload.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/notice/notice")
public class NoticeActivity extends FragmentActivity {
    @BindView(R2.id.notice_receive)
    RadioButton noticeReceive;
    @BindView(R2.id.notice_send)
    RadioButton noticeSend;
    @BindView(R2.id.notice_rg)
    RadioGroup noticeRg;
    @BindView(R2.id.notice_vp)
    ViewPager noticeVp;

    /**
     * Filled in init and handed to the adapter as the same list, so the pager and onRestart see
     * the same fragment instances.
     */
    List<NoticeFragment> fragments;
    private String title;

    @Override
    protected void onRestart() {
        super.onRestart();
        // Skips all the refresh work when init has not yet built the list, or when the list is
        // empty.
        if (fragments != null && fragments.size() > 0) {
            // 标记需要刷新，并让各列表重新加载
            Global.setPref(getApplicationContext(), "is_refreshing", true);
            for (NoticeFragment fragment : fragments) {
                fragment.onRestart();
            }
        }
    }

    private static final String TAG = "NoticeActivity";
    private TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        // Must run before init, which reads noticeVp, noticeRg and both radio buttons; without it
        // those fields are null.
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleBar = findViewById(R.id.notice_tb);
        titleBar.setMiddleText("通知列表");
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        init();
    }


    private void loadData() {
        // The reply body is handled as a JSONObject; DialogCallback is given this activity.
        OkGo.<JSONObject>get(AppUrl.NOTICE_CHECK)
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject resBody = response.body();
                        try {
                            // Only a data value of exactly 1 adds the right icon and its listener.
                            // Any other value, or a missing or non-integer data that throws the
                            // caught JSONException, leaves the title bar without them.
                            if (resBody.getInt("data") == 1) {
                                titleBar.setRightIcon(R.drawable.icon_add_toprightcorner);
                                titleBar.setOnRightClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // 快速点击检测
                                        if (NoticeUtils.isFastClick()) {
                                            Intent intent = new Intent(NoticeActivity.this, AddNoticeActivity.class);
                                            startActivity(intent);
                                        }
                                    }
                                });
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

    private void init() {
        // execute is asynchronous, so the pager below is built without waiting for the permission
        // reply.
        loadData();
        fragments = new ArrayList<NoticeFragment>();
        // List order sets page order: page 0 (built with 2) pairs with noticeReceive, and page 1
        // (built with 3) pairs with noticeSend.
        fragments.add(new NoticeFragment(2));
        fragments.add(new NoticeFragment(3));

        NotePagerAdapter adapter = new NotePagerAdapter(getSupportFragmentManager(), fragments);
        noticeVp.setAdapter(adapter);

        noticeVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 checks noticeSend; with two pages, that is position 1.
                if(position==0){
                    noticeReceive.setChecked(true);
                }else {
                    noticeSend.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        noticeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                // Mirrors onPageSelected in reverse. Ids other than the two buttons are ignored.
                if (checkId == noticeReceive.getId()) {
                    noticeVp.setCurrentItem(0);
                } else if (checkId == noticeSend.getId()) {
                    noticeVp.setCurrentItem(1);
                }
            }
        });
        // Opens on the first page, the one built with 2.
        noticeVp.setCurrentItem(0);
    }

    /**
     * Serves fragments straight from the shared list, so getItem returns the same instances each
     * time, never new ones.
     */
    class NotePagerAdapter extends FragmentStatePagerAdapter {
        private List<NoticeFragment> mFragments;

        public NotePagerAdapter(@NonNull FragmentManager fm, List<NoticeFragment> fragments) {
            super(fm);
            mFragments = fragments;
        }

        @Override
        public int getCount() {
            // Always 2 here, matching the two radio buttons.
            return mFragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

    }
}
