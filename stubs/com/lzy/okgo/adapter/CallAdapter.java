/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.adapter;

/** Turns a request's Call into what Request.adapt returns, such as an Observable. */
public interface CallAdapter<T, R> {

    R adapt(Call<T> call, AdapterParam param);
}
