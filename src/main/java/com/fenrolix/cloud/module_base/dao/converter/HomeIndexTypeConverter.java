/*
 * Stores UserBean's HomeIndexType field as JSON text and parses it back into a HomeIndexType
 * through GsonUtils.
 */
package com.fenrolix.cloud.module_base.dao.converter;

import com.fenrolix.cloud.module_base.bean.HomeIndexType;

/**
 * UserBean.indexTypeInfo as JSON text.
 */
public class HomeIndexTypeConverter extends JsonPropertyConverter<HomeIndexType> {
    public HomeIndexTypeConverter() {
        super(HomeIndexType.class);
    }
}
