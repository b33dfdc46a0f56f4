/*
 * Stand-in for the AMap (Gaode) Android SDK, written for this project: the served 3dmap, search
 * and location jars need native map libraries and AMap's web services, which are not here.
 * Only the classes below are replaced; the served data classes (LatLng, CameraPosition,
 * MarkerOptions, LatLonPoint, PoiItem, PoiResult, RegeocodeAddress...) are used as they are.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

/** A change of the camera, applied to its current position. */
public class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition current);
    }

    private final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }

    CameraPosition apply(CameraPosition current) {
        return change.apply(current);
    }
}
