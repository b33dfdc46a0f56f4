package com.fenrolix.cloud.module_base.server;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.model.Response;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Runs the request synchronously on the subscribing thread (use subscribeOn to move it off the
 * main thread). A successful Response is emitted, then completion; a failed one (network error,
 * conversion error) ends the stream with its exception. Each subscription sends its own copy of
 * the call, and disposing cancels it.
 */
class CallExecuteObservable<T> extends Observable<Response<T>> {
    private final Call<T> originalCall;

    CallExecuteObservable(Call<T> originalCall) {
        this.originalCall = originalCall;
    }

    @Override
    protected void subscribeActual(Observer<? super Response<T>> observer) {
        Call<T> call = originalCall.clone();
        CallDisposable disposable = new CallDisposable(call);
        observer.onSubscribe(disposable);
        if (disposable.isDisposed()) {
            return;
        }

        Response<T> response;
        try {
            response = call.execute();
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            if (!disposable.isDisposed()) {
                deliverError(observer, t);
            }
            return;
        }
        if (disposable.isDisposed()) {
            return;
        }
        Throwable failure = response.getException();
        if (failure != null) {
            deliverError(observer, failure);
            return;
        }
        try {
            observer.onNext(response);
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            deliverError(observer, t);
            return;
        }
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }

    private static <R> void deliverError(Observer<? super R> observer, Throwable t) {
        try {
            observer.onError(t);
        } catch (Throwable inner) {
            Exceptions.throwIfFatal(inner);
            RxJavaPlugins.onError(new CompositeException(t, inner));
        }
    }

    /** Disposing cancels the request. */
    static final class CallDisposable implements Disposable {
        private final Call<?> call;
        private volatile boolean disposed;

        CallDisposable(Call<?> call) {
            this.call = call;
        }

        @Override
        public void dispose() {
            disposed = true;
            call.cancel();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
