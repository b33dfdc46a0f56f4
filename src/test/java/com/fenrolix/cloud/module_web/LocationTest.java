/*
 * Follows one location pick from start to finish. The bridge's location call opens
 * SelectLocationActivity, and nearby places load. A keyword search first finds nothing and then
 * replaces the list, and the confirm button sends the chosen place to the page's callback and
 * closes the screen. Location permissions and a system property under AMapLocationClient.SETTING
 * set up the device position, and forgetLocation clears that property after each test.
 */
package com.fenrolix.cloud.module_web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.AppTestCase;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.SelectLocationActivity;
import com.fenrolix.cloud.module_base.bean.LocationBean;
import com.fenrolix.cloud.module_base.adapter.LocationAdapter;

import org.json.JSONObject;
import com.amap.api.location.AMapLocationClient;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import wendu.dsbridge.DWebView;

/** Job 4: the page asks for a place (bridge "location"), picked on SelectLocationActivity. */
public class LocationTest extends AppTestCase {

    @SuppressWarnings("unchecked")
    private static List<LocationBean> rows(SelectLocationActivity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        return ((LocationAdapter) list.getAdapter()).getData();
    }

    @After
    public void forgetLocation() {
        // System properties live for the whole JVM, so without this the position set here would
        // carry over into later tests.
        System.clearProperty(AMapLocationClient.SETTING);
    }

    @Test
    public void nearbyPlacesThenKeywordSearchAndPickReturnsToThePage() throws Exception {
        // The device knows where it is and the app may use it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        System.setProperty(AMapLocationClient.SETTING, "30.5800,114.2934,湖北省,武汉市,江岸区,沿江大道");

        SingleModuleFragment fragment = ModuleTest.entryPageOfEditor3();
        DWebView web = fragment.webView;
        // The call carries an explicit callback stub, cbLoc, so the final check can find the
        // page's answer under that name.
        web.call("location", new JSONObject().put("data", JSONObject.NULL).put("_dscbstub", "cbLoc").toString());
        SelectLocationActivity screen = open(SelectLocationActivity.class, nextStarted());

        // Waits until the nearby search has filled at least one row.
        waitFor("nearby places", () -> !rows(screen).isEmpty());
        assertEquals("江城日报社", rows(screen).get(0).getTitle());
        // The region comes from the reverse geocoding answer, whichever arrives first.
        waitFor("region", () -> "武汉市".equals(rows(screen).get(0).getCity()));

        ((EditText) screen.findViewById(R.id.txt_keyword)).setText("火星基地");
        screen.findViewById(R.id.img_search).performClick();
        // A search with no matches is detected only through the toast text.
        waitFor("no result", () -> "很抱歉，未找到结果，换个词试试！".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) screen.findViewById(R.id.txt_keyword)).setText("黄鹤楼");
        screen.findViewById(R.id.img_search).performClick();
        // The keyword result replaces the list, so its first row becomes the searched place.
        waitFor("search", () -> "黄鹤楼".equals(rows(screen).get(0).getTitle()));

        // Confirming sends the top search row, 黄鹤楼, to the page through cbLoc.
        screen.findViewById(R.id.txt_right).performClick();
        waitFor("picked place on the page", () -> {
            String js = shadowOf(web).getLastEvaluatedJavascript();
            // The answer must both call cbLoc and contain the picked title.
            return js != null && js.startsWith("try{cbLoc(") && js.contains("黄鹤楼");
        });
        assertEquals(true, screen.isFinishing());
    }
}
