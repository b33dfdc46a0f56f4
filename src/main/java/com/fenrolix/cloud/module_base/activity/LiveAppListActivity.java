/*
 * Shows four LiveAppFragment pages, built with the indices 0 to 3, in a ViewPager and keeps a
 * RadioGroup of four buttons in step with it in both directions. onCreate binds the views, styles
 * the status bar and title bar, builds the fragment list and then calls init, which attaches the
 * adapter and both listeners. The same list is held by the activity and by the adapter. onRestart
 * passes the activity restart on to every fragment in the list.
 */
package com.fenrolix.cloud.module_base.activity;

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

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.fragment.LiveAppFragment;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

import java.util.ArrayList;
import java.util.List;

public class LiveAppListActivity extends FragmentActivity {

    private static final String TAG = "LiveAppListActivity";
    @BindView(R2.id.live_tb)
    BlueTitleBar liveTb;
    @BindView(R2.id.live_rg_one)
    RadioButton liveRgOne;
    @BindView(R2.id.live_rg_two)
    RadioButton liveRgTwo;
    @BindView(R2.id.live_rg_three)
    RadioButton liveRgThree;
    @BindView(R2.id.live_rg_four)
    RadioButton liveRgFour;
    @BindView(R2.id.live_rg)
    RadioGroup liveRg;
    @BindView(R2.id.live_vp)
    ViewPager liveVp;


    /**
     * Built in onCreate and handed to the adapter as the same reference, so the pager pages and
     * the fragments reached by onRestart are the same objects.
     */
    List<LiveAppFragment> fragments;

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returns early when the list is null or empty, so the loop below runs only over a built
        // list.
        if (fragments == null || fragments.size() <= 0) {
            return;
        }
        for (LiveAppFragment fragment : fragments) {
            fragment.onRestart();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_app_list);
        // Must come after setContentView and before any bound field is used, since the title bar
        // and the buttons are read straight after it.
        ButterKnife.bind(this);
        liveTb.setMiddleText("4G背包直播预约");
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        liveTb.setLeftIcon(R.drawable.ic_back_white);
        liveTb.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Position in this list is also the page index and the radio button order, so the
        // constructor argument of each fragment matches its page, for example page 2 holds
        // LiveAppFragment(2).
        fragments = new ArrayList<>();
        fragments.add(new LiveAppFragment(0));
        fragments.add(new LiveAppFragment(1));
        fragments.add(new LiveAppFragment(2));
        fragments.add(new LiveAppFragment(3));
        // Runs after the list is filled, because the adapter takes its page count from the list.
        init();
    }

    private void init() {
        NotePagerAdapter adapter = new NotePagerAdapter(getSupportFragmentManager(), fragments);
        liveVp.setAdapter(adapter);
        liveVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Maps the new page index to its button; checking that button fires the group
                // listener, which asks for the page already shown.
                if (i == 0) {
                    liveRgOne.setChecked(true);
                } else if (i == 1) {
                    liveRgTwo.setChecked(true);
                } else if (i == 2) {
                    liveRgThree.setChecked(true);
                } else if (i == 3) {
                    liveRgFour.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        liveRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Maps the checked button id back to a page index; an id matching none of the four
                // buttons leaves the page unchanged.
                if (i == liveRgOne.getId()) {
                    liveVp.setCurrentItem(0);
                } else if (i == liveRgTwo.getId()) {
                    liveVp.setCurrentItem(1);
                } else if (i == liveRgThree.getId()) {
                    liveVp.setCurrentItem(2);
                } else if (i == liveRgFour.getId()) {
                    liveVp.setCurrentItem(3);
                }
            }
        });
        liveVp.setCurrentItem(0);
    }

    /**
     * Serves the pre-built fragments by position rather than creating new ones in getItem.
     */
    class NotePagerAdapter extends FragmentStatePagerAdapter {
        private List<LiveAppFragment> mFragments;

        public NotePagerAdapter(FragmentManager fm, List<LiveAppFragment> fragments) {
            super(fm);
            mFragments = fragments;
        }

        @Override
        public int getCount() {
            // Four here, one for each fragment added in onCreate.
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
