/*
 * Stand-in for Album 2.1.3 (com.yanzhenjie:album), written for this project. It holds only the
 * members the app calls. The gallery is the shared Pictures folder (no picker screen): start()
 * hands back its newest images, at most selectCount, on the main thread.
 */
package com.yanzhenjie.album.api;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public class ImageMultipleWrapper {
    private final Context context;
    private int selectCount = Integer.MAX_VALUE;
    private Action<ArrayList<AlbumFile>> result;

    ImageMultipleWrapper(Context context) {
        this.context = context;
    }

    /**
     * Ignored here; Album's own picker uses this as the column count of its image grid.
     */
    public ImageMultipleWrapper columnCount(int count) {
        return this;
    }

    public ImageMultipleWrapper selectCount(int count) {
        this.selectCount = count;
        return this;
    }

    /**
     * Ignored here; Album's own picker shows a camera item when this is true.
     */
    public ImageMultipleWrapper camera(boolean camera) {
        return this;
    }

    public ImageMultipleWrapper widget(Widget widget) {
        return this;
    }

    public ImageMultipleWrapper onResult(Action<ArrayList<AlbumFile>> result) {
        this.result = result;
        return this;
    }

    public void start() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File[] files = dir.listFiles((d, name) -> name.toLowerCase(Locale.ROOT).matches(".*\\.(jpe?g|png|webp|gif)"));
        ArrayList<AlbumFile> picked = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed().thenComparing(File::getName));
            for (int i = 0; i < files.length && picked.size() < selectCount; i++) {
                picked.add(new AlbumFile(files[i].getPath()));
            }
        }
        if (result != null) {
            new Handler(Looper.getMainLooper()).post(() -> result.onAction(picked));
        }
    }
}
