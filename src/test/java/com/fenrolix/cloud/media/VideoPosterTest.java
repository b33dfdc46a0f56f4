/*
 * Exercises the cover picker for a library video. Routed with a video id, a title and the caller's
 * name, it fills a quick adapter with frames from the backend and must list three. Tapping a
 * frame's icon opens a PhotoViewer overlay with a page for each frame. Selecting one frame and
 * confirming must post one EventPushMedia carrying the caller's name and that frame's URL, and
 * then finish the screen. The nested WebPage subscriber collects those events for the assertions.
 */
package com.fenrolix.cloud.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.module_media_library.R;
import com.fenrolix.module_media_library.SelectVideoPosterActivity;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class VideoPosterTest extends AppTestCase {
    public static class WebPage {
        /**
         * EventBus's default posting mode delivers on the posting thread, so this list is filled
         * before the confirm click returns.
         */
        final List<EventPushMedia> got = new ArrayList<>();

        @Subscribe
        public void onMedia(EventPushMedia event) {
            got.add(event);
        }
    }

    @Test
    public void framesFromThePosterServiceOnePickedAndHandedBack() throws Exception {
        logIn("13800000001", "Newsroom1");
        // As the web page's JS bridge asks for a cover of library video 6.
        ARouter.getInstance().build("/media/video_poster").withString("videoId", "6")
                .withString("title", "选择封面").withString("activity_name", "ModuleActivity").navigation();
        SelectVideoPosterActivity poster = open(SelectVideoPosterActivity.class, nextStarted());
        RecyclerView frames = poster.findViewById(R.id.recyclerView);
        // Frames arrive from a backend call, so the test polls until the adapter's data holds
        // three before touching rows.
        waitFor("three frames", () -> ((BaseQuickAdapter<?, ?>) frames.getAdapter()).getData().size() == 3);
        // Laying out the RecyclerView creates the view holders that the clicks below look up by
        // position.
        EditAndUploadTest.laidOut(frames);
        // The adapter is typed with wildcards, so its data list needs an unchecked cast to reach
        // the frame beans.
        @SuppressWarnings("unchecked")
        List<FolderMediaBean> data = (List<FolderMediaBean>) ((BaseQuickAdapter<?, ?>) frames.getAdapter()).getData();
        assertEquals("开幕式-2.jpg", data.get(1).getName());
        // The second frame's URL must serve a non-empty body from the fake backend.
        assertTrue(EditAndUploadTest.fetch(data.get(1).getUrl()).length > 0);

        // Tapping a frame's picture previews all frames.
        frames.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.icon).performClick();
        // PhotoViewer adds its overlay to the window's decor view tagged with PhotoViewer.TAG,
        // which is how it is found here.
        ViewGroup viewer = ((ViewGroup) poster.getWindow().getDecorView()).findViewWithTag(PhotoViewer.TAG);
        // The overlay is measured and laid out at 1080x1920 so its pages are created; each page
        // can then be found by the frame URL used as its tag.
        viewer.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        viewer.layout(0, 0, 1080, 1920);
        assertNotNull(viewer.findViewWithTag(data.get(2).getUrl()));
        viewer.findViewWithTag(data.get(2).getUrl()).performClick();

        WebPage page = new WebPage();
        // The subscriber is registered only around the selection, and unregistered in finally
        // because the default EventBus is shared across tests and a failed assertion would
        // otherwise leave it registered.
        EventBus.getDefault().register(page);
        try {
            // A click on the row itself, not its icon, selects the frame, and the confirm label
            // then shows a count of one.
            frames.findViewHolderForAdapterPosition(1).itemView.performClick();
            TextView confirm = poster.findViewById(com.fenrolix.cloud.module_base.R.id.txt_right);
            assertEquals("确定(1)", confirm.getText().toString());
            confirm.performClick();
            assertEquals(1, page.got.size());
            assertEquals("ModuleActivity", page.got.get(0).getFrom());
            // The posted media's path holds the selected frame's URL, not a local file.
            assertEquals(data.get(1).getUrl(), page.got.get(0).getMedias().get(0).getPath());
            assertTrue(poster.isFinishing());
        } finally {
            EventBus.getDefault().unregister(page);
        }
    }
}
