/*
 * Stores a list of UserTagBean as one JSON text column.
 */
package com.fenrolix.cloud.module_base.dao.converter;

import com.fenrolix.cloud.module_base.bean.UserTagBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * UserBean.userTags as a JSON array.
 */
public class UserTagListConverter extends JsonPropertyConverter<List<UserTagBean>> {
    /**
     * The anonymous TypeToken keeps the element type that erasure would drop from List.class.
     */
    public UserTagListConverter() {
        super(new TypeToken<List<UserTagBean>>() {
        }.getType());
    }
}
