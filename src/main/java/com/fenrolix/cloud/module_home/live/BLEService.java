/*
 * Finds a Bluetooth LE device named hc-08, connects to it and relays text in both directions for
 * bound clients. A client binds and calls initService, which starts a scan, or posts a NOT_OPEN
 * EventBus event if Bluetooth is off. The scan callback connects on a match, and the GATT callback
 * discovers services and then enables notifications on the RX characteristic. Incoming values are
 * posted as EventReceiveData, and sendMessage writes strings to that same characteristic. Every
 * step shares the single bluetoothGatt field: close clears it on unbind, and a disconnect of the
 * current connection clears it before rescanning.
 */
package com.fenrolix.cloud.module_home.live;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.fenrolix.cloud.module_base.util.Utils;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class BLEService extends Service {
    private static final String TAG = "BLEService";

    /**
     * HC08 服务
     */
    public static final UUID TX_SERVICE_UUID = UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cb7");
    public static final UUID RX_SERVICE_UUID = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final UUID RX_CHAR_UUID = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final UUID TX_CHAR_UUID = UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cb8");
    /**
     * The descriptor that enableNotice writes to switch notifications on.
     */
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * 获取系统蓝牙管理类
     */
    private BluetoothManager manager;
    /**
     * 获取系统蓝牙适配器
     */
    private BluetoothAdapter bluetoothAdapter;
    private BluetoothGatt bluetoothGatt;
    private String address;

    @Override
    public IBinder onBind(Intent intent) {
        address = intent.getStringExtra("address");
        return new LocalBinder();
    }


    public class LocalBinder extends Binder {
        /**
         * Package-private, so only classes in this package can get the service instance from the
         * binder.
         */
        BLEService getService() {
            return BLEService.this;
        }
    }


    @Override
    public boolean onUnbind(Intent intent) {
        // Android calls onUnbind once all clients have unbound, so the scan stops and the
        // connection closes when the last client leaves.
        close();
        return super.onUnbind(intent);
    }

    /**
     * Only the ordinal goes into EventBLEStateChange, so reordering these constants changes the
     * numbers that receivers see; NOT_OPEN is 0.
     */
    public enum BLEState {
        NOT_OPEN,
        CONNECTED,
        DISCONNECTED,
    }


    /**
     * Must run before startScanBluetooth, which does nothing while bluetoothAdapter is null. The
     * manager is fetched once and reused, but the adapter is read again on each call.
     */
    public void initService() {
        if (manager == null) {
            manager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);

        }
        bluetoothAdapter = manager.getAdapter();
        BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            EventBus.getDefault().post(new EventBLEStateChange(BLEState.NOT_OPEN.ordinal()));
        } else {
            bluetoothAdapter.startLeScan(scanCallback);
        }
    }

    /**
     * Restarts the scan only when Bluetooth is on; the disconnect handler calls it to find the
     * device again.
     */
    public void startScanBluetooth() {
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
            bluetoothAdapter.startLeScan(scanCallback);
        }
    }

    private BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            // Devices without a name are ignored. The name match ignores case, so "HC-08" also
            // connects.
            if (device == null || TextUtils.isEmpty(device.getName())) {
                return;
            }
            Log.i(TAG, "onLeScan: " + device.getName());
            if ("hc-08".equalsIgnoreCase(device.getName())) {
                BluetoothDevice remoteDevice = bluetoothAdapter.getRemoteDevice(device.getAddress());
                // autoConnect false requests a direct connection. The scan is stopped at the first
                // match, and any earlier connection is closed before bluetoothGatt is replaced.
                bluetoothAdapter.stopLeScan(scanCallback);
                if (bluetoothGatt != null) {
                    bluetoothGatt.close();
                }
                bluetoothGatt = remoteDevice.connectGatt(getApplicationContext(), false, gattCallback);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bluetoothAdapter.stopLeScan(scanCallback);
                    }
                }, 1000);
            }

        }
    };

    /**
     * 蓝牙的连接回调事件
     */
    private BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            Log.i(TAG, "onConnectionStateChange: " + newState);

            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // Service discovery starts once the device is connected; its result arrives in
                // onServicesDiscovered, which enables notifications.
                bluetoothGatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // A disconnect closes that GATT; if it is the current one the field is cleared and
                // the scan starts again, so the next hc-08 found is connected afresh.
                gatt.close();
                if (gatt == bluetoothGatt) {
                    bluetoothGatt = null;
                    startScanBluetooth();
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            super.onServicesDiscovered(gatt, status);
            Log.i(TAG, "onServicesDiscovered: " + status);
            // On any other status neither the toast nor enableNotice runs.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                Utils.showToast(getApplicationContext(),"蓝牙已连接");
                enableNotice();
                List<BluetoothGattService> services = gatt.getServices();
                for (BluetoothGattService service : services) {
                }
            }

        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            // The raw bytes are decoded with the platform default charset and passed to EventBus
            // subscribers as one EventReceiveData per change.
            String value = new String(characteristic.getValue());
            Log.i(TAG, "onCharacteristicChanged: " + value);
            EventBus.getDefault().post(new EventReceiveData(value));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicRead(gatt, characteristic, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            Log.i(TAG, "onCharacteristicWrite: " +status);
            Log.i(TAG, "onCharacteristicWrite: " + new String(characteristic.getValue()));
            if (status == BluetoothGatt.GATT_SUCCESS) {
                Log.i(TAG, "onCharacteristicWrite: 发送成功");
            }
        }
    };

    /**
     * The scan stops first so that scanCallback can't open a new connection after the service
     * closes; a second call only repeats the stop.
     */
    public void close() {
        if (bluetoothAdapter != null) {
            bluetoothAdapter.stopLeScan(scanCallback);
        }
        if (bluetoothGatt == null) {
            return;
        }
        bluetoothGatt.close();
        bluetoothGatt = null;
    }

    public void sendMessage(String dataString){

        // Needs a live connection: bluetoothGatt is null before connecting and after close(), and
        // the message is then dropped.
        if (bluetoothGatt == null) {
            return;
        }
        // Writes go to the same RX service and characteristic that enableNotice subscribes to; if
        // that service is absent, the message is dropped.
        BluetoothGattService service = bluetoothGatt.getService(RX_SERVICE_UUID);
        if (service!=null){

            BluetoothGattCharacteristic send_characteristic = service.getCharacteristic(RX_CHAR_UUID);
            bluetoothGatt.setCharacteristicNotification(send_characteristic, true);
            // The string's bytes use the platform default charset, and onCharacteristicWrite logs
            // the result of the write.
            send_characteristic.setValue(dataString.getBytes());
            bluetoothGatt.writeCharacteristic(send_characteristic);
        }
    }
    /**
     * Runs from onServicesDiscovered once services are known, and returns quietly if the service
     * or the characteristic is missing.
     */
    private void enableNotice(){
        BluetoothGattService service = bluetoothGatt.getService(RX_SERVICE_UUID);
        if (service == null) {
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(RX_CHAR_UUID);
        if (characteristic == null) {
            return;
        }
        // setCharacteristicNotification only enables local delivery. Writing
        // ENABLE_NOTIFICATION_VALUE to the CCCD descriptor is what asks the device to send
        // notifications, so when that descriptor is missing no such request is written.
        bluetoothGatt.setCharacteristicNotification(characteristic, true);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CCCD);
        if (descriptor != null) {
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            bluetoothGatt.writeDescriptor(descriptor);
        }
    }

}
