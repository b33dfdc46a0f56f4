/*
 * Stand-in for the AMap (Gaode) Android SDK, written for this project: the served 3dmap, search
 * and location jars need native map libraries and AMap's web services, which are not here.
 * Only the classes below are replaced; the served data classes (LatLng, CameraPosition,
 * MarkerOptions, LatLonPoint, PoiItem, PoiResult, RegeocodeAddress...) are used as they are.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.Places;
import com.amap.api.services.core.AMapException;

import org.json.JSONObject;

/** Reverse geocoding: the region of a point and the places around it. */
public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        JSONObject answer = Places.get("regeo", "lat", String.valueOf(query.getPoint().getLatitude()),
                "lng", String.valueOf(query.getPoint().getLongitude()), "radius", String.valueOf((int) query.getRadius()));
        RegeocodeAddress address = new RegeocodeAddress();
        address.setProvince(answer.optString("province"));
        address.setCity(answer.optString("city"));
        address.setDistrict(answer.optString("district"));
        address.setFormatAddress(answer.optString("formatAddress"));
        address.setPois(Places.pois(answer.optJSONArray("pois")));
        return address;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            RegeocodeAddress address = null;
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                address = getFromLocation(query);
            } catch (AMapException e) {
                code = e.getErrorCode();
            }
            final RegeocodeResult result = address == null ? null : new RegeocodeResult(query, address);
            final int c = code;
            main.post(() -> {
                if (listener != null) {
                    listener.onRegeocodeSearched(result, c);
                }
            });
        }, "GeocodeSearch").start();
    }
}
