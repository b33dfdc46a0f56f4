package com.pridelix.StreamPusher.rtc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Follows the audio output devices (speaker, wired headset, Bluetooth headset) and tells the
 * listener which one is in use.
 */
public class RtcManager {
    public enum Device {SPEAKER_PHONE, WIRED_HEADSET, BLUETOOTH}

    public interface DeviceListener {
        void onDeviceChanged(Device device, Set<Device> devices);
    }

    private final Context context;
    private final AudioManager audioManager;
    private DeviceListener listener;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update();
        }
    };

    private RtcManager(Context context) {
        this.context = context.getApplicationContext();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static RtcManager create(Context context) {
        return new RtcManager(context);
    }

    public void start(DeviceListener listener) {
        this.listener = listener;
        IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        filter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
        context.registerReceiver(receiver, filter);
        update();
    }

    public void stop() {
        context.unregisterReceiver(receiver);
        listener = null;
    }

    private void update() {
        Set<Device> devices = new HashSet<>();
        devices.add(Device.SPEAKER_PHONE);
        if (audioManager.isWiredHeadsetOn()) {
            devices.add(Device.WIRED_HEADSET);
        }
        if (audioManager.isBluetoothScoOn()) {
            devices.add(Device.BLUETOOTH);
        }
        Device device = devices.contains(Device.BLUETOOTH) ? Device.BLUETOOTH
                : devices.contains(Device.WIRED_HEADSET) ? Device.WIRED_HEADSET : Device.SPEAKER_PHONE;
        audioManager.setSpeakerphoneOn(device == Device.SPEAKER_PHONE);
        if (listener != null) {
            listener.onDeviceChanged(device, devices);
        }
    }
}
