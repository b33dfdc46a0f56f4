/*
 * Event carrying a LocationBean; the package-visible field is returned exactly as passed,
 * including null.
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.LocationBean;

public class EventPushLocation {

    LocationBean locationBean;

    public EventPushLocation(LocationBean locationBean) {
        this.locationBean = locationBean;
    }

    public LocationBean getLocationBean() {
        return locationBean;
    }
}
