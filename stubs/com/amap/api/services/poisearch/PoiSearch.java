/*
 * Stand-in for the AMap (Gaode) Android SDK, written for this project: the served 3dmap, search
 * and location jars need native map libraries and AMap's web services, which are not here.
 * Only the classes below are replaced; the served data classes (LatLng, CameraPosition,
 * MarkerOptions, LatLonPoint, PoiItem, PoiResult, RegeocodeAddress...) are used as they are.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.Places;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONObject;

import java.util.ArrayList;

/** Keyword search for places, around a point when a bound is set, one page at a time. */
public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query implements Cloneable {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum;
        private boolean cityLimit;

        public Query(String query, String category) {
            this(query, category, "");
        }

        public Query(String query, String category, String city) {
            this.queryString = query;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public void setPageSize(int size) {
            pageSize = size;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageNum(int num) {
            pageNum = num;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setCityLimit(boolean limit) {
            cityLimit = limit;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }
    }

    public static class SearchBound implements Cloneable {
        private final LatLonPoint center;
        private final int radius;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
            this.radius = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radius;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public PoiResult searchPOI() throws AMapException {
        // Only the keywords, the bound's centre and radius, and the page are sent to the place
        // service. This stub ignores the query's category, city, city limit and the bound's
        // distance sort, all of which AMap's own search also uses.
        JSONObject answer = Places.get("search", "keywords", query.getQueryString(),
                "lat", bound == null ? null : String.valueOf(bound.getCenter().getLatitude()),
                "lng", bound == null ? null : String.valueOf(bound.getCenter().getLongitude()),
                "radius", bound == null ? null : String.valueOf(bound.getRange()),
                "page", String.valueOf(query.getPageNum()), "size", String.valueOf(query.getPageSize()));
        ArrayList<PoiItem> pois = Places.pois(answer.optJSONArray("pois"));
        int count = answer.optInt("count");
        int pages = (count + query.getPageSize() - 1) / Math.max(1, query.getPageSize());
        // Suggested keywords and suggested cities are always empty lists here, while AMap's
        // service can fill them from its answer.
        return PoiResult.createPagedResult(query, bound, new ArrayList<>(), new ArrayList<>(), query.getPageSize(), pages, pois);
    }

    /** Searches on a worker thread; the listener hears on the main thread (1000 = success). */
    public void searchPOIAsyn() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PoiResult result = null;
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                result = searchPOI();
            } catch (AMapException e) {
                code = e.getErrorCode();
            }
            final PoiResult r = result;
            final int c = code;
            main.post(() -> {
                if (listener != null) {
                    listener.onPoiSearched(r, c);
                }
            });
        }, "PoiSearch").start();
    }
}
