/*
 * On each broadcast, checks Wi-Fi and then mobile connectivity and posts one EventNetwork: true if
 * either is connected, false otherwise.
 */
package com.fenrolix.cloud.module_base.server;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fenrolix.cloud.module_base.event.EventNetwork;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：网络变化的广播接收器
 */

public class NetworkConnectChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo gprs = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // getNetworkInfo returns null for a network type the device lacks, hence the null checks;
        // mobile is consulted only when Wi-Fi is missing or not connected, and both paths post the
        // same true event.
        if (wifiInfo!=null && wifiInfo.isConnected()){
            EventBus.getDefault().post(new EventNetwork(true));
        }else {
            if (gprs!=null && gprs.isConnected()){
                EventBus.getDefault().post(new EventNetwork(true));
            }else {
                EventBus.getDefault().post(new EventNetwork(false));
            }
        }
    }
}
