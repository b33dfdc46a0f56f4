/*
 * Drives the create-live screen, reached from the live list, through choosing platforms, each
 * platform's picker, a TVU source and a cover image, then the submit checks. pick connects the
 * create screen with each picker. It opens the intent the create screen just started, taps the row
 * with the wanted text, and hands the picker's result intent back as an OK result. The happy path
 * checks one image upload and the JSON body of the POST to web/live. The other two tests leave a
 * required field empty and expect a toast with no upload and no POST.
 */
package com.fenrolix.cloud.module_home.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_home.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.Received;

public class CreateLiveTest extends LiveTestCase {

    /**
     * Measuring and laying out at 1080x4000 makes the RecyclerView create child views for the rows
     * that fit. Children exist only after a layout pass, so this is repeated whenever the rows may
     * have changed.
     */
    private static RecyclerView laidOut(Activity screen) {
        RecyclerView rows = screen.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        return rows;
    }

    /** Opens the picker the tap started, picks the row whose text is given, and hands the result back. */
    private static <T extends Activity> void pick(CreateLiveActivity create, Class<T> type, String row) {
        Intent request = shadowOf(create).getNextStartedActivity();
        assertEquals(type.getName(), request.getComponent().getClassName());
        T picker = open(type, request);
        // The picker fills its rows asynchronously, so layout is redone inside the wait until at
        // least one child exists.
        waitFor("rows of " + type.getSimpleName(), () -> laidOut(picker).getChildCount() > 0);
        RecyclerView rows = laidOut(picker);
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.widget.TextView name = rows.getChildAt(i).findViewById(R.id.txt_name);
            // contentEquals compares the CharSequence from getText directly, so spans or a
            // non-String text don't affect the match.
            if (row.contentEquals(name.getText())) {
                rows.getChildAt(i).performClick();
                // Clicking the row sets the picker's result intent. That intent is delivered to
                // the create screen as the RESULT_OK answer to the original request.
                shadowOf(create).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
                return;
            }
        }
        throw new AssertionError("no row " + row);
    }

    private static CreateLiveActivity openCreate() {
        LiveListActivity list = LiveListTest.openList();
        tap(list.findViewById(R.id.img_right));
        CreateLiveActivity create = open(CreateLiveActivity.class, shadowOf(list).getNextStartedActivity());
        // The tests address platforms by position (0, 1 and 2), so the wait ensures all four rows
        // are laid out first.
        waitFor("platforms", () -> laidOut(create).getChildCount() == 4);
        return create;
    }

    /** Checks 云直播 (type 0) by its category, then 闪电新闻 (type 1) by its ID, and the phone's account. */
    private void checkCloudAndLightningWithPhoneAccount(CreateLiveActivity create) {
        RecyclerView platforms = laidOut(create);
        // Each platform row's txt_lightning_num opens that platform's picker: a category picker
        // for row 0, a LightningIDActivity for row 1.
        platforms.getChildAt(0).findViewById(R.id.txt_lightning_num).performClick();
        pick(create, SelectLiveTypeActivity.class, "民生");
        platforms.getChildAt(1).findViewById(R.id.txt_lightning_num).performClick();
        pick(create, LightningIDActivity.class, "江城发布");
        ((CheckBox) create.findViewById(R.id.check_phone)).setChecked(true);
        create.findViewById(R.id.layout_account).performClick();
        pick(create, LightningIDActivity.class, "林晓");
    }

    private void addCover(CreateLiveActivity create) throws Exception {
        // A 64x48 PNG is written to the public pictures directory first, where the cover tap is
        // expected to find an image. Idling lets the tap's posted work run.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "cover.png"))) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        create.findViewById(R.id.layout_poster).performClick();
        idleMain();
    }

    @Test
    public void createLiveWithCategoryLightningAccountTvuAndCover() throws Exception {
        logIn("13800000001", "Newsroom1");
        CreateLiveActivity create = openCreate();
        checkCloudAndLightningWithPhoneAccount(create);
        create.findViewById(R.id.txt_choose_tvu).performClick();
        pick(create, ChooseTVUActivity.class, "三峡大坝泄洪");

        addCover(create);

        ((EditText) create.findViewById(R.id.txt_live_title)).setText("春季招聘会");
        ((EditText) create.findViewById(R.id.txt_short_title)).setText("招聘会");
        ((EditText) create.findViewById(R.id.txt_live_origin)).setText("江城融媒");
        tap(create.findViewById(R.id.bt_submit));
        waitFor("live created", create::isFinishing);

        // Exactly one upload request must precede the POST: the cover image.
        assertEquals(1, backend.requests("common/upload").size());
        Received post = backend.requests("web/live").stream().filter(r -> r.method().equals("POST")).findFirst().get();
        String body = post.body();
        // Each chosen value is checked as a JSON fragment of the POST body: title, catid, sdhs,
        // private, tvuid and tool, plus the api.example host. The body is passed as the assertion
        // message, so a failure prints it.
        assertTrue(body, body.contains("\"title\":\"春季招聘会\"") && body.contains("\"catid\":\"22\"") && body.contains("\"sdhs\":[11]")
                && body.contains("\"private\":\"1002\"") && body.contains("\"tvuid\":2") && body.contains("\"tool\":[0]")
                && body.contains("api.example"));
    }

    @Test
    public void missingTitleIsRefusedBeforeUpload() {
        logIn("13800000001", "Newsroom1");
        CreateLiveActivity create = openCreate();
        // Only row 2 is selected and no title is entered, so submit must stop at the first check,
        // the live title.
        laidOut(create).getChildAt(2).performClick();
        tap(create.findViewById(R.id.bt_submit));
        assertEquals("请输入直播名称", ShadowToast.getTextOfLatestToast());
        // Idling after reading the toast lets any queued request run, so the zero-request checks
        // below show that submit sent nothing.
        idleMain();
        assertEquals(0, backend.requests("common/upload").size());
        assertTrue(backend.requests("web/live").stream().noneMatch(r -> r.method().equals("POST")));
    }

    @Test
    public void shortTitleIsRequiredWhenLightningFollowsCloudPlatform() throws Exception {
        logIn("13800000001", "Newsroom1");
        CreateLiveActivity create = openCreate();
        checkCloudAndLightningWithPhoneAccount(create);

        addCover(create);

        ((EditText) create.findViewById(R.id.txt_live_title)).setText("春季招聘会");
        ((EditText) create.findViewById(R.id.txt_live_origin)).setText("江城融媒");
        tap(create.findViewById(R.id.bt_submit));
        // Same choices as the happy path, but no TVU and no short title. The refusal message here
        // is the short-title one, not the title one.
        assertEquals("请输入直播短标题", ShadowToast.getTextOfLatestToast());
        idleMain();
        assertEquals(0, backend.requests("common/upload").size());
        assertTrue(backend.requests("web/live").stream().noneMatch(r -> r.method().equals("POST")));
    }
}
