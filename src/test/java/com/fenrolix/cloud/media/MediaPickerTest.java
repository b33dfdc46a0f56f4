/*
 * Covers the device media picker. Pictures are written to the device through DeviceMedia, and the
 * picker grid is waited for and laid out. The tests tap through the uploads screen to pick
 * pictures up to the limit or to export an interview recording. putPictures and loadedGrid are the
 * shared steps, and the upload tests in this package also use putPictures.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.activity.MediaLibraryActivity;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.module_media_library.MediaLibActivity;
import com.fenrolix.module_media_library.NewEditMediaActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class MediaPickerTest extends AppTestCase {

    /** Pictures put on the device, newest last; the picker lists them newest first. */
    static File[] putPictures(DeviceMedia media, int count) throws Exception {
        // Storage permissions are granted first; each pN.jpg gets red 20*i (240 for i = 12, so up
        // to 13 pictures keep it within 0 to 255) and an added time one above the previous, making
        // the last file the newest.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dcim = new File(app.getExternalFilesDir(null), "DCIM");
        File[] files = new File[count];
        for (int i = 0; i < count; i++) {
            files[i] = media.addPicture(dcim, "p" + i + ".jpg", Color.rgb(20 * i, 100, 200), 1700000000L + i);
        }
        return files;
    }

    static RecyclerView loadedGrid(MediaActivity picker, int count) {
        RecyclerView grid = picker.findViewById(R.id.folder_list);
        // Waits until the adapter reports count items, then lays the grid out 20000 pixels tall so
        // cells further down get view holders.
        waitFor("the pictures", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == count);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 20000);
        return grid;
    }

    @Test
    public void picksUpToTheLimitThenOpensTheEditor() throws Exception {
        logIn("13800000001", "Newsroom1");
        File[] pictures = putPictures(DeviceMedia.install(), 13);

        // Tool tab "素材库" -> upload pictures -> the library's add button.
        MediaLibraryActivity uploads = open(MediaLibraryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MediaLibraryActivity.class));
        uploads.findViewById(R.id.bt_img).performClick();
        MediaLibActivity library = open(MediaLibActivity.class, nextStarted());
        library.findViewById(R.id.img_right).performClick();
        MediaActivity picker = open(MediaActivity.class, nextStarted());

        RecyclerView grid = loadedGrid(picker, 13);
        // Checks the first 12 cells, the 12 newest pictures, reaching the limit shown as 12/12.
        for (int i = 0; i < 12; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.check).performClick();
        }
        TextView done = picker.findViewById(R.id.done_text);
        assertEquals("完成(12/12)", done.getText().toString());
        View thirteenth = grid.findViewHolderForAdapterPosition(12).itemView.findViewById(R.id.check);
        // A thirteenth check is refused with a toast and the cell stays unselected.
        thirteenth.performClick();
        assertEquals("你最多可以选择12张图片", ShadowToast.getTextOfLatestToast());
        assertFalse(thirteenth.isSelected());

        done.performClick();
        Intent edit = nextStarted();
        assertEquals(NewEditMediaActivity.class.getName(), edit.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<LocalMedia> list = (List<LocalMedia>) edit.getSerializableExtra("list");
        assertEquals(12, list.size());
        // The first picked item is pictures[12], the newest, because the grid lists newest first.
        assertEquals(pictures[12].getAbsolutePath(), list.get(0).getPath());
        assertEquals(4, edit.getIntExtra("extra_type", 0));
        assertTrue(picker.isFinishing());
    }

    /** "采访素材": a recorded interview exported to the album, the loading dialog shown while it copies. */
    @Test
    public void exportsInterviewMaterialToTheAlbum() throws Exception {
        logIn("13800000001", "Newsroom1");
        DeviceMedia media = DeviceMedia.install();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // A 4096-byte zero-filled interview.mp4 is written into the folder Global.getVideoPath
        // returns, which is what the interview picker lists.
        File video = new File(Global.getVideoPath(app, true), "interview.mp4");
        video.getParentFile().mkdirs();
        Files.write(video.toPath(), new byte[4096]);

        MediaLibraryActivity uploads = open(MediaLibraryActivity.class, new Intent(app, MediaLibraryActivity.class));
        uploads.findViewById(R.id.bt_interview_media).performClick();
        MediaActivity picker = open(MediaActivity.class, nextStarted());
        loadedGrid(picker, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check).performClick();
        // Checkout opens a dialog; tapping its negative button leads to the export, and the dialog
        // shown after that is the loading dialog.
        picker.findViewById(R.id.txt_checkout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_negative).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The loading dialog stays up until the 导出完毕 toast, then is dismissed, leaving one row in
        // the video MediaStore table.
        waitFor("exported", () -> "导出完毕".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());
        assertEquals(1, media.rows(MediaStore.Video.Media.EXTERNAL_CONTENT_URI).size());
    }
}
