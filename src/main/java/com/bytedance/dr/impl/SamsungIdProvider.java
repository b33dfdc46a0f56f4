/*
 * Looks up a device identifier through a bound vendor system service. The constructor passes the
 * service package to the generic base, and createServiceIntent points an explicit intent at that
 * package's DeviceIdService component. createConnector returns a caller whose asInterface wraps
 * the binder into the AIDL interface and whose call reads getId from it.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.bytedance.bdtracker.ServiceConnectionHelper;
import com.bytedance.dr.aidl.IDeviceIdService;

public final class SamsungIdProvider extends ServiceIdProvider<IDeviceIdService> {

    public SamsungIdProvider() {
        super("com.samsung.android.deviceidservice");
    }

    @Override
    public Intent createServiceIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService");
        return intent;
    }

    @Override
    public ServiceConnectionHelper.Caller<IDeviceIdService, String> createConnector() {
        return new ServiceConnectionHelper.Caller() {
            @Override
            public Object asInterface(IBinder iBinder) {
                return IDeviceIdService.Stub.asInterface(iBinder);
            }

            @Override
            public Object call(Object service) throws RemoteException {
                // The cast expects the proxy object that asInterface returns for a remote binder.
                return ((IDeviceIdService.Stub.Proxy) service).getId();
            }
        };
    }

    @Override
    public String getName() {
        return "Samsung";
    }
}
