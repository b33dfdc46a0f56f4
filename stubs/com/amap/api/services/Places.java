/*
 * Stand-in for the AMap (Gaode) Android SDK, written for this project: the served 3dmap, search
 * and location jars need native map libraries and AMap's web services, which are not here.
 * Only the classes below are replaced; the served data classes (LatLng, CameraPosition,
 * MarkerOptions, LatLonPoint, PoiItem, PoiResult, RegeocodeAddress...) are used as they are.
 */
package com.amap.api.services;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The place service the search stand-ins ask: https://finder.example/place/... (the backend
 * stand-in, seeded with places), in the shape AMap's web service answers.
 */
public final class Places {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private Places() {
    }

    public static JSONObject get(String path, String... query) throws AMapException {
        HttpUrl.Builder url = HttpUrl.get("https://finder.example/place/" + path).newBuilder();
        for (int i = 0; i + 1 < query.length; i += 2) {
            if (query[i + 1] != null) {
                url.addQueryParameter(query[i], query[i + 1]);
            }
        }
        try (Response response = CLIENT.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new AMapException("请求失败: " + response.code());
            }
            return new JSONObject(response.body().string());
        } catch (IOException | org.json.JSONException e) {
            throw new AMapException("网络错误: " + e.getMessage());
        }
    }

    public static ArrayList<PoiItem> pois(JSONArray array) {
        ArrayList<PoiItem> pois = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject p = array.optJSONObject(i);
            PoiItem item = new PoiItem(p.optString("id"), new LatLonPoint(p.optDouble("lat"), p.optDouble("lng")),
                    p.optString("name"), p.optString("address"));
            item.setBusinessArea(p.optString("businessArea"));
            item.setProvinceName(p.optString("province"));
            item.setCityName(p.optString("city"));
            item.setAdName(p.optString("district"));
            item.setDistance(p.optInt("distance"));
            pois.add(item);
        }
        return pois;
    }
}
