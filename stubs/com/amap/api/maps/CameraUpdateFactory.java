/*
 * Stand-in for the AMap (Gaode) Android SDK, written for this project: the served 3dmap, search
 * and location jars need native map libraries and AMap's web services, which are not here.
 * Only the classes below are replaced; the served data classes (LatLng, CameraPosition,
 * MarkerOptions, LatLonPoint, PoiItem, PoiResult, RegeocodeAddress...) are used as they are.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate(c -> new CameraPosition(latLng, zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLng(final LatLng latLng) {
        return new CameraUpdate(c -> new CameraPosition(latLng, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate(c -> new CameraPosition(c.target, zoom, c.tilt, c.bearing));
    }
}
