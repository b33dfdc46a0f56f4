/*
 * Tests the me tab of the main screen: the profile fields, changing sex and avatar through popup
 * menus, choosing tags and replacing the signature. tapMenu clicks a button in the latest popup
 * window by its label. Results of started screens are fed back by hand through the activity's
 * shadow. Each change is checked on the request the fake backend recorded, and on the text shown
 * or the login user that DBHelper returns.
 */
package com.fenrolix.cloud.module_home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import com.fenrolix.cloud.module_base.dao.DBHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

public class MeTabTest extends HomeTestSupport {

    private static void tapMenu(String label) {
        // The menu buttons live in the base module's layout, hence its R; a label must equal a
        // button's text exactly, or an AssertionError names it.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup buttons = menu.getContentView().findViewById(com.fenrolix.cloud.module_base.R.id.layout_container);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View b = buttons.getChildAt(i);
            if (b instanceof Button && label.contentEquals(((Button) b).getText())) {
                b.performClick();
                idleMain();
                return;
            }
        }
        throw new AssertionError("no menu item " + label);
    }

    @Test
    public void meTabShowsProfileAndChangesSexAndAvatar() throws Exception {
        placeholderFragment("/module/single");
        MainActivity main = openMain("13800000001", "Newsroom1");
        main.findViewById(R.id.layout_me).performClick();
        idleMain();
        assertEquals("陈思远", ((TextView) main.findViewById(R.id.txt_username)).getText().toString());
        assertEquals("男", ((TextView) main.findViewById(R.id.txt_sex)).getText().toString());
        assertEquals("时政,民生", ((TextView) main.findViewById(R.id.txt_user_tag)).getText().toString());

        main.findViewById(R.id.layout_sex).performClick();
        tapMenu("女");
        waitFor("sex update", () -> !backend.requests("user/update").isEmpty());
        // Choosing 女 is sent as sex=1 and shown at once.
        assertEquals("1", backend.requests("user/update").get(0).param("sex"));
        assertEquals("女", ((TextView) main.findViewById(R.id.txt_sex)).getText().toString());
        idleMain();

        // A real 32 by 32 PNG is written to the cache so the picked image can be read and
        // uploaded.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        main.findViewById(R.id.img_head).performClick();
        tapMenu("从相册选择");
        ShadowActivity shadow = shadowOf(main);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick result carries a file URI; the avatar goes out in the second user/update, as an
        // uploaded file URL.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        waitFor("avatar update", () -> backend.requests("user/update").size() == 2);
        String avatar = backend.requests("user/update").get(1).param("avatar");
        assertEquals(true, avatar.startsWith("https://api.example/files/"));
        // The stored login user changes after the request, so the test waits rather than asserting
        // at once.
        waitFor("stored", () -> avatar.equals(DBHelper.getLoginUser().getAvatar()));
    }

    @Test
    public void tagsAndSignatureAreChangedFromTheMeTab() {
        placeholderFragment("/module/single");
        MainActivity main = openMain("13800000001", "Newsroom1");
        // The tag catalogue must have loaded before the me tab is opened.
        waitFor("tag catalogue", () -> !backend.requests("user/tagList").isEmpty());
        idleMain();
        main.findViewById(R.id.layout_me).performClick();
        idleMain();

        main.findViewById(R.id.txt_user_tag).performClick();
        idleMain();
        Fragment me = main.getSupportFragmentManager().findFragmentById(R.id.layout_content);
        // The tag picker is a child fragment of the me fragment, found under the tag userTag.
        UserTagFragment tags = (UserTagFragment) me.getChildFragmentManager().findFragmentByTag("userTag");
        RecyclerView list = tags.getView().findViewById(R.id.recyclerView);
        layOut(list);
        list.findViewHolderForAdapterPosition(1).itemView.performClick(); // 经济
        tags.getView().findViewById(R.id.bt_ok).performClick();
        waitFor("tags sent", () -> !backend.requests("user/updateUserTags").isEmpty());
        JsonArray sent = JsonParser.parseString(backend.requests("user/updateUserTags").get(0).body()).getAsJsonArray();
        // The held tags 时政 and 民生 plus 经济 are sent as three entries with 经济 in the middle, and the
        // tab shows them in that order.
        assertEquals(3, sent.size());
        assertEquals("经济", sent.get(1).getAsJsonObject().get("name").getAsString());
        assertEquals("时政,经济,民生", ((TextView) main.findViewById(R.id.txt_user_tag)).getText().toString());

        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_sign).getVisibility());
        main.findViewById(R.id.ll_sign).performClick();
        tapMenu("重新签名");
        ShadowActivity shadow = shadowOf(main);
        Intent sign = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.fenrolix.cloud.module_base.activity.SignActivity", sign.getComponent().getClassName());
        String url = "https://press.example/sign/1001.png";
        // The signature screen's result comes back with code 1004 and a url extra, and that url
        // ends up on the stored login user.
        shadow.receiveResult(sign, 1004, new Intent().putExtra("url", url));
        idleMain();
        assertEquals(url, DBHelper.getLoginUser().getSignatureNewspaper().getUrl());
    }
}
