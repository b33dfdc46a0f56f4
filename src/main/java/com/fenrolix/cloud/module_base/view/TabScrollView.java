/*
 * Builds one tab per title inside a horizontal LinearLayout and keeps the highlighted tab in step
 * with a ViewPager in both directions. setViewPager must run first: it checks the pager and
 * titles, hooks page changes to select() and rebuilds the tabs. Clicking a tab moves the pager,
 * whose page change then selects the tab. select() recolours the titles, scrolls the tab into view
 * and triggers onDraw, which paints the indicator bar under currentTab.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 可横向滚动的标签栏（FlycoTabLayout 的 SlidingTabLayout 用法）：每个标签是一个标题和标题旁的
 * 小图标，选中标签下方画指示条，随 ViewPager 切换
 */
public class TabScrollView extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private boolean indicatorWidthEqualTitle;
    private int currentTab;

    public TabScrollView(Context context) {
        this(context, null);
    }

    public TabScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The container stretches to fill the viewport when the tabs are narrower than the bar.
        // Without setWillNotDraw(false) this ViewGroup would skip onDraw, and no indicator would
        // appear.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(Color.rgb(0x2b, 0x7c, 0xf6));
    }

    public void setViewPager(ViewPager vp, String[] titles) {
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }
        if (titles.length != vp.getAdapter().getCount()) {
            throw new IllegalStateException("Titles length must be the same as the page count !");
        }
        // Calling again with the same pager rebuilds the tabs without adding a second page
        // listener.
        if (viewPager != vp) {
            vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    select(position);
                }
            });
        }
        viewPager = vp;
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            tabsContainer.addView(newTab(i, titles[i]), new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        select(vp.getCurrentItem());
    }

    private View newTab(final int position, String title) {
        Context context = getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setGravity(Gravity.CENTER);
        int padding = dp(10);
        tab.setPadding(padding, 0, padding, 0);
        TextView text = new TextView(context);
        text.setText(title);
        text.setTextColor(Color.BLACK);
        // Each tab's title is child 0 and its dot is child 1; getTitleView and getImageView rely
        // on that order.
        tab.addView(text);
        ImageView image = new ImageView(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.rgb(0xff, 0x98, 0x00));
        dot.setSize(dp(4), dp(4));
        image.setImageDrawable(dot);
        tab.addView(image);
        // Tapping a different tab moves the pager, whose page listener then calls select(). A tap
        // on the current tab only reports a reselect.
        tab.setOnClickListener(v -> {
            if (viewPager.getCurrentItem() != position) {
                viewPager.setCurrentItem(position);
                if (listener != null) listener.onTabSelect(position);
            } else if (listener != null) {
                listener.onTabReselect(position);
            }
        });
        return tab;
    }

    private void select(int position) {
        currentTab = position;
        for (int i = 0; i < getTabCount(); i++) {
            getTitleView(i).setTextColor(i == position ? Color.BLACK : Color.GRAY);
        }
        View tab = tabsContainer.getChildAt(position);
        // Scrolls so the tab's left edge sits a third of the bar's width from the left, never
        // below 0: a tab at left 900 on a 1080 bar scrolls to 540.
        if (tab != null) smoothScrollTo(Math.max(0, tab.getLeft() - getWidth() / 3), 0);
        invalidate();
    }

    public int getTabCount() {
        return tabsContainer.getChildCount();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * position must be in 0..getTabCount()-1; otherwise getChildAt gives null and the call throws.
     */
    public TextView getTitleView(int position) {
        return (TextView) ((LinearLayout) tabsContainer.getChildAt(position)).getChildAt(0);
    }

    public ImageView getImageView(int position) {
        return (ImageView) ((LinearLayout) tabsContainer.getChildAt(position)).getChildAt(1);
    }

    public void setIndicatorWidthEqualTitle(boolean equalTitle) {
        indicatorWidthEqualTitle = equalTitle;
        invalidate();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) return;
        float left = tab.getLeft();
        float right = tab.getRight();
        // Narrows the bar to the title text: a title at 30..120 inside a tab whose left edge is
        // 200 gives a bar from 230 to 320.
        if (indicatorWidthEqualTitle) {
            View title = getTitleView(currentTab);
            left += title.getLeft();
            right = tab.getLeft() + title.getRight();
        }
        // The bar is 2 dp tall at the bottom edge. It is drawn in container coordinates, which
        // match the scrolled canvas.
        canvas.drawRect(left, getHeight() - dp(2), right, getHeight(), indicatorPaint);
    }

    /**
     * Converts dp to pixels with the display density and truncates the result: 10 dp at density 3
     * is 30 px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
