// Stand-in for the Album picker (com.yanzhenjie:album, built on the old support library). There is
// no one to tap thumbnails here: the picker takes the images of the device gallery (the shared
// Pictures folder), oldest name first, up to the selection limit, and hands them to onResult on
// the main thread. An empty gallery gives no result, as when the user cancels.
package com.yanzhenjie.album;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public final class Album {
    private Album() {
    }

    public static ImageChoice image(Context context) {
        return new ImageChoice();
    }

    public static final class ImageChoice {
        private int limit = 1;
        private Action<ArrayList<AlbumFile>> result;

        public ImageChoice multipleChoice() {
            limit = Integer.MAX_VALUE;
            return this;
        }

        public ImageChoice singleChoice() {
            limit = 1;
            return this;
        }

        public ImageChoice camera(boolean offerCamera) {
            return this;
        }

        public ImageChoice columnCount(int count) {
            return this;
        }

        public ImageChoice selectCount(int count) {
            limit = count;
            return this;
        }

        public ImageChoice onResult(Action<ArrayList<AlbumFile>> result) {
            this.result = result;
            return this;
        }

        public void start() {
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .listFiles(f -> f.isFile() && f.getName().matches("(?i).*\\.(jpe?g|png|gif|webp)"));
            if (files == null || files.length == 0 || result == null) return;
            Arrays.sort(files);
            ArrayList<AlbumFile> picked = new ArrayList<>();
            for (int i = 0; i < files.length && i < limit; i++) {
                picked.add(new AlbumFile(files[i].getAbsolutePath()));
            }
            new Handler(Looper.getMainLooper()).post(() -> result.onAction(picked));
        }
    }
}
