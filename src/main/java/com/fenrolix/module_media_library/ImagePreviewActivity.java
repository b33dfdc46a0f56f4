/*
 * Shows a single zoomable image in a pager. init wires the title bar's back icon to finish the
 * activity. When the injected path is non-empty, init builds one LargeImageView that decodes that
 * file and adds it to the view list. The pager adapter then serves views straight from that list,
 * and the pager jumps to the injected position. An empty path leaves the list, and so the pager,
 * empty.
 */
package com.fenrolix.module_media_library;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.shizhefei.view.largeimage.LargeImageView;
import com.shizhefei.view.largeimage.factory.FileBitmapDecoderFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览
 */
@Route(path = "/image/preview")
public class ImagePreviewActivity extends BaseActivity {
    List<LocalMedia> urlList;

    /**
     * Filled from the "position" extra by the ARouter injector; init selects this page.
     */
    @Autowired
    int position;
    @Autowired
    String path;

    @BindView(R2.id.viewpager)
    PhotoViewPager viewpager;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    /**
     * Pages shown by the pager, in order; init adds at most one view.
     */
    private List<View> list=new ArrayList<>();



    @Override
    public int getContentViewResId() {
        return R.layout.activity_image_preview;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setMiddleText("全览");
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        urlList= (List<LocalMedia>) getIntent().getSerializableExtra("list");
        if(!TextUtils.isEmpty(path)){
            LargeImageView largeImageView = new LargeImageView(context);
            largeImageView.setEnabled(true);

            largeImageView.setImage(new FileBitmapDecoderFactory(path));
            list.add(largeImageView);
        }

        Myadapter myadapter=new Myadapter();
        viewpager.setAdapter(myadapter);
        viewpager.setCurrentItem(position);


    }

    class Myadapter extends PagerAdapter {

        @Override
        public int getCount() {
            if (list==null){
                return 0;
            }else {
                return list.size();
            }

        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page view itself serves as the page key, which isViewFromObject matches by
            // identity.
            container.addView(list.get(position));
            return list.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view stays in list, so it can be added again when the page is instantiated
            // again.
            container.removeView(list.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view==object;
        }
    }
}
