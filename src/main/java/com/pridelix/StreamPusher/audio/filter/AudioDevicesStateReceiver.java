/*
 * Tracks whether a wired headset or a Bluetooth audio device is connected, and tells a listener
 * when that combined state changes. register() works out the current Bluetooth state once and
 * reports it. It then subscribes the application context to headset-plug and Bluetooth headset
 * broadcasts. onReceive updates the two flags and notifies the listener only when a flag actually
 * changes. The listener setter, register, unregister and onReceive are synchronized on this
 * object.
 */
package com.pridelix.StreamPusher.audio.filter;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;

/**Notification receiver for activate of audio ports (headphone, bluetooth)
 *
 */
public class AudioDevicesStateReceiver extends BroadcastReceiver {
    private Listener listener = null;

    /**
     * This is the application context used for registration. It is non-null only while registered,
     * so a second unregister() call does nothing.
     */
    private Context registedContext = null;

    /**
     * Changed only by plug broadcasts; register() does not query it.
     */
    private boolean headsetPlugged = false;
    private boolean bluetoothConnected = false;

    public synchronized void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isConnected() {
        return headsetPlugged || bluetoothConnected;
    }

    public synchronized void register(Context context) {
        if (context == null) {
            return;
        }

        // Without Bluetooth permission, the Bluetooth flag keeps its previous value and an error
        // is posted, but registration for all three broadcasts still goes ahead.
        if (context.checkCallingOrSelfPermission(Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) {
            ALog.e("AudioDevicesStateReceiver", "Without permission of Bluetooth !");
            ErrorReport.create(SPManager.ERROR_NO_BLUETOOTH_PERMISSION).setMessage("Without permission of Bluetooth !").post();
        } else {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                // Either an A2DP or a headset-profile connection counts as connected; the chosen
                // profile type is used only to make that decision.
                boolean hasA2dpConnected = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED;
                boolean hasHeadsetConnected = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED;
                int profileType = -1;
                if (hasA2dpConnected) {
                    profileType = BluetoothProfile.A2DP;
                } else if (hasHeadsetConnected) {
                    profileType = BluetoothProfile.HEADSET;
                }

                if (profileType != -1) {
                    bluetoothConnected = true;
                } else if (profileType == -1) {
                    bluetoothConnected = false;
                }
            } else {
                bluetoothConnected = false;
            }
        }

        // The listener receives the initial state once, before any broadcast arrives, so it must
        // be set before register() to see it.
        if (listener != null) {
            listener.onStateChanged(isConnected());
        }

        // The application context is registered rather than the caller's, and the same context is
        // used later to unregister.
        registedContext = context.getApplicationContext();
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED);
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);

        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        registedContext.registerReceiver(this, filter);
    }

    public synchronized void unregister() {
        if (registedContext != null) {
            registedContext.unregisterReceiver(this);
            registedContext = null;
        }
    }

    @Override
    public synchronized void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        boolean connected = false;
        String infoTag = "AudioDevicesStateReceiver";
        if (Intent.ACTION_HEADSET_PLUG.equals(action)) {
            // The plug broadcast reports 1 for plugged; any other value, including a missing
            // extra, counts as unplugged.
            int state = intent.getIntExtra("state", 0);
            connected = state == 1;
            if (headsetPlugged == connected) {
                return;
            }
            headsetPlugged = connected;
            if (listener != null) {
                listener.onStateChanged(isConnected());
            }
        } else if (BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED.equals(action)) {
            int state = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_AUDIO_DISCONNECTED);
            connected = state == BluetoothHeadset.STATE_AUDIO_CONNECTED;
            // Audio-state broadcasts can only turn the flag on. A disconnect, or a flag that is
            // already set, is ignored here; turning the flag off is left to connection-state
            // broadcasts.
            if (!connected || bluetoothConnected) {
                return;
            }
            bluetoothConnected = connected;
            if (listener != null) {
                listener.onStateChanged(isConnected());
            }

        } else if (BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
            int state = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_DISCONNECTED);
            connected = state == BluetoothHeadset.STATE_CONNECTED;
            // Duplicate reports return early, so the listener and the log line below see only real
            // changes.
            if (bluetoothConnected == connected) {
                return;
            }
            bluetoothConnected = connected;
            if (listener != null) {
                listener.onStateChanged(isConnected());
            }
        }
        // This line is reached only when a handled action changed a flag, or when the action is
        // none of the three handled ones.
        ALog.i(infoTag, "action : " + action + " , connected : " + connected);
    }

    public interface Listener {
        void onStateChanged(boolean isConnected);
    }
}
