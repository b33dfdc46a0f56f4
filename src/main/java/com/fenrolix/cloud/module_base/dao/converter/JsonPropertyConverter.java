package com.fenrolix.cloud.module_base.dao.converter;

import com.fenrolix.cloud.module_base.util.GsonUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.lang.reflect.Type;

/**
 * Stores an object or list property as JSON text in a TEXT column. greenDAO creates converters
 * through their no-argument constructor, so each concrete converter passes its own type here.
 */
public abstract class JsonPropertyConverter<T> implements PropertyConverter<T, String> {
    private final Type type;

    protected JsonPropertyConverter(Type type) {
        this.type = type;
    }

    @Override
    public T convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        return GsonUtils.fromJson(databaseValue, type);
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return GsonUtils.toJson(entityProperty);
    }
}
