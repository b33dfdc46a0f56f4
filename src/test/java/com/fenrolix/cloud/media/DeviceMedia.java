/*
 * Tests put files on the fake device with addPicture, or let the app insert rows itself; both
 * paths go through insert, so queries see them alike. Each table is kept as a list in insertion
 * order, and delete matches rows by file path.
 */
package com.fenrolix.cloud.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's media index (MediaStore, authority "media") as the tests' device has it: rows kept
 * per table (images, video, audio), inserted by the app or by a test that puts a file on the
 * device; a query filters by the MIME types its arguments name and sorts newest first.
 */
public class DeviceMedia extends ContentProvider {
    /**
     * Table name to rows, in insertion order; rows() creates an entry the first time a table is
     * touched.
     */
    private final Map<String, List<ContentValues>> tables = new HashMap<>();

    public static DeviceMedia install() {
        // Registers this provider for the "media" authority, so content resolver calls on media
        // URIs reach it; call this before addPicture or any app access.
        return Robolectric.setupContentProvider(DeviceMedia.class, "media");
    }

    /** Writes a JPEG of the given colour to path and lists it as a picture. */
    public File addPicture(File folder, String name, int color, long addedSeconds) throws IOException {
        // The return value of mkdirs is ignored, so an existing folder is fine.
        folder.mkdirs();
        File file = new File(folder, name);
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.DATE_ADDED, addedSeconds);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        // Inserting through the resolver rather than into tables directly sends the row through
        // insert, the same path the app uses.
        getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file;
    }

    /** Rows of a table, as inserted. */
    public List<ContentValues> rows(Uri table) {
        // An unknown table yields a new empty list that is stored in the map, so rows added to it
        // later are seen by queries.
        return tables.computeIfAbsent(tableOf(table), k -> new ArrayList<>());
    }

    private static String tableOf(Uri uri) {
        // content://media/external/images/media -> images
        return uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : uri.getPath();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Works on a copy so filtering and sorting never change the stored rows.
        List<ContentValues> rows = new ArrayList<>(rows(uri));
        // Filtering happens only when the selection mentions "mime_type"; every argument is then
        // taken as an allowed MIME type, and the rest of the selection is ignored.
        if (selection != null && selection.contains("mime_type") && selectionArgs != null) {
            List<String> mimes = Arrays.asList(selectionArgs);
            rows.removeIf(r -> !mimes.contains(r.getAsString(MediaStore.MediaColumns.MIME_TYPE)));
        }
        // Sorts by DATE_ADDED in descending order, so the row added last by that column comes
        // first.
        rows.sort((a, b) -> Long.compare(b.getAsLong(MediaStore.MediaColumns.DATE_ADDED), a.getAsLong(MediaStore.MediaColumns.DATE_ADDED)));
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : rows) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // A projected column missing from a row comes out as null.
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = rows(uri);
        rows.add(new ContentValues(values));
        // The returned id is the table size after adding, so the third insert returns ".../3"; it
        // is not stored in the row.
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<ContentValues> rows = rows(uri);
        int before = rows.size();
        // Only a single argument is used, compared with each row's file path; the selection text
        // is ignored, and any other argument count deletes nothing.
        if (selectionArgs != null && selectionArgs.length == 1) {
            rows.removeIf(r -> selectionArgs[0].equals(r.getAsString(MediaStore.MediaColumns.DATA)));
        }
        // Returns how many rows were removed, which is 0 when nothing matched.
        return before - rows.size();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
