package com.wanglu.photoviewerlibrary;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for PhotoViewer (com.github.wanglu1209:PhotoViewer, JitPack, not on Maven Central):
 * shows the given pictures full screen over the activity, one page each, loaded by the caller's
 * ShowImageViewInterface; a tap on a picture closes the viewer. No zoom or enter animation.
 */
public final class PhotoViewer {
    public static final PhotoViewer INSTANCE = new PhotoViewer();
    /** Tag of the viewer's overlay in the activity's decor view. */
    public static final String TAG = "PhotoViewer";

    public interface ShowImageViewInterface {
        void show(ImageView iv, String url);
    }

    private List<String> urls = new ArrayList<>();
    private int currentPage;
    private ShowImageViewInterface showImageViewInterface;

    private PhotoViewer() {
    }

    public PhotoViewer setClickSingleImg(String url, View view) {
        urls = Collections.singletonList(url);
        currentPage = 0;
        return this;
    }

    public PhotoViewer setData(List<String> data) {
        urls = new ArrayList<>(data);
        return this;
    }

    /** The view the pictures sit in on the page; only used for the enter animation, which this stand-in lacks. */
    public PhotoViewer setImgContainer(View container) {
        return this;
    }

    public PhotoViewer setCurrentPage(int page) {
        currentPage = page;
        return this;
    }

    public PhotoViewer setShowImageViewInterface(ShowImageViewInterface i) {
        showImageViewInterface = i;
        return this;
    }

    public void start(Fragment fragment) {
        start((AppCompatActivity) fragment.requireActivity());
    }

    public void start(AppCompatActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setTag(TAG);
        overlay.setBackgroundColor(0xff000000);
        ViewPager pager = new ViewPager(activity);
        List<String> pages = urls;
        ShowImageViewInterface loader = showImageViewInterface;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setTag(pages.get(position));
                image.setOnClickListener(v -> decor.removeView(overlay));
                if (loader != null) {
                    loader.show(image, pages.get(position));
                }
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(currentPage);
        overlay.addView(pager, new FrameLayout.LayoutParams(-1, -1));
        decor.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
    }
}
