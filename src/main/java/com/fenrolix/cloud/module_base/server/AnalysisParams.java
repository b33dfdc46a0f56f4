/*
 * Wraps an OkGo Call in an RxJava Observable of responses, picking asynchronous enqueue or
 * synchronous execute from isAsync.
 */
package com.fenrolix.cloud.module_base.server;

import com.lzy.okgo.adapter.AdapterParam;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.model.Response;

import io.reactivex.rxjava3.core.Observable;

/**
 * 参数解析器
 *
 */
class AnalysisParams {
    static <T> Observable<Response<T>> analysis(Call<T> call, AdapterParam param) {
        // A null param falls back to a default AdapterParam, whose isAsync value then decides the
        // mode.
        if (param == null) param = new AdapterParam();
        return param.isAsync ? new CallEnqueueObservable<>(call) : new CallExecuteObservable<>(call);
    }
}
