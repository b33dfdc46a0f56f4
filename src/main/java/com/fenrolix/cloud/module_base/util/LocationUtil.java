/*
 * Gets one high-accuracy location fix with the AMap SDK and uploads it to the server. locate
 * builds a client, registers a listener and starts it. On a successful fix the listener passes the
 * latitude, longitude and address parts to postLocation, which sends them as form parameters with
 * OkGo. The client is stopped and destroyed inside the listener after its callback, so each call
 * to locate creates and disposes of its own client.
 */
package com.fenrolix.cloud.module_base.util;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 定位工具
 */
public class LocationUtil {
    public static void locate(Context context) {
        // Declared final so the anonymous listener can stop and destroy the client it is attached
        // to.
        final AMapLocationClient mLocationClient = new AMapLocationClient(context);
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // A null result or any error code sends nothing, but it still reaches the stop
                    // and destroy calls below.
                    if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                        double lat = aMapLocation.getLatitude();
                        double lng = aMapLocation.getLongitude();
                        JSONObject json = new JSONObject();
                        try {
                            JSONObject coordinate = new JSONObject();
                            coordinate.put("lat", lat);
                            coordinate.put("lng", lng);
                            json.put("coordinate", coordinate);
                            json.put("title", aMapLocation.getPoiName());
                            json.put("province", aMapLocation.getProvince());
                            json.put("city", aMapLocation.getCity());
                            json.put("area", aMapLocation.getDistrict());
                            json.put("address", aMapLocation.getAddress());
                            // Coordinates are sent as text via String.valueOf; for example, 31.23
                            // becomes "31.23".
                            postLocation(String.valueOf(lat), String.valueOf(lng), aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getDistrict(), aMapLocation.getAddress());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the callback whether it succeeded or not. With setOnceLocation(true)
                // there is only one fix to wait for.
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
            }
        });
        //设置定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取定位信息
        mLocationOption.setNeedAddress(true);
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    /**
     * 上传用户当前位置
     *
     * @param lat      纬度
     * @param lng      经度
     * @param province 省份
     * @param city     城市
     * @param area     区县
     * @param address  详细地址
     */
    public static void postLocation(String lat, String lng, String province, String city, String area, String address) {
        // Posts the values as form parameters. The callback only defers to JsonCallback's own
        // handling, so the response is not used here.
        OkGo.<JSONObject>post(AppUrl.URL_LOCATION).params("lat", lat)
                .params("lng", lng)
                .params("province", province)
                .params("city", city)
                .params("area", area)
                .params("address", address)
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);

                    }

                    @Override
                    public void onError(Response<JSONObject> response) {
                        super.onError(response);

                    }
                });
    }
}
