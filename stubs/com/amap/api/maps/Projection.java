/*
 * Stand-in for the AMap (Gaode) Android SDK, written for this project: the served 3dmap, search
 * and location jars need native map libraries and AMap's web services, which are not here.
 * Only the classes below are replaced; the served data classes (LatLng, CameraPosition,
 * MarkerOptions, LatLonPoint, PoiItem, PoiResult, RegeocodeAddress...) are used as they are.
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/** Web Mercator between the map and the view: the camera target sits at the view's centre. */
public class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    private double worldSize() {
        return 256 * Math.pow(2, camera.zoom);
    }

    private double[] world(LatLng p) {
        double x = (p.longitude + 180) / 360 * worldSize();
        double s = Math.sin(Math.toRadians(p.latitude));
        double y = (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * worldSize();
        return new double[]{x, y};
    }

    public Point toScreenLocation(LatLng latLng) {
        double[] p = world(latLng);
        double[] c = world(camera.target);
        return new Point((int) Math.round(p[0] - c[0] + width / 2.0), (int) Math.round(p[1] - c[1] + height / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        double[] c = world(camera.target);
        double x = c[0] + point.x - width / 2.0;
        double y = c[1] + point.y - height / 2.0;
        double lng = x / worldSize() * 360 - 180;
        double n = Math.PI - 2 * Math.PI * y / worldSize();
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }
}
