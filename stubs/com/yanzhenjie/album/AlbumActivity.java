// Stand-in for the Album library (com.yanzhenjie:album, built on the support library), written for
// this project from the app's calls; not the library's code.
package com.yanzhenjie.album;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The album screen: the image files (jpg, jpeg, png) under the device's Pictures and DCIM folders;
 * tapping one hands it to the pending action and closes the screen.
 */
public class AlbumActivity extends Activity {
    private final List<File> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        List<String> names = new ArrayList<>();
        for (File image : images) {
            names.add(image.getName());
        }
        ListView list = new ListView(this);
        list.setId(android.R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<AlbumFile> result = new ArrayList<>();
            result.add(new AlbumFile(images.get(position).getAbsolutePath()));
            Action<ArrayList<AlbumFile>> action = Album.pending;
            Album.pending = null;
            finish();
            if (action != null) {
                action.onAction(result);
            }
        });
        setContentView(list);
    }

    private void collect(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                collect(file);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                images.add(file);
            }
        }
    }
}
