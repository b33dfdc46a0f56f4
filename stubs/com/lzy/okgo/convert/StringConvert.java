/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.convert;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Reads the whole body as text, whatever the status code; an absent body gives "". */
public class StringConvert implements Converter<String> {

    @Override
    public String convertResponse(Response response) throws Throwable {
        ResponseBody body = response.body();
        return body == null ? "" : body.string();
    }
}
