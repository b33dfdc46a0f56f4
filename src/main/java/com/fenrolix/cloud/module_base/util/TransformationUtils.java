/*
 * Glide target that shows a loaded bitmap in an ImageView, then resizes the view's height so the
 * bitmap keeps its aspect ratio at the view's current width. setResource draws the bitmap first
 * and then rewrites the layout height, so the view needs a non-zero width by then.
 */
package com.fenrolix.cloud.module_base.util;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/**
 * 图片的自适应辅助类。
 */

public class TransformationUtils extends ImageViewTarget<Bitmap> {

    /**
     * Holds the same view the superclass stores, kept here to read its width and layout params.
     */
    private ImageView target;


    public TransformationUtils(ImageView target) {
        super(target);
        this.target = target;
    }

    @Override
    protected void setResource(Bitmap resource) {
        view.setImageBitmap(resource);

        int w = resource.getWidth();
        int h = resource.getHeight();
        //得到ImageView的宽度
        float iw = (float) (target.getWidth() * 0.1);
        // The 0.1 factors cancel, so scale is view width over bitmap width; a 1000x500 bitmap in a
        // view 540 pixels wide gives scale 0.54 and height 270.
        float scale = iw / (float) (w * 0.1);

        //得到缩放后的高度
        int ih = (int) (h * scale);
        //获取ImageView的布局属性
        ViewGroup.LayoutParams params = target.getLayoutParams();
        params.height = ih;
        target.setLayoutParams(params);	//更新布局属性
    }
}
