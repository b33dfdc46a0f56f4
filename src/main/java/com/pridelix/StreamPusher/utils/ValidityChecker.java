/*
 * Runs an SDK authorization check for an app key and secret and turns its results into numeric
 * error codes with English messages. checkValidity resets the error code, passes the listener to
 * ValidSdk.valid, then polls ValidSdk.checkValid. The listener's callbacks set errorCode and
 * notify an optional ValidityErrorListener. Any non-zero errorCode recorded by the time
 * checkValidity finishes makes it return -1.
 */
package com.pridelix.StreamPusher.utils;

import android.content.Context;

import cnc.cad.validsdk.ValidListener;
import cnc.cad.validsdk.ValidParam;
import cnc.cad.validsdk.ValidSdk;

public class ValidityChecker {
    private Context appContext = null;
    private ValidParam validParam;
    private ValidListener validListener = null;
    private int errorCode = 0;
    private ValidityErrorListener errorListener = null;

    /**
     * Any code not listed, including 2199, which the listener uses as its catch-all, maps to
     * "Unknown authorization error".
     */
    public static String describeError(int code) {
        String errorMsg;
        switch (code) {
            case 2001:
                errorMsg = "Authorizing..";
                break;
            case 2101:
                errorMsg = "Expired SDK";
                break;
            case 2102:
                errorMsg = "Version out of date";
                break;
            case 2103:
                errorMsg = "SDK unmatched";
                break;
            case 2104:
                errorMsg = "AppID unmatched";
                break;
            case 2105:
                errorMsg = "Authorization failed";
                break;
            case 2106:
                errorMsg = "authorization  network error";
                break;
            case 2151:
                errorMsg = "Response error";
                break;
            default:
                errorMsg = "Unknown authorization error";
                break;
        }
        return errorMsg;
    }

    public interface ValidityErrorListener {
        void onError(int errorCode, String errorMsg);
    }

    public ValidityChecker(Context appContext, String appKey, String appSecret) {
        // Keeps the application context instead of the one passed in.
        this.appContext = appContext.getApplicationContext();
        this.validParam = new ValidParam("STREAMER_SDK", 1, appKey, appSecret);
        this.validListener = new ValidListener() {
            @Override
            public void onComplete(int code, String msg) {
                // Code 1 clears the error. -1 reports 2199 only when no earlier error is recorded,
                // so a specific code from onError is kept. -2 always records and reports 2106. Any
                // other code changes nothing.
                switch (code) {
                    case 1: {
                        errorCode = 0;
                        break;
                    }
                    case -1: {
                        if (errorCode != 0) {
                            return;
                        }
                        errorCode = 2199;
                        if (null == errorListener) {
                            return;
                        }
                        errorListener.onError(errorCode, describeError(errorCode));
                        break;
                    }
                    case -2: {
                        errorCode = 2106;
                        if (null == errorListener) {
                            return;
                        }
                        errorListener.onError(errorCode, describeError(errorCode));
                        break;
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                ALog.d("ValidityChecker", " onError------ " + code + "," + msg);
                // Listed codes are stored as given and any other code becomes 2199. For example,
                // onError(5000, ...) stores 2199 and reports "Unknown authorization error".
                switch (code) {
                    case 2199:
                    case 2151:
                        errorCode = code;
                        break;
                    case 2101:
                    case 2102:
                    case 2103:
                    case 2104:
                    case 2105:
                    case 2106:
                        errorCode = code;
                        break;
                    default:
                        errorCode = 2199;
                }
                if (null == errorListener) {
                    return;
                }
                errorListener.onError(errorCode, describeError(errorCode));
            }

            @Override
            public void onInfo(int code, String msg) {
            }
        };
    }

    /**
     * When asyn is true and checkValid returns 0, it retries every 200 ms up to 10 times, a wait
     * of about 2 seconds at most. When asyn is false, the first result is used.
     */
    public int checkValidity(boolean asyn) {
        // Reset before starting so that an error left over from an earlier check does not force
        // -1.
        errorCode = 0;
        ValidSdk.valid(validParam, appContext, validListener, 1, false);
        int code = ValidSdk.checkValid(validParam, appContext, null);

        int maxQueryTimes = 10;
        int i = 0;
        if (asyn) {
            while (0 == code) {
                if (i++ < maxQueryTimes) {
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    code = ValidSdk.checkValid(validParam, appContext, null);
                } else {
                    break;
                }
            }
        }

        // A listener error overrides the polled result, so the caller sees -1 whenever a callback
        // has recorded a failure by this point.
        if (errorCode != 0) {
            code = -1;
        }
        return code;
    }

    public void setErrorListener(ValidityErrorListener listener) {
        // The listener is read when each callback runs, so one set after checkValidity still
        // receives later callbacks.
        this.errorListener = listener;
    }

}
