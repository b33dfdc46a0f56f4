/*
 * Stand-in for PhotoViewer (com.github.wanglu1209:PhotoViewer, JitPack only), written for this
 * project. It holds only the members the app calls: a full-screen pager over the given image
 * URLs, each page filled through the caller's ShowImageViewInterface; a tap on a page closes it.
 */
package com.wanglu.photoviewerlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.wanglu.photoviewerlibrary.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public final class PhotoViewer {
    public static final PhotoViewer INSTANCE = new PhotoViewer();

    private List<String> urls = new ArrayList<>();
    private int currentPage;
    private ShowImageViewInterface showInterface;

    private PhotoViewer() {
    }

    public interface ShowImageViewInterface {
        void show(ImageView iv, String url);
    }

    public PhotoViewer setData(ArrayList<String> data) {
        urls = data;
        return this;
    }

    public PhotoViewer setCurrentPage(int page) {
        currentPage = page;
        return this;
    }

    /**
     * The view the images open from; the stand-in opens full screen and doesn't animate from it.
     */
    public PhotoViewer setImgContainer(View container) {
        return this;
    }

    public PhotoViewer setShowImageViewInterface(ShowImageViewInterface showInterface) {
        this.showInterface = showInterface;
        return this;
    }

    public void start(Activity activity) {
        final List<String> pages = urls;
        final ShowImageViewInterface show = showInterface;
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                PhotoView view = new PhotoView(container.getContext());
                view.setOnClickListener(v -> dialog.dismiss());
                if (show != null) {
                    show.show(view, pages.get(position));
                }
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        pager.setCurrentItem(currentPage);
        dialog.setContentView(pager);
        dialog.show();
    }
}
