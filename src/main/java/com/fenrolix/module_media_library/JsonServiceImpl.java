/*
 * Implements ARouter's SerializationService by handing all conversion to GsonUtils. json2Object
 * and object2Json also log their input at warning level under the tag "TAG".
 */
package com.fenrolix.module_media_library;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.fenrolix.cloud.module_base.util.GsonUtils;

import java.lang.reflect.Type;

public class JsonServiceImpl implements SerializationService {
    @Override
    public void init(Context context) {

    }

    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        Log.w("TAG","text---"+text);
        return GsonUtils.fromJson(text,clazz);
    }

    @Override
    public String object2Json(Object instance) {

        Log.w("TAG","Object---"+instance);
        return GsonUtils.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        // Takes a reflective Type rather than a Class, so generic targets such as a parameterized
        // List can be parsed; this path logs nothing.
        return GsonUtils.fromJson(input,clazz);
    }
}
