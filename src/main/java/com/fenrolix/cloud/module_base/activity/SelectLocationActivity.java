/*
 * Lets the user pick a place on a map and hands it back to the caller through EventBus. A centre
 * pin is fixed to the screen: each time the camera stops after a user pan, LoadNearbyTask
 * reverse-geocodes the centre and fills the list below the map with nearby POIs. A successful
 * device fix, a keyword search or a tap on a row also fills or moves this list, and the first or
 * tapped row becomes selectLocation, which Finish posts. The isClicked flag, zoomInt, clickIndex
 * and the shared latLonPoint tie the map callbacks, the search callbacks and the list together.
 * Location work starts only after requestLocationPermission finds the location permission granted,
 * so the location client, pin and camera listener exist only from then on.
 */
package com.fenrolix.cloud.module_base.activity;

import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.adapter.LocationAdapter;
import com.fenrolix.cloud.module_base.bean.LocationBean;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.Permissions;
import com.fenrolix.cloud.module_base.event.EventPushLocation;
import com.fenrolix.cloud.module_base.util.AppUtil;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.view.PermissionSettingDialog;
import com.fenrolix.cloud.module_base.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class SelectLocationActivity extends BaseActivity implements AMapLocationListener, PoiSearch.OnPoiSearchListener, EasyPermissions.PermissionCallbacks {



    /**
     * Lifecycle-bound map view; init forwards onCreate with the saved bundle and onDestroy
     * forwards onDestroy before the activity tears down.
     */
    @BindView(R2.id.mapView)
    TextureMapView mapView;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.txt_keyword)
    EditText txtKeyword;
    @BindView(R2.id.layout_container)
    RelativeLayout layoutContainer;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_bottom)
    RelativeLayout layoutBottom;


    /**
     * 经纬度坐标系统
     */
    private LatLonPoint latLonPoint;

    private AMapLocationClient locationClient;
    private AMapLocationClientOption mLocationOption;

    /**
     * 定位系统当前位置
     */
    private LatLng currentPositionLatLng;

    /**
     * 屏幕中心点标
     */
    private Marker screenMarker;

    /**
     * 地图
     */
    private AMap aMap;
    /**
     * Radius in metres, shared by the reverse-geocode queries and by the circular bound of the
     * nearby POI search.
     */
    private int aroundRadius = 50000;

    /**
     * poi 搜索结果
     */
    private ArrayList<PoiItem> poiItems;
    /**
     * Kept so onPoiSearched can compare the result's query with the latest one and drop answers to
     * an older search.
     */
    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    /**
     * Single dialog reused by showProgressDialog for every search.
     */
    private ProgressDialog progressDialog;

    /**
     * List built from the latest POI results and handed to the adapter with setNewData, replacing
     * the old rows.
     */
    private ArrayList<LocationBean> locations;
    private LocationAdapter locationAdapter;
    /**
     * Read from preferences in init; the map container switches between half and a third of this
     * value.
     */
    private int screenHeight;

    /**
     * Updated on every camera change, so each animateCamera below keeps the user's current zoom
     * instead of resetting to 18.
     */
    float zoomInt = 18;// 控制地图放大系数

    private LatLng currentLatLng;
    /**
     * Set true just before a camera move done by code (row tap, keyword result) so the camera stop
     * that follows does not reload the nearby list and overwrite those rows; cleared after one
     * stop.
     */
    private boolean isClicked = false; // 是否点击 列表
    /**
     * Row whose province, city and district the reverse-geocode callback fills in; searchPoi and
     * searchNearPoi reset it to 0.
     */
    private int clickIndex = 0;//点击的位置
    /**
     * What Finish posts; stays null until a list is built or a row tapped, and while it is null
     * Finish does nothing.
     */
    private LocationBean selectLocation;//选中的位置

    /**
     * Last values from reverse geocoding (city also from the device fix); copied into every
     * LocationBean built afterwards.
     */
    String province;//省
    String city; // 市
    String district; //县

    /**
     * Pipe-separated POI category list passed as the type filter of both the keyword and the
     * nearby search.
     */
    private String POI_SEARCH_TYPE = "汽车服务|汽车销售|" +"汽车维修|摩托车服务|" +
            "餐饮服务|" +"购物服务|" +"生活服务|" +"体育休闲服务|" +
            "医疗保健服务|" +"住宿服务|" +"风景名胜|" +"商务住宅|" +
            "政府机构及社会团体|" +"科教文化服务|" +"交通设施服务|" + "金融保险服务|" +
            "公司企业|" +"道路附属设施|" +"地名地址信息|" +"公共设施";

    /**
     * 地图视角变化监听
     */
    AMap.OnCameraChangeListener onCameraChangeListener = new AMap.OnCameraChangeListener() {
        /**
         * 滑动时
         * @param cameraPosition
         */
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            // Tracked continuously so later camera animations reuse the zoom the user chose.
            zoomInt = cameraPosition.zoom;// 地图放大系数
        }

        /**
         * 滑动停止
         * @param cameraPosition
         */
        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            // The pin bounces on every stop, whether the move came from the user or from code.
            startJumpAnimation();
            // Only user-driven stops reload the nearby list; code-driven moves have set isClicked
            // first.
            if (!isClicked) {
                new LoadNearbyTask(cameraPosition).execute();
            }
            // Reset after each stop so the next user pan reloads again.
            isClicked = false;
        }
    };

    @Override
    public int getContentViewResId() {
        return R.layout.activity_select_location;
    }

    @Override
    public void init(Bundle bundle) {

        mapView.onCreate(bundle);
        // Key "height" with default 0; with 0 the container would get zero height. Example: 1920
        // gives a 960-pixel map area.
        screenHeight = Global.getPref(context,"height",0);

        // The map container sits below the title bar and starts at half the stored height.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,  screenHeight/ 2);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.titleBar);
        layoutContainer.setLayoutParams(layoutParams);

        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText(R.string.select_location);
        titleBar.setRightText(R.string.finish);

        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a selection the tap is ignored and the screen stays open.
                if (selectLocation != null) {
                    // Subscribers to EventPushLocation receive the chosen LocationBean; the
                    // activity then closes.
                    EventBus.getDefault().post(new EventPushLocation(selectLocation));
                    finish();
                }
            }
        });

        // The map object is needed by every later step, so it is taken before permission handling
        // and listeners use it.
        aMap = mapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(6);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.point4));
        // Alpha 0 makes the accuracy circle fill invisible; with strokeWidth 0 it has no outline
        // either.
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 180));
        myLocationStyle.showMyLocation(true);
        myLocationStyle.strokeWidth(0);
        aMap.setMyLocationStyle(myLocationStyle);

        /**
         * 关闭高德地图自带定位按钮
         */
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        /**
         * 关闭缩放按钮
         */
        aMap.getUiSettings().setZoomControlsEnabled(false);
        /**
         * 打开定位
         */
        aMap.setMyLocationEnabled(true);

        /**
         * 申请定位权限
         */
        requestLocationPermission();


        /**
         * 构建 位置列表
         */
        locationAdapter = new LocationAdapter(R.layout.lv_item_location);
        // Also read by the scroll listener to tell whether the list is back at its first row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(locationAdapter);

        /**
         * 列表Item单击事件
         */
        locationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Set before animateCamera so the resulting camera stop keeps this list instead of
                // loading a new nearby one.
                isClicked = true;
                // Only the tapped row ends up selected; every other row is cleared, so at most one
                // row shows as selected.
                ArrayList<LocationBean> items = (ArrayList) adapter.getData();
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    if (i == position) {
                        clickIndex = position;
                        selectLocation = items.get(i);
                        items.get(i).setSelected(true);
                        // Moves the map to the tapped place at the current zoom.
                        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(selectLocation.getLatLonPoint().getLatitude(), selectLocation.getLatLonPoint().getLongitude()), zoomInt));
                        /**
                         * 逆地理编码查询
                         */
                        geocodeSearch(selectLocation.getLatLonPoint());

                    } else {
                        items.get(i).setSelected(false);
                    }
                }
                // Full refresh because any row's selected flag may have changed.
                adapter.notifyDataSetChanged();
            }
        });

        /**
         * 滑动列表
         */
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            /**
             * 滑动中
             * @param recyclerView
             * @param dx
             * @param dy
             */
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Current container height, compared exactly against the two resting heights
                // below.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutContainer.getLayoutParams();
                final int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                //获取滑动方向：
                if (dy > 0) { // 向上滑动
                    // Collapsing happens only while the finger drags upward, not during a fling.
                    if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // Equality check means a mid-animation height never restarts the
                        // animation. Example: screenHeight 1920, height 960, shrinks to 640.
                        if (params.height == screenHeight / 2) {
                            startLayoutAnimation(screenHeight / 2, screenHeight / 3);
                        }
                    }
                } else { // 向下滑动
                    // Expanding needs the list scrolled back to its first row and the container at
                    // its collapsed height, e.g. 640 back to 960.
                    if (firstVisibleItem == 0) {//判断recyclerView是否滑动到首部
                        if (params.height == screenHeight / 3) {
                            startLayoutAnimation(screenHeight / 3, screenHeight / 2);
                        }
                    }
                }
            }
        });

        /**
         * 搜索框，键盘搜索事件
         */
        txtKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled; returning true for it keeps the
                // default editor action from running.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(txtKeyword.getText())) {
                        toast("请输入关键字");
                    } else {
                        searchPoi();
                    }
                    return true;//没做处理返回false
                }
                return false;
            }
        });
    }


    GeocodeSearch.OnGeocodeSearchListener geocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
        /**
         * 逆地理编码查询回调
         * @param regeocodeResult
         * @param i
         */
        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            // Failed or empty replies leave the stored province, city and district unchanged.
            if (regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
                return;
            }
            province = regeocodeResult.getRegeocodeAddress().getProvince();//得到省
            city = regeocodeResult.getRegeocodeAddress().getCity();//拿到城市
            district = regeocodeResult.getRegeocodeAddress().getDistrict();//得到县（辖区）
            log(province+city+district);
            log("FormatAddress="+regeocodeResult.getRegeocodeAddress().getFormatAddress());
            // Guard because the list may have been replaced by a shorter one since clickIndex was
            // set.
            if (locationAdapter.getData()!=null && locationAdapter.getData().size()>clickIndex) {
                locationAdapter.getData().get(clickIndex).setProvince(province);
                locationAdapter.getData().get(clickIndex).setCity(city);
                locationAdapter.getData().get(clickIndex).setDistrict(district);
                // Refreshes only the updated row.
                locationAdapter.notifyItemChanged(clickIndex);
            }

        }

        /**
         * 地理编码查询回调
         * @param geocodeResult
         * @param i
         */
        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            // Logged only; the code here sends reverse-geocode queries only.
            log("list====="+geocodeResult.getGeocodeAddressList());
        }
    };

    /**
     * @param latLonPoint 地理坐标点
     */
    private void geocodeSearch(LatLonPoint latLonPoint) {
        // A fresh searcher per call; its reply arrives on the main-thread listener, not as a
        // return value.
        GeocodeSearch geocodeSearch = new GeocodeSearch(context);
        geocodeSearch.setOnGeocodeSearchListener(geocodeSearchListener);
        // 逆地理编码查询条件:逆地理编码查询的地理坐标点、查询范围、地理坐标类型。
        RegeocodeQuery mRegeocodeQuery = new RegeocodeQuery(latLonPoint, aroundRadius, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(mRegeocodeQuery);
    }

    /**
     * 获取定位权限
     */
    @AfterPermissionGranted(Constant.PERMISSION_LOCATION)
    private void requestLocationPermission() {
        // This method runs from init, from EasyPermissions after a grant (through the annotation),
        // from the denial handler and from onActivityResult.
        if(EasyPermissions.hasPermissions(context, Permissions.Group.LOCATION)) {
            // Null check keeps repeated calls from creating and starting a second location client.
            if (locationClient == null) {
                locationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();
                locationClient.setLocationListener(this);//设置定位监听
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置高精度定位模式
                mLocationOption.setNeedAddress(true);//设置返回地址信息
                // One-shot mode: a started client reports a single fix to onLocationChanged.
                mLocationOption.setOnceLocation(true);//设置仅定位一次
                locationClient.setLocationOption(mLocationOption);
                locationClient.startLocation();
            }
            /**
             * 添加屏幕中央marker
             */
            aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
                // The pin can only be placed at the screen centre once the map is laid out and
                // loaded.
                @Override
                public void onMapLoaded() {
                    addMarkerInScreenCenter();
                }
            });
            /**
             * 地图监听
             */
            aMap.setOnCameraChangeListener(onCameraChangeListener);
        } else {
            // The answer comes back through onRequestPermissionsResult to onPermissionsDenied or
            // to this annotated method.
            EasyPermissions.requestPermissions(this, getString(R.string.permission_message, Permissions.transformText(this, Permissions.Group.LOCATION)), Constant.PERMISSION_LOCATION, Permissions.Group.LOCATION);
        }
    }

    /**
     * 动画实现
     *
     * @param nowHeight 当前高度
     * @param tagHeight 目标高度
     */
    private void startLayoutAnimation(int nowHeight, final int tagHeight) {
        // Animates the container height over 100 ms between the two resting heights.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(nowHeight, tagHeight);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Each frame writes the new height and requests layout so the map resizes
                // progressively.
                layoutContainer.getLayoutParams().height = value;
                layoutContainer.requestLayout();
                if (screenMarker != null) {
                    // The map's centre moves as it resizes, so the pin is re-pinned to the new
                    // centre pixel each frame.
                    screenMarker.setPositionByPixels(mapView.getWidth() / 2, mapView.getHeight() / 2);
                }
            }
        });
        // The animation lasts 100 ms.
        valueAnimator.setDuration(100);
        valueAnimator.start();
    }


    /**
     * 根据关键字搜索
     */
    private void searchPoi() {
        /**
         * 重置选中位置
         */
        clickIndex = 0;
        // The spinner stays until onPoiSearched dismisses it, and it cannot be cancelled by the
        // user.
        showProgressDialog();
        String keyWord = txtKeyword.getText().toString();
        /**
         * 构建 查询类 PoiSearch.Query () 中的参数分别
         * keyword 查询字符串
         * type 查询POI类型
         * ctiy 城市区号 or 城市名
         */
        query = new PoiSearch.Query(keyWord, POI_SEARCH_TYPE , "");
        // 设置每页最多返回多少条poiItem
        query.setPageSize(10);
        // 设置查询页码
        query.setPageNum(0);
        // With an empty city and no city limit the keyword search is not confined to one city.
        query.setCityLimit(false);

        // Asynchronous; results go to onPoiSearched, which drops them unless their query equals
        // this one.
        poiSearch = new PoiSearch(context, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    /**
     * 搜索附近位置
     */
    private void searchNearPoi() {
        /**
         * 重置选中位置
         */
        clickIndex = 0;
        showProgressDialog();
        // Uses whatever is in the search box, which may be empty after the first fix.
        String keyWord = txtKeyword.getText().toString();
        /**
         * 构建 查询类 PoiSearch.Query () 中的参数分别
         * keyword 查询字符串
         * type 查询POI类型
         * ctiy 城市区号 or 城市名
         */
        query = new PoiSearch.Query(keyWord, POI_SEARCH_TYPE, "");
        // 设置每页最多返回多少条poiItem
        query.setPageSize(10);
        // 设置查询页码
        query.setPageNum(0);
        query.setCityLimit(false);
        poiSearch = new PoiSearch(context, query);
        // Restricts results to a circle of aroundRadius metres around latLonPoint, which
        // onLocationChanged has just set to the fix.
        poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, aroundRadius, true));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }


    private void showProgressDialog() {
        // Created lazily once, then only reconfigured and shown again.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(false);
        // Not cancelable, so a search in progress blocks the screen until its result or error
        // arrives.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("正在搜索...");
        progressDialog.show();
    }

    private void dissmissProgressDialog() {
        // Safe to call before any search has shown the dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }


    /**
     * 搜索Event
     */
    @OnClick(R2.id.img_search)
    void imgSearch() {
        // Same empty-keyword check as the keyboard search action.
        if (TextUtils.isEmpty(txtKeyword.getText())) {
            toast("请输入关键字");
        } else {
            searchPoi();
        }
    }

    /**
     * 当前定位 Event
     */
    @OnClick(R2.id.img_maplocate)
    void imgMapLocate() {
        // Null until the first successful fix, so the button does nothing before then.
        if (currentPositionLatLng != null) {
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentPositionLatLng, zoomInt));
        }
    }

    @Override
    protected void onDestroy() {
        // The map is released first, then the location client is stopped and destroyed if it was
        // created.
        mapView.onDestroy();
        super.onDestroy();
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy(); // 销毁定位客户端，同时销毁本地定位服务。
        }
        // Cleared so no further location callbacks are expected.
        locationClient = null;
    }

    /**
     * 定位监听回调
     *
     * @param aMapLocation 定位结果
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Failed fixes are ignored; in one-shot mode there is no automatic retry.
        if ((aMapLocation != null) && (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS)) {
            double lat = aMapLocation.getLatitude();// 纬度
            double lng = aMapLocation.getLongitude();// 经度
            // Kept for the locate button; currentLatLng is overwritten by later searches.
            currentPositionLatLng = new LatLng(lat, lng);
            currentLatLng = new LatLng(lat, lng);
            city = aMapLocation.getCity();
            Log.i(TAG, "onLocationChanged: " + aMapLocation.getAddress() + ",lat=" + lat + "-------lng=" + lng);
            // Centre for searchNearPoi; LoadNearbyTask also overwrites this shared field with the
            // camera target.
            latLonPoint = new LatLonPoint(lat, lng);
            // isClicked is false here, so the camera stop after this move also starts a
            // LoadNearbyTask besides the search below.
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoomInt));
            // Places the pin if the map-loaded callback has not already done so.
            addMarkerInScreenCenter();
            searchNearPoi();//搜索附近位置
        }
    }

    /**
     * 往中心添加Marker
     */
    private void addMarkerInScreenCenter() {
        LatLng latLng = aMap.getCameraPosition().target;
        Point screenPosition = aMap.getProjection().toScreenLocation(latLng);
        // Both the map-loaded callback and the first fix call this; the null check keeps a single
        // pin.
        if (screenMarker == null) {
            screenMarker = aMap.addMarker(new MarkerOptions()
                    .anchor(0.5f, 0.5f) // 图片中心（横向纵向）
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.purple_pin)));
            // Pinned to screen pixels rather than a map coordinate, so panning leaves it in the
            // middle.
            screenMarker.setPositionByPixels(mapView.getWidth() / 2, mapView.getHeight() / 2);
        }
    }


    /**
     * 动画
     */
    public void startJumpAnimation() {
        if (screenMarker != null) {
            //根据屏幕距离计算需要移动的目标点
            final LatLng latLng = screenMarker.getPosition();
            Point point = aMap.getProjection().toScreenLocation(latLng);
            point.y -= AppUtil.dp2px(SelectLocationActivity.this, 125);
            LatLng target = aMap.getProjection().fromScreenLocation(point);
            //使用TranslateAnimation,填写一个需要移动的目标点
            Animation animation = new TranslateAnimation(target);
            // Maps time to a 0 to 0.5 to 0 curve. Input 0 gives 0.5-2*0.25=0, input 0.5 gives 0.5,
            // input 1 gives 0.5-sqrt(0.5*0.5)=0; the pin rises about 62.5 dp and falls back.
            animation.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {
                    // 模拟重加速度的interpolator
                    if (input <= 0.5) {
                        // First half: quadratic rise, fastest at the start and slowing to the
                        // peak.
                        return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                    } else {
                        // Second half: circular fall from 0.5 back to 0.
                        return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
                    }
                }
            });
            //整个移动所需要的时间
            animation.setDuration(500);
            //设置动画
            screenMarker.setAnimation(animation);
            //开始动画
            screenMarker.startAnimation();
        } else {
            Log.e(TAG, "screenMarker is null");
        }
    }

    /**
     * PoiSearch
     */

    @Override
    public void onPoiSearched(PoiResult poiResult, int errorCode) {
        // Dismissed first so the spinner never stays up, even for errors or stale results.
        dissmissProgressDialog();
        // Any other code, or a null result, leaves the list and the selection as they were.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS && poiResult != null) {
            //查询到匹配信息
            if (poiResult.getQuery() != null && poiResult.getQuery().equals(query)) {
                // Reached only for the latest query, so a slower earlier search cannot overwrite
                // newer rows.
                poiItems = poiResult.getPois();

                log("citys--------"+ GsonUtils.toJson(poiResult.getSearchSuggestionCitys()));

                if (poiItems != null && poiItems.size() > 0) {
                    // The camera follows the first result at the current zoom.
                    LatLonPoint latLonPoint = poiItems.get(0).getLatLonPoint();
                    currentLatLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
                    // Keeps the camera stop from this move from replacing the search results with
                    // a nearby list.
                    isClicked = true;
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, zoomInt));
                    locations = new ArrayList<>();
                    for (int i = 0; i < poiItems.size(); i++) {
                        PoiItem poiItem = poiItems.get(i);
                        LocationBean bean = new LocationBean();
                        LatLonPoint point = poiItem.getLatLonPoint();
                        // The first row starts selected and becomes selectLocation, so Finish
                        // works without a tap.
                        if (i==0){
                           bean.setSelected(true);
                        }
                        bean.setLatLonPoint(point);
                        bean.setLat(point.getLatitude());
                        bean.setLng(point.getLongitude());
                        bean.setTitle(poiItem.getTitle());
                        bean.setAddress(poiItem.getBusinessArea()+poiItem.getSnippet());
                        // Province, city and district come from the last reverse geocode or fix,
                        // not from the POI itself.
                        bean.setCity(city);
                        bean.setDistrict(district);
                        bean.setProvince(province);
                        locations.add(bean);
                    }
                    if (locations.size()>0) {
                        selectLocation = locations.get(0);
                    }
                    // Replaces the whole list.
                    locationAdapter.setNewData(locations);

                } else {
                    toast("很抱歉，未找到结果，换个词试试！");
                }
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
        // Logged only.
        log("poi------------"+poiItem.getProvinceName()+poiItem.getCityName()+poiItem.getBusinessArea()+poiItem.getAdName()+poiItem.getTitle());
    }

    /**
     * 更新附近地址
     */
    class LoadNearbyTask extends AsyncTask<Void, Integer, Void> {

        /**
         * Camera state captured when the pan stopped; its target is the point to reverse-geocode.
         */
        private CameraPosition cameraPosition;
        private RegeocodeAddress address;

        public LoadNearbyTask(CameraPosition cameraPosition) {
            this.cameraPosition = cameraPosition;
        }

        /**
         * 逆地理编码查询
         * @param params
         * @return
         */
        @Override
        protected Void doInBackground(Void... params) {
            // Runs on a worker thread and writes the activity's shared latLonPoint, which
            // onPostExecute later reads.
            LatLng target = cameraPosition.target;
            GeocodeSearch geocodeSearch = new GeocodeSearch(context);
            geocodeSearch.setOnGeocodeSearchListener(geocodeSearchListener);
            // latLonPoint参数表示一个Latlng，参数2表示范围多少米，参数3表示是火系坐标系还是GPS原生坐标系
            //地址坐标点
            latLonPoint = new LatLonPoint(target.latitude, target.longitude);
            //查询条件:逆地理编码查询的地理坐标点、查询范围、地理坐标类型
            RegeocodeQuery query = new RegeocodeQuery(latLonPoint, aroundRadius, GeocodeSearch.AMAP);
            // 异步获取地址
            geocodeSearch.getFromLocationAsyn(query);
            // 同步得到结果
            try {
                // Blocking call, so it must stay off the main thread; on failure address stays
                // null and onPostExecute does nothing.
                address = geocodeSearch.getFromLocation(query);
            } catch (AMapException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * 结果回调
         * @param aVoid
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread, so the map and the adapter may be touched here.
            if (address != null) {
                List<PoiItem> poiItems = address.getPois();
                if (poiItems!=null&&poiItems.size()>0) {
                // No POIs leaves the list and the selection as they were.
                LatLonPoint latLonPoint = poiItems.get(0).getLatLonPoint();
                currentLatLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, zoomInt));
                locations = new ArrayList<>();
                for (int i = 0; i < poiItems.size(); i++) {
                    PoiItem poiItem = poiItems.get(i);
                    LocationBean bean = new LocationBean();
                    LatLonPoint point = poiItem.getLatLonPoint();
                    if (i==0){
                        // As with keyword results, the first row is preselected and becomes
                        // selectLocation.
                        bean.setSelected(true);
                    }
                    bean.setLatLonPoint(point);
                    bean.setLat(point.getLatitude());
                    bean.setLng(point.getLongitude());
                    bean.setTitle(poiItem.getTitle());
                    bean.setAddress(poiItem.getBusinessArea()+poiItem.getSnippet());
                    // These values predate the asynchronous reply for this point, which later
                    // updates only row clickIndex.
                    bean.setProvince(province);
                    bean.setCity(city);
                    bean.setDistrict(district);
                    locations.add(bean);
                }
                if (locations.size()>0) {
                    selectLocation = locations.get(0);
                }
                // 回到地图中心点
                currentLatLng = new LatLng(SelectLocationActivity.this.latLonPoint.getLatitude(), SelectLocationActivity.this.latLonPoint.getLongitude());
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, zoomInt));
                // The new nearby rows replace the whole list.
                locationAdapter.setNewData(locations);
              }
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarded so EasyPermissions can route the answer to the annotated method or to
        // onPermissionsDenied.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 将回调传递给EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A permanent denial opens the settings dialog with the same request code, whose return
        // lands in onActivityResult; otherwise the permission is asked again.
        if (requestCode == Constant.PERMISSION_LOCATION) {
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                // 在（权限被拒绝）后调用。检查是否有永久拒绝的权限
                PermissionSettingDialog.showSettingDialog(this, perms, requestCode);
            } else {
                // 请求定位权限
                requestLocationPermission();
            }
        }
    }

    /**
     * Empty because the annotation on requestLocationPermission already re-runs setup once every
     * location permission is granted.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * 从设置屏幕返回
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Back from settings: setup runs only if the permission is now granted; otherwise the
        // screen stays without location.
        if (requestCode == Constant.PERMISSION_LOCATION && EasyPermissions.hasPermissions(context, Permissions.Group.LOCATION)) {
            // 已获得定位权限
            requestLocationPermission();
        }
    }
}
