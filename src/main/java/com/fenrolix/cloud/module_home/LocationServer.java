/*
 * A started service that makes one high-accuracy AMap location request with address lookup and
 * uploads the result by HTTP POST. onCreate announces the start with an EventUpdateLocation on
 * EventBus. The first onStartCommand creates and starts the location client, and onLocationChanged
 * sends the coordinates and address parts through postLocation. onDestroy unregisters and releases
 * the client.
 */
package com.fenrolix.cloud.module_home;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationServer extends Service implements AMapLocationListener {

    public final static String CHANNEL_ID_STRING = "service_01";

    private AMapLocationClient locationClient;// 定位
    private AMapLocationClientOption mLocationOption;// 定位设置

    @Override
    public void onCreate() {
        super.onCreate();
        //服务启动
        EventBus.getDefault().post(new EventUpdateLocation());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The null check means later start requests, while the service is alive, reuse the client
        // and do not request a new fix.
        if(locationClient==null){
            locationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            // 设置定位监听
            locationClient.setLocationListener(this);
            // 设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            mLocationOption.setNeedAddress(true);
            // Once-location mode delivers a single result, so each client created here uploads at
            // most one position.
            mLocationOption.setOnceLocation(true);
            locationClient.setLocationOption(mLocationOption);
            // 启动定位
            locationClient.startLocation();
        }
        // Returns the platform default restart behaviour for started services.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service cannot be bound; it only runs through start requests.
        return null;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null result or any non-success error code is dropped without a retry, and in
        // once-location mode no further result follows.
        if (aMapLocation != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            JSONObject locationJSON = new JSONObject();
            try {
                JSONObject crdJSON = new JSONObject();
                crdJSON.put("lat",latitude);
                crdJSON.put("lng",longitude);
                locationJSON.put("coordinate",crdJSON);
                locationJSON.put("title",aMapLocation.getPoiName());
                locationJSON.put("province",aMapLocation.getProvince());
                locationJSON.put("city",aMapLocation.getCity());
                locationJSON.put("area",aMapLocation.getDistrict());
                locationJSON.put("address",aMapLocation.getAddress());
                // Coordinates are sent as decimal strings, for example 31.23 becomes "31.23".
                postLocation(String.valueOf(latitude),String.valueOf(longitude),aMapLocation.getProvince(),aMapLocation.getCity(),aMapLocation.getDistrict(),aMapLocation.getAddress());
            } catch (JSONException e) {
                // JSONObject.put throws for NaN or infinite doubles. In that case the upload is
                // skipped, because postLocation comes after the puts inside the try block.
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onDestroy() {
        // Unregisters, stops and destroys the client, in that order, then nulls it so a repeated
        // onDestroy does nothing.
        if(null!=locationClient)
        {
            locationClient.unRegisterLocationListener(this);
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }


    private void postLocation(String lat,String lng,String province,String city,String area,String address){
        // Sends the values as form parameters to AppUrl.URL_LOCATION asynchronously. Both
        // callbacks only defer to JsonCallback, so the response is not used here.
        OkGo.<JSONObject>post(AppUrl.URL_LOCATION)
                .params("lat",lat)
                .params("lng",lng)
                .params("province",province)
                .params("city",city)
                .params("area",area)
                .params("address",address)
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
