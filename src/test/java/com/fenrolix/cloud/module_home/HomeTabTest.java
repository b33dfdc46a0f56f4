/*
 * Tests the home tab of the main screen: the header with location, weather, air and points, the
 * module tabs, the workbench rows with their charts, and the scan button. A location fix is
 * supplied through the AMapLocationClient.SETTING system property and cleared after each test, so
 * one test can run with a fix and another without. Each test opens the home through openHome,
 * which grants the location and camera permissions, routes the module page to a placeholder
 * fragment and logs in. Results are checked on the views and on the requests the fake backend
 * recorded.
 */
package com.fenrolix.cloud.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.view.TabScrollView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.zxing.activity.CaptureActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.Received;

public class HomeTabTest extends HomeTestSupport {

    @After
    public void noFix() {
        // Without clearing, the fix would carry over into tests that expect none.
        System.clearProperty(AMapLocationClient.SETTING);
    }

    private MainActivity openHome() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        // The main screen routes to /module/single, which gets an empty fragment here.
        placeholderFragment("/module/single");
        return openMain("13800000001", "Newsroom1");
    }

    @Test
    public void homeShowsModuleTabsWorkbenchFiguresWeatherAndIntegral() {
        // Fields are comma separated; the first is sent as lat and the fourth as city, as the
        // upload asserts below show.
        System.setProperty(AMapLocationClient.SETTING, "30.59,114.30,湖北省,江城市,江岸区,沿江大道1号");
        MainActivity main = openHome();
        TextView weather = main.findViewById(R.id.txt_weather);
        TextView integral = main.findViewById(R.id.txt_my_integral);
        waitFor("weather and integral", () -> "多云".contentEquals(weather.getText()) && "1280".contentEquals(integral.getText()));

        // The header shows the city without its trailing 市.
        assertEquals("江城", ((TextView) main.findViewById(R.id.txt_location)).getText().toString());
        assertEquals("23 ℃", ((TextView) main.findViewById(R.id.txt_temperature)).getText().toString());
        assertEquals("良", ((TextView) main.findViewById(R.id.txt_air)).getText().toString());
        waitFor("location upload", () -> !backend.requests("user/locate").isEmpty());
        Received located = backend.requests("user/locate").get(0);
        assertEquals("江城市", located.param("city"));
        assertEquals("30.59", located.param("lat"));
        // The tag catalogue is fetched once, and its first entry is published through
        // UserTagLiveData.
        assertEquals(1, backend.requests("user/tagList").size());
        assertEquals("时政", UserTagLiveData.getInstance().getValue().get(0).getName());

        TabScrollView tabs = main.findViewById(R.id.tablayout);
        // The tabs are built after the version request: the workbench tab first, then the modules.
        waitFor("module tabs", () -> !backend.requests("version").isEmpty());
        assertEquals(3, tabs.getTabCount());
        assertEquals("工作台", tabs.getTitleView(0).getText().toString());
        // a module tab is titled with the module's name, in the order of its weight
        assertEquals("选题", tabs.getTitleView(1).getText().toString());
        assertEquals("稿件", tabs.getTitleView(2).getText().toString());

        RecyclerView rows = main.findViewById(R.id.recyclerView);
        // Five adapter rows are expected, and the whole window is laid out so they bind before
        // their views are read.
        waitFor("home rows", () -> rows.getAdapter().getItemCount() == 5);
        layOut(main.getWindow().getDecorView());
        assertEquals("关于做好春节期间新闻报道工作的通知",
                ((TextView) find(rows, R.id.txt_notice_title)).getText().toString());
        LineChart topics = find(rows, R.id.task_chart);
        // The topic chart has nine points, and the draft pie's values add up to nine.
        assertEquals(9, topics.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals("16", ((TextView) find(rows, R.id.txt_topic_num)).getText().toString());
        PieChart drafts = find(rows, R.id.word_chart);
        assertEquals(9f, drafts.getData().getYValueSum(), 0f);

        // The notice header opens a screen with no module item, unlike the notice row below.
        main.findViewById(R.id.work_notice).performClick();
        Intent notice = nextStarted();
        assertNotNull(notice);
        assertNull(notice.getSerializableExtra("item"));
        // the notice row opens the module page it names
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ModulesBean page = (ModulesBean) nextStarted().getSerializableExtra("item");
        assertEquals("topic", page.getScheme());
        assertEquals("index", page.getEnter());

        // The module grid sits inside a row, so it is laid out on its own; its second cell opens
        // the draft module's index, which belongs to the 我的 tab.
        RecyclerView grid = find(rows, R.id.work_recycle);
        layOut(grid);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        ModulesBean item = (ModulesBean) nextStarted().getSerializableExtra("item");
        assertEquals("draft", item.getScheme());
        assertEquals("index", item.getEnter());
        assertEquals("我的", item.getBelongedTab());
    }

    @Test
    public void withoutAFixTheWeatherIsNotAsked() {
        MainActivity main = openHome();
        waitFor("home rows", () -> !backend.requests("home").isEmpty());
        // After the home request, idling lets any pending work run, so the empty location and the
        // missing requests are final.
        idleMain();
        assertEquals("", ((TextView) main.findViewById(R.id.txt_location)).getText().toString());
        assertTrue(backend.requests("home/weather").isEmpty());
        assertTrue(backend.requests("user/locate").isEmpty());
    }

    @Test
    public void scannedModuleCodeOpensItsModuleAndOtherCodesDoNothing() {
        MainActivity main = openHome();
        ShadowActivity shadow = shadowOf(main);

        main.findViewById(R.id.img_scan).performClick();
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        shadow.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("qr_scan_result",
                "fugui_live:{\"scheme\":\"topic\",\"path\":\"detail\",\"param\":{\"id\":7}}"));
        idleMain();
        ModulesBean item = (ModulesBean) nextStarted().getSerializableExtra("item");
        assertEquals("topic", item.getScheme());
        assertEquals("detail", item.getEnter());
        assertEquals("{\"id\":7}", item.getParams());

        main.findViewById(R.id.img_scan).performClick();
        scan = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("qr_scan_result", "https://example.org/"));
        idleMain();
        // Every intent started after the foreign code is drained, and none may carry a module
        // item.
        for (Intent started = nextStarted(); started != null; started = nextStarted()) {
            assertNull(started.getSerializableExtra("item"));
        }
    }
}
