// Stand-in for AMap's location SDK (it positions through AMap's servers): the fix callback.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
