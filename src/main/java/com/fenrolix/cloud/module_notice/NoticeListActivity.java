/*
 * Shows a two-page notice screen. One page is a NoticeFragment built with 2 and the other one
 * built with 3, and a pair of radio buttons is kept in step with them. onCreate binds the views,
 * sets up the title bar and calls init, which first fires the asynchronous check in loadData and
 * then builds the pager and wires both listeners. The add button on the right of the title bar
 * appears only if that check answers with data equal to 1. Page index 0 pairs with noticeReceive
 * and index 1 with noticeSend.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NoticeListActivity extends FragmentActivity  {
    private TitleBar titleBar;
    private String title;
    @BindView(R2.id.notice_receive)
    RadioButton noticeReceive;
    @BindView(R2.id.notice_send)
    RadioButton noticeSend;
    @BindView(R2.id.notice_rg)
    RadioGroup noticeRg;
    @BindView(R2.id.notice_vp)
    ViewPager noticeVp;
    private static final String TAG = "NoticeListActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        // ButterKnife.bind must come after setContentView so the four annotated views exist, and
        // before init, which uses them.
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

    /**
     * Asks the server whether adding notices is allowed. The reply arrives later on a callback, so
     * the pager may already be on screen when the add icon shows up.
     */
    private void loadData(){
        OkGo.get(AppUrl.NOTICE_CHECK).execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject jsonObject = response.body();
                try {
                    // getInt throws JSONException when "data" is missing or not a number, and the
                    // catch below then leaves the title bar without the add icon.
                    int data = jsonObject.getInt("data");
                    // Any other value, such as 0, also leaves the right side of the title bar
                    // empty.
                    if(1 == data){
                        titleBar.setRightIcon(R.drawable.icon_add_toprightcorner);
                        titleBar.setOnRightClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // isFastClick returns true only when at least 1000 ms have passed
                                // since the previous call, so a second tap inside that window is
                                // dropped instead of opening another AddNoticeActivity.
                                if (!NoticeUtils.isFastClick()) return;
                                Intent intent = new Intent(NoticeListActivity.this, AddNoticeActivity.class);
                                startActivity(intent);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<JSONObject> response) {
                // A failed request only runs the base callback, so no add icon is shown.
                super.onError(response);
            }
        });
    }

    /**
     * Holds the pager's pages. NotePagerAdapter keeps a reference to this same list, so its size
     * is the page count.
     */
    List<NoticeFragment> fragments;

    private void init(){
        loadData();
        fragments = new ArrayList<>();
        // Position 0 is the fragment made with 2 and position 1 the one made with 3, matching the
        // radio button order used in the listeners below.
        fragments.add(new NoticeFragment(2));
        fragments.add(new NoticeFragment(3));
        NoticeListActivity.NotePagerAdapter adapter = new NoticeListActivity.NotePagerAdapter(getSupportFragmentManager(), fragments);
        noticeVp.setAdapter(adapter);

        noticeVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page 0 checks noticeReceive and any other page checks noticeSend. Checking a
                // button that is already checked raises no change event, so this listener and the
                // group listener below settle instead of calling each other forever.
                if (i == 0){
                    noticeReceive.setChecked(true);
                }else {
                    noticeSend.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        noticeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the checked button back to its page. An id matching neither button leaves
                // the page as it is.
                if (i == noticeReceive.getId()){
                    noticeVp.setCurrentItem(0);
                }else  if (i == noticeSend.getId()){
                    noticeVp.setCurrentItem(1);
                }
            }
        });

        // Opens on the first page.
        noticeVp.setCurrentItem(0);
    }

    /**
     * Pager adapter that hands out the fragments already built in init rather than creating new
     * ones in getItem. It returns the same instance for a position each time, and the page count
     * follows the list's size.
     */
    class NotePagerAdapter extends FragmentStatePagerAdapter {

        private List<NoticeFragment> mFragments;

        public NotePagerAdapter(FragmentManager fm, List<NoticeFragment> fragments) {
            super(fm);
            mFragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

}
