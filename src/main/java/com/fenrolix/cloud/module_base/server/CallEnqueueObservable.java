package com.fenrolix.cloud.module_base.server;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Sends the request asynchronously through OkGo; the Response (or its failure) arrives on the main
 * thread, where OkGo delivers its callback events. A successful Response is emitted, then
 * completion; a failed one ends the stream with its exception. Each subscription sends its own
 * copy of the call, and disposing cancels it. The request must have a converter set.
 */
class CallEnqueueObservable<T> extends Observable<Response<T>> {
    private final Call<T> originalCall;

    CallEnqueueObservable(Call<T> originalCall) {
        this.originalCall = originalCall;
    }

    @Override
    protected void subscribeActual(Observer<? super Response<T>> observer) {
        Call<T> call = originalCall.clone();
        CallExecuteObservable.CallDisposable disposable = new CallExecuteObservable.CallDisposable(call);
        observer.onSubscribe(disposable);
        if (!disposable.isDisposed()) {
            call.execute(new ObserverCallback<>(observer, disposable));
        }
    }

    private static final class ObserverCallback<T> implements Callback<T> {
        private final Observer<? super Response<T>> observer;
        private final CallExecuteObservable.CallDisposable disposable;

        ObserverCallback(Observer<? super Response<T>> observer, CallExecuteObservable.CallDisposable disposable) {
            this.observer = observer;
            this.disposable = disposable;
        }

        /** Used only when the request has no converter of its own. */
        @Override
        public T convertResponse(okhttp3.Response response) {
            throw new IllegalStateException("no converter: call converter(...) before adapt(...)");
        }

        @Override
        public void onStart(Request<T, ? extends Request> request) {
        }

        @Override
        public void onSuccess(Response<T> response) {
            if (disposable.isDisposed()) {
                return;
            }
            try {
                observer.onNext(response);
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                onError(Response.error(t, response.getRawCall(), null));
                return;
            }
            if (!disposable.isDisposed()) {
                observer.onComplete();
            }
        }

        @Override
        public void onError(Response<T> response) {
            if (disposable.isDisposed()) {
                return;
            }
            Throwable t = response.getException();
            if (t == null) {
                t = new IllegalStateException("request failed");
            }
            try {
                observer.onError(t);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(t, inner));
            }
        }

        @Override
        public void onFinish() {
        }

        @Override
        public void uploadProgress(Progress progress) {
        }

        @Override
        public void downloadProgress(Progress progress) {
        }
    }
}
