/*
 * Tests the live push screen: starting a push from the list or detail screen, the licence check
 * refusing the stream, going live and ending, and a BLE module that carries pan-tilt commands and
 * remote keys. chooseLandscape answers the orientation dialog and returns the LivePushActivity
 * intent. bindableBleService must run before the push screen opens so its bind to BLEService
 * succeeds. linkHc08 plays the module's side of scan, connection and service discovery. remote
 * plays one key press as an FFE1 notification. SPManager's state lives as long as the process and
 * is read directly to check push, filter and camera.
 */
package com.fenrolix.cloud.module_home.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_home.R;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.sdk.SPManagerTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import java.lang.reflect.Field;
import java.util.List;

public class LivePushTest extends LiveTestCase {

    /** Chooses landscape on the orientation sheet and returns the push screen the app starts. */
    static Intent chooseLandscape(Activity from) {
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_live_landscape).performClick();
        Intent[] push = new Intent[1];
        // Other intents may be queued first, so each poll pops one and stops at the
        // LivePushActivity intent. It is kept in a one-element array because a lambda cannot
        // assign a local variable.
        waitFor("push screen", () -> (push[0] = shadowOf(from).getNextStartedActivity()) != null
                && LivePushActivity.class.getName().equals(push[0].getComponent().getClassName()));
        assertEquals("landscape", push[0].getStringExtra("screenOrientation"));
        return push[0];
    }

    private static Intent startFromList(int row) {
        LiveListActivity list = LiveListTest.openList();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        // Each row has its own start button. tap spaces the click past the double-tap guard, which
        // would otherwise swallow it.
        tap(rows.getChildAt(row).findViewById(R.id.item_live_btn));
        return chooseLandscape(list);
    }

    @Test
    public void pushFromListIsRefusedByLicenceCheck() {
        logIn("13800000001", "Newsroom1");
        Intent intent = startFromList(0);
        // Row 0's start carries the same stream address that the list stored in preferences.
        assertEquals("rtmp://streaming.example/live/3-1001", intent.getStringExtra("url"));
        bindableBleService();
        LivePushActivity push = open(LivePushActivity.class, intent);

        push.findViewById(R.id.btn_push).performClick();
        // Pressing push must end in the "连接失败" toast, and SPManager must report no push in
        // progress.
        waitFor("licence refusal", () -> "连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SPManager.getPushState().isPushing);

        push.findViewById(R.id.txt_beauty).performClick();
        // The beauty filter still switches while nothing is pushing.
        waitFor("beauty filter", () -> SPManager.getPushState().filter == SPManager.FilterType.BEAUTYWHITEN);
    }

    @Test
    public void detailStartsPushWithTheUsersOrganisation() {
        logIn("13800000001", "Newsroom1");
        LiveListActivity list = LiveListTest.openList();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        rows.getChildAt(0).performClick();
        LiveDetailActivity detail = open(LiveDetailActivity.class, shadowOf(list).getNextStartedActivity());
        tap(detail.findViewById(R.id.bt_start_live));
        Intent intent = chooseLandscape(detail);
        // The latest streamAddress request must carry the logged-in user's dptid "3".
        assertEquals("3", backend.requests("streamAddress").get(backend.requests("streamAddress").size() - 1).param("dptid"));
        assertEquals("rtmp://streaming.example/live/3-1001", intent.getStringExtra("url"));
    }

    @Test
    public void guideLessLiveGoesLiveAndEnds() {
        logIn("13800000001", "Newsroom1");
        Intent intent = startFromList(1);
        bindableBleService();
        LivePushActivity push = open(LivePushActivity.class, intent);
        TextView state = push.findViewById(R.id.txt_live);

        push.findViewById(R.id.btn_push).performClick();
        // After push, the text reads "开始直播". The first tap on it sends a PUT with status "2".
        // liveStatus then confirms the screen followed the server's answer.
        waitFor("live state", () -> "开始直播".contentEquals(state.getText()));
        state.performClick();
        waitFor("live", () -> backend.requests("web/liveStatus").stream().anyMatch(r -> r.method().equals("PUT") && r.body().contains("\"status\":\"2\"")));
        waitFor("living", () -> liveStatus(push) == LiveState.LIVING.getState());
        state.performClick();
        // The second tap opens a confirmation dialog. Its bt_negative ends the live, and a PUT
        // with status "3" must follow.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_negative).performClick();
        waitFor("ended", () -> backend.requests("web/liveStatus").stream().anyMatch(r -> r.method().equals("PUT") && r.body().contains("\"status\":\"3\"")));
        assertNotEquals(0, backend.requests("web/liveStatus").size());
    }

    @Test
    public void ptzButtonsAndRemoteReachTheHc08OverBle() {
        // Bluetooth must be on before the screen opens, so BLEService starts its scan.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        logIn("13800000001", "Newsroom1");
        Intent intent = startFromList(0);
        bindableBleService();
        LivePushActivity push = open(LivePushActivity.class, intent);
        BluetoothGatt gatt = linkHc08();

        tap(push.findViewById(R.id.bt_left));
        // Each pan-tilt button writes its command text to FFE1, read back as the GATT's latest
        // written bytes.
        assertEquals("turnleftover", new String(shadowOf(gatt).getLatestWrittenBytes()));
        tap(push.findViewById(R.id.bt_plus));
        assertEquals("dutyplusover", new String(shadowOf(gatt).getLatestWrittenBytes()));

        // The link drops: the service scans again, and the next link carries the buttons.
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        gatt = linkHc08();
        tap(push.findViewById(R.id.bt_stop));
        assertEquals("stopover", new String(shadowOf(gatt).getLatestWrittenBytes()));

        // The remote's start key (666666) reaches the push button: the licence check refuses.
        remote(gatt, "666666");
        waitFor("push from the remote", () -> "连接失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void cameraSwitchAndRemotesZoomAndFocusReachThePusher() {
        // Registers device cameras so the pusher and cameraParameters can open camera 0 and switch
        // to 1.
        SPManagerTest.addCameras();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        logIn("13800000001", "Newsroom1");
        Intent intent = startFromList(0);
        bindableBleService();
        LivePushActivity push = open(LivePushActivity.class, intent);
        BluetoothGatt gatt = linkHc08();

        // The remote's zoom-in key (222222) steps the zoom by a tenth of the camera's range.
        remote(gatt, "222222");
        waitFor("zoom", () -> cameraParameters(0).getZoom() == 1);
        // Its focus key (555555) focuses and meters on the screen's fixed area.
        remote(gatt, "555555");
        // The focus area is checked against this fixed rect, the first of the camera's focus
        // areas.
        Rect area = new Rect(0, 0, 300, 300);
        waitFor("focus area", () -> cameraParameters(0).getFocusAreas() != null
                && area.equals(cameraParameters(0).getFocusAreas().get(0).rect));

        push.findViewById(R.id.img_switch).performClick();
        // After the switch, SPManager's config must report camera id 1.
        waitFor("front camera", () -> SPManager.getConfig().getCameraId() == 1);
    }

    /** The device camera's current settings, as the camera keeps them. */
    @SuppressWarnings("deprecation")
    private static Camera.Parameters cameraParameters(int id) {
        // Opens camera id to read the parameters the device camera currently holds, then releases
        // it before returning them.
        Camera camera = Camera.open(id);
        Camera.Parameters parameters = camera.getParameters();
        camera.release();
        return parameters;
    }

    /** With Bluetooth on, the HC-08 module answers BLEService's scan; its link comes up and offers FFE0/FFE1. */
    private static BluetoothGatt linkHc08() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A fixed address is used so the second lookup below resolves the same device and its GATT
        // list.
        BluetoothDevice hc08 = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(hc08).setName("HC-08");
        // The device is reported through BLEService's single LE scan callback with RSSI -40. That
        // leads the service to open a GATT connection, which shows up in the device's GATT list.
        shadowOf(adapter).getSingleLeScanCallback().onLeScan(hc08, -40, new byte[0]);
        List<BluetoothGatt> gatts = shadowOf(adapter.getRemoteDevice("00:11:22:33:44:55")).getBluetoothGatts();
        // The last GATT is taken because each relink adds one, and only the newest is live.
        BluetoothGatt gatt = gatts.get(gatts.size() - 1);
        // Builds the FFE0 service with FFE1 writable and notifying, which lets the service both
        // write commands and receive remote keys on it.
        BluetoothGattService ffe0 = new BluetoothGattService(BLEService.RX_SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic ffe1 = new BluetoothGattCharacteristic(BLEService.RX_CHAR_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        ffe0.addCharacteristic(ffe1);
        shadowOf(gatt).addDiscoverableService(ffe0);
        // Reporting STATE_CONNECTED lets the service discover FFE0. Idling runs what it posts in
        // reply.
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        idleMain();
        return gatt;
    }

    /** A key of the remote: the HC-08 notifies its code on FFE1. */
    private static void remote(BluetoothGatt gatt, String code) {
        BluetoothGattCharacteristic ffe1 = gatt.getService(BLEService.RX_SERVICE_UUID).getCharacteristic(BLEService.RX_CHAR_UUID);
        // The code's bytes are set as FFE1's value, then onCharacteristicChanged delivers it as
        // the module's notification.
        ffe1.setValue(code.getBytes());
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, ffe1);
    }

    /** The screen's live state, which follows the server's answer (the button keeps its text). */
    private static int liveStatus(LivePushActivity push) {
        try {
            // liveStatus is read by reflection. A missing or renamed field fails the test through
            // AssertionError instead of returning a wrong value.
            Field field = LivePushActivity.class.getDeclaredField("liveStatus");
            field.setAccessible(true);
            return field.getInt(push);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
