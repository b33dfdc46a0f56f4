package com.fenrolix.cloud.module_base.server;

import com.lzy.okgo.adapter.AdapterParam;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.rxjava3.core.Observable;

/**
 * Makes request.adapt(...) return an RxJava Observable that emits the request's Response once,
 * e.g. {@code OkGo.<String>get(url).converter(new StringConvert()).adapt(new ObservableResponse<String>())}.
 * The request runs on the subscribing thread unless the AdapterParam asks for an asynchronous call.
 */
public class ObservableResponse<T> implements CallAdapter<T, Observable<Response<T>>> {
    @Override
    public Observable<Response<T>> adapt(Call<T> call, AdapterParam param) {
        return AnalysisParams.analysis(call, param);
    }
}
