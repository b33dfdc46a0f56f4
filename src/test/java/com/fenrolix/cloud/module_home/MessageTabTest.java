/*
 * Drives the home screen's message tab under Robolectric, through the contact screen, its keyword
 * search and a contact card, ending with a dial intent. Each screen is opened from the intent its
 * predecessor recorded, which nextStarted returns. The steps therefore have to run in this order:
 * the number checked in the dial intent comes from the contact found by the search.
 */
package com.fenrolix.cloud.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_base.activity.ContactActivity;
import com.fenrolix.cloud.module_base.activity.UserInfoActivity;
import com.fenrolix.cloud.module_base.bean.ContactBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MessageTabTest extends HomeTestSupport {

    @Test
    public void messageTabOpensContactsWithLettersSearchAndCard() {
        placeholderFragment("/module/single");
        MainActivity main = openMain("13800000001", "Newsroom1");
        main.findViewById(R.id.layout_message).performClick();
        // The click posts the fragment transaction to the main looper. Idling runs it, so
        // findFragmentById sees the committed message fragment and not the previous content.
        idleMain();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.layout_content);
        assertTrue(shown instanceof MessageFragment);
        assertEquals(View.GONE, main.findViewById(R.id.img_back).getVisibility());

        main.findViewById(R.id.img_contact).performClick();
        // The menu is a PopupWindow and not part of the activity's view tree, so it is taken from
        // the application's shadow as the latest shown popup.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.txt_contact).performClick();
        Intent contacts = nextStarted();
        assertEquals(ContactActivity.class.getName(), contacts.getComponent().getClassName());

        ContactActivity screen = open(ContactActivity.class, contacts);
        RecyclerView list = screen.findViewById(com.fenrolix.cloud.module_base.R.id.recyclerView);
        // Contacts load asynchronously, so the wait polls until the adapter reports three rows.
        // layOut then creates child views, without which getChildAt(0) would return null.
        waitFor("contacts", () -> list.getAdapter().getItemCount() == 3);
        layOut(list);
        TextView firstLetter = find(list.getChildAt(0), com.fenrolix.cloud.module_base.R.id.txt_word);
        assertEquals("C", firstLetter.getText().toString());

        ((EditText) screen.findViewById(com.fenrolix.cloud.module_base.R.id.txt_keyword)).setText("林");
        RecyclerView found = screen.findViewById(com.fenrolix.cloud.module_base.R.id.searchView);
        assertEquals(View.VISIBLE, found.getVisibility());
        assertEquals(1, found.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition returns null for a position that has no bound view, so
        // the result list is laid out first.
        layOut(found);
        found.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent card = nextStarted();
        assertEquals(UserInfoActivity.class.getName(), card.getComponent().getClassName());
        // The card receives the whole ContactBean as a serializable extra under "item", and the
        // nickname is read back from it.
        assertEquals("林晓", ((ContactBean) card.getSerializableExtra("item")).getNickname());

        UserInfoActivity user = open(UserInfoActivity.class, card);
        assertEquals("林晓", ((TextView) user.findViewById(com.fenrolix.cloud.module_base.R.id.txt_name)).getText().toString());
        user.findViewById(com.fenrolix.cloud.module_base.R.id.bt_call).performClick();
        Intent dial = nextStarted();
        // The call button must produce ACTION_DIAL, which opens the dialer, and not a direct call;
        // the number travels as a tel: URI.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000002", dial.getDataString());
    }
}
