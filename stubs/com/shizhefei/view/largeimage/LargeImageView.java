package com.shizhefei.view.largeimage;

import android.content.Context;
import android.widget.ImageView;

import com.shizhefei.view.largeimage.factory.BitmapDecoderFactory;

/**
 * Stand-in for LargeImageView (com.shizhefei:LargeImageView, not on Maven Central): shows the
 * picture its factory decodes, sampled to the screen size and fitted into the view. No tiling or
 * pinch zoom.
 */
public class LargeImageView extends ImageView {
    public LargeImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setImage(BitmapDecoderFactory factory) {
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        setImageBitmap(factory.decode(width, height));
    }
}
