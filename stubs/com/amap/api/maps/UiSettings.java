/*
 * Stand-in for the AMap (Gaode) Android SDK, written for this project: the served 3dmap, search
 * and location jars need native map libraries and AMap's web services, which are not here.
 * Only the classes below are replaced; the served data classes (LatLng, CameraPosition,
 * MarkerOptions, LatLonPoint, PoiItem, PoiResult, RegeocodeAddress...) are used as they are.
 */
package com.amap.api.maps;

public class UiSettings {
    private boolean myLocationButtonEnabled;
    private boolean zoomControlsEnabled = true;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }
}
