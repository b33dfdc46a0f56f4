// Stand-in for AMap's location SDK (it positions through AMap's servers, not reachable here).
// The position comes from a setting: the system property "amap.location" holds
// "lat,lng,province,city,district,address[,poi]". Without it every request fails with error 12,
// as the real client does when it gets no fix. Results are delivered on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String SETTING = "amap.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) this.listener = null;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * With onceLocation off, the real client keeps reporting fixes at its interval until stopped,
     * but this stub posts a single report for each startLocation call. The option's location mode
     * is never read here, while the real client uses it to choose how it positions.
     */
    public void startLocation() {
        started = true;
        handler.post(this::report);
    }

    public void stopLocation() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report() {
        if (!started || listener == null) return;
        if (option.isOnceLocation()) started = false;
        listener.onLocationChanged(current(option.isNeedAddress()));
    }

    private static AMapLocation current(boolean needAddress) {
        AMapLocation location = new AMapLocation("lbs");
        String setting = System.getProperty(SETTING, "");
        String[] parts = setting.split(",", -1);
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException noFix) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("获取到的基站和WIFI信息均为空");
            return location;
        }
        if (needAddress) {
            if (parts.length > 2) location.setProvince(parts[2]);
            if (parts.length > 3) location.setCity(parts[3]);
            if (parts.length > 4) location.setDistrict(parts[4]);
            if (parts.length > 5) location.setAddress(parts[5]);
            if (parts.length > 6) location.setPoiName(parts[6]);
        }
        return location;
    }
}
