/*
 * Drives two media screens through the router in one test: a picture written into the app's files
 * directory is opened by its path in the image preview, and then a remote video path is sent to
 * the player. The preview must show a one-page pager whose bitmap is 64 pixels wide. The player's
 * VideoView must be handed exactly the routed path. Each screen is launched by ARouter and then
 * built from the intent it started, so the navigation call must come before the matching open.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.activity.PlayVideoActivity;
import com.fenrolix.module_media_library.ImagePreviewActivity;
import com.fenrolix.module_media_library.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

public class PreviewAndPlayTest extends AppTestCase {

    @Test
    public void previewsAPictureFileAndPlaysAVideo() throws Exception {
        logIn("13800000001", "Newsroom1");
        // The 64-pixel width checked below depends on the bitmap this helper writes for the
        // picture.
        File picture = DeviceMedia.install().addPicture(RuntimeEnvironment.getApplication().getFilesDir(), "sign.jpg", Color.BLUE, 1700000000L);
        // As the signing screens open a signed page.
        ARouter.getInstance().build("/image/preview").withString("path", picture.getAbsolutePath()).withInt("position", 0).navigation();
        // nextStarted() takes the intent the router just started, and open builds the activity
        // from it, so the extras reach the screen as the router packed them.
        ImagePreviewActivity preview = open(ImagePreviewActivity.class, nextStarted());
        assertEquals("全览", ((TextView) preview.findViewById(com.fenrolix.cloud.module_base.R.id.txt_middle)).getText().toString());
        ViewPager pager = preview.findViewById(R.id.viewpager);
        assertEquals(1, pager.getAdapter().getCount());
        // Child 0 can be taken as the page only because the adapter reports exactly one page.
        ImageView page = (ImageView) pager.getChildAt(0);
        Bitmap shown = ((BitmapDrawable) page.getDrawable()).getBitmap();
        assertEquals(64, shown.getWidth());

        // The path is a remote URL, so no local file is needed for the player.
        ARouter.getInstance().build("/play/video").withString("path", "https://assets.example/files/seed/opening.mp4").navigation();
        PlayVideoActivity player = open(PlayVideoActivity.class, nextStarted());
        VideoView video = player.findViewById(com.fenrolix.cloud.module_base.R.id.play_video);
        // The shadow records whatever path the screen passed to the VideoView, so this shows the
        // routed extra is passed on unchanged.
        assertEquals("https://assets.example/files/seed/opening.mp4", shadowOf(video).getVideoPath());
        assertNotNull(video);
    }
}
