/*
 * Lets the user pick a nearby Bluetooth LE device and hands its address back to the calling
 * screen. init checks for BLE support and gets the adapter, and a tap on the title bar either
 * starts a bounded scan or asks the system to turn Bluetooth on. The scan callback collects
 * distinct devices into devices and, after a delay, stops the scan and pushes the list to the
 * adapter. Tapping a row returns the device address with RESULT_OK, and onDestroy cancels pending
 * posts and stops scanning.
 */
package com.fenrolix.cloud.module_home.live;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;

import java.util.ArrayList;

public class DeviceListActivity extends BaseActivity {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;

    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Holds the distinct devices seen so far; the adapter only receives it from the delayed
     * runnable in the scan callback.
     */
    private ArrayList<BluetoothDevice> devices = new ArrayList<>();
    private DeviceAdapter deviceAdapter;
    /**
     * Static, so one handler and its queue are shared by every instance of this activity; the
     * no-argument constructor binds it to the looper of the thread that initializes the class.
     */
    private static Handler handler = new Handler();

    private BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
            // A null or empty list is replaced by a new one before adding. Otherwise contains
            // relies on BluetoothDevice equality by address, so a device reported once per
            // advertisement is listed only once.
            if (Utils.isNullOrEmpty(devices)) {
                devices = new ArrayList<>();
                devices.add(device);
            } else {
                if (!devices.contains(device)) {
                    devices.add(device);
                }
            }

            // Each result schedules its own stop-and-publish 5000 ms later. If results arrive at 0
            // s and 2 s, the list is pushed to the adapter at 5 s and again at 7 s.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBluetoothAdapter.stopLeScan(scanCallback);
                    deviceAdapter.setNewData(devices);
                }
            }, 5000);

        }
    };

    @Override
    public int getContentViewResId() {
        return R.layout.activity_device_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setMiddleText("设备列表");
        titleBar.setRightText("扫描");

        //检查当前手机是否支持ble 蓝牙
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            toast("本机不支持BLE");
            finish();
        }
        //初始化BluetoothAdapter,通过蓝牙管理器得到一个的系统服务
        final BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager.getAdapter();

        // A null adapter means the device has no Bluetooth; returning here keeps the listeners
        // below from dereferencing it.
        if (mBluetoothAdapter == null) {
            toast("本机不支持BLE");
            finish();
            return;
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        deviceAdapter = new DeviceAdapter();
        recyclerView.setAdapter(deviceAdapter);

        deviceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's items are the BluetoothDevice objects given to it through
                // setNewData.
                BluetoothDevice device = (BluetoothDevice) adapter.getItem(position);
                Intent returnIntent = new Intent();
                Bundle bundle = new Bundle();
                // The caller reads the chosen device from the result extras under the key
                // "address".
                bundle.putString("address", device.getAddress());
                returnIntent.putExtras(bundle);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });

        titleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If Bluetooth is already on, scanning starts at once. Otherwise the system
                // enable dialog is shown with request code 100.
                if (mBluetoothAdapter.isEnabled()) {
                    // The scan is bounded: the post below stops it 5000 ms after it starts.
                    mBluetoothAdapter.startLeScan(scanCallback);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mBluetoothAdapter.stopLeScan(scanCallback);
                        }
                    }, 5000);
                } else {
                    Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                    // Request code 100 is matched in onActivityResult. Scanning does not start by
                    // itself after Bluetooth is enabled, so the user must tap again.
                    startActivityForResult(enableBtIntent, 100);
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The only reaction to Bluetooth being switched on is this log line.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            log("蓝牙打开---------------");
        }
    }

    @Override
    public void onDestroy() {
        // Passing null drops every pending runnable on the shared handler. Otherwise a delayed
        // stop-and-publish could still run after destruction and touch this activity's adapter.
        handler.removeCallbacksAndMessages(null);
        if (mBluetoothAdapter != null) {
            mBluetoothAdapter.stopLeScan(scanCallback);
        }
        super.onDestroy();
    }
}
