package com.yanzhenjie.album;

import android.widget.ImageView;

/** Stand-in for Album's (com.yanzhenjie:album) picture loader hook, which the app implements. */
public interface AlbumLoader {
    void load(ImageView imageView, AlbumFile albumFile);

    void load(ImageView imageView, String url);
}
