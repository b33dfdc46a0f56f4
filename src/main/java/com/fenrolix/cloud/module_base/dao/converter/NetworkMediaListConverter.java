/*
 * Stores a list of NetworkMediaBean as one JSON text column.
 */
package com.fenrolix.cloud.module_base.dao.converter;

import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * MediaLibBean.files as a JSON array.
 */
public class NetworkMediaListConverter extends JsonPropertyConverter<List<NetworkMediaBean>> {
    /**
     * The anonymous TypeToken keeps the element type, which List.class would lose to erasure.
     */
    public NetworkMediaListConverter() {
        super(new TypeToken<List<NetworkMediaBean>>() {
        }.getType());
    }
}
