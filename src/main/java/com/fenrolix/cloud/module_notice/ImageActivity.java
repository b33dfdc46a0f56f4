/*
 * Shows a swipeable, zoomable gallery of images passed in the launching Intent. onCreate reads the
 * "imgs" extra as a list of ImageInfo, loads each entry into its own PhotoView with Glide, and
 * keeps those views in list. Myadapter then serves the prebuilt views to the PhotoViewPager, which
 * opens at the page given by the "position" extra. The title bar's left button closes the
 * activity.
 */
package com.fenrolix.cloud.module_notice;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fenrolix.cloud.module_base.view.PhotoViewPager;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.wanglu.photoviewerlibrary.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class ImageActivity extends AppCompatActivity {


    private PhotoViewPager pager;
    private TitleBar titleBar;
    /**
     * All page views are built up front in onCreate and kept for the activity's life. Index i
     * matches urlList entry i, and the adapter only attaches and detaches these views.
     */
    private List<View> list = new ArrayList<>();
    private List<com.fenrolix.cloud.module_notice.ImageInfo> urlList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        ButterKnife.bind(this);

        titleBar = findViewById(R.id.notice_tb);
        titleBar.setMiddleText("图片浏览");
        titleBar.setLeftIcon(com.fenrolix.cloud.module_base.R.drawable.ic_back);

        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        pager = findViewById(R.id.viewpager);
        // If the extra is missing, urlList stays null, the loop is skipped and the pager has zero
        // pages.
        urlList = (List<com.fenrolix.cloud.module_notice.ImageInfo>) getIntent().getSerializableExtra("imgs");
        if (urlList != null) {
            for (com.fenrolix.cloud.module_notice.ImageInfo urlstr : urlList) {
                PhotoView photoView = new PhotoView(this);
                // Glide gets an integer resource id as is, and the text form of any other stored
                // object as a path.
                Object src = urlstr.getImagePathOrResId();
                if (src instanceof Integer) {
                    Glide.with(this).load((Integer) src).into(photoView);
                } else {
                    Glide.with(this).load(src.toString()).into(photoView);
                }
                list.add(photoView);
            }
        }
        Myadapter myadapter = new Myadapter();
        pager.setAdapter(myadapter);
        // Defaults to 0. With three images, a position of 2 opens the third.
        int position = getIntent().getIntExtra("position", 0);
        pager.setCurrentItem(position);
    }

    class Myadapter extends PagerAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The prebuilt view is returned as the page key, so isViewFromObject can match it by
            // identity.
            container.addView(list.get(position));
            return list.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view is detached but stays in list, so coming back to the page re-adds the same
            // already loaded view.
            container.removeView(list.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
