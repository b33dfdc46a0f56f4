/*
 * Stand-in for Album 2.1.3 (com.yanzhenjie:album), written for this project. It holds only the
 * members the app calls. The device gallery here is the shared Pictures folder: a choice takes
 * its newest images, up to the allowed count, with no picker screen.
 */
package com.yanzhenjie.album;

import android.content.Context;

import com.yanzhenjie.album.api.ImageChoice;

public final class Album {
    private Album() {
    }

    public static ImageChoice image(Context context) {
        return new ImageChoice(context);
    }
}
