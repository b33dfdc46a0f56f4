/*
 * Implements the album library's loader with Glide. Album files are loaded by their path, and each
 * image is center-cropped, with the same default drawable shown while loading and on failure.
 */
package com.fenrolix.cloud.module_base.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.fenrolix.cloud.module_base.R;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

public class MediaLoader implements AlbumLoader {

    @Override
    public void load(ImageView imageView, AlbumFile image) {
        load(imageView, image.getPath());
    }

    @Override
    public void load(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .error(R.drawable.img_default)
                .placeholder(R.drawable.img_default)
                .transform(new CenterCrop())
                .into(imageView);
    }

}
