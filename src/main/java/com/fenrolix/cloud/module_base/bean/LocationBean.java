/*
 * Carries one place's text and coordinates for the picker list, with a getter and setter per field
 * and no logic.
 */
package com.fenrolix.cloud.module_base.bean;

import com.amap.api.services.core.LatLonPoint;

/**
 * One place in the location picker, built from an AMap PoiItem. lat/lng repeat the coordinates of
 * latLonPoint as plain doubles; selected marks the row currently chosen in the list.
 */
public class LocationBean {
    private String title;
    private String address;
    private String province;
    private String city;
    private String district;
    /**
     * lat and lng are independent of latLonPoint: setLatLonPoint does not update them. Whoever
     * builds the bean must set all three from the same point, for example lat from getLatitude()
     * and lng from getLongitude().
     */
    private double lat;
    private double lng;
    private LatLonPoint latLonPoint;
    /**
     * Marking one row selected does not clear the others. The list owner has to reset the previous
     * row to keep a single choice.
     */
    private boolean selected;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public void setLatLonPoint(LatLonPoint latLonPoint) {
        this.latLonPoint = latLonPoint;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
