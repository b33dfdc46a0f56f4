/*
 * Stand-in for the iFlytek MSC speech SDK (Msc.jar with native libmsc, not served), written for
 * this project. Recognition needs a microphone and iFlytek's cloud, which are not here: the
 * recogniser keeps its parameters, and the dialog shows and reports that no audio could be
 * recorded.
 */
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private final Map<String, String> params = new HashMap<>();

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            listener.onInit(0);
        }
        return recognizer;
    }

    /** "params" with null clears every parameter, as the SDK documents. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            params.clear();
        } else {
            params.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return params.get(key);
    }

    public boolean destroy() {
        params.clear();
        return true;
    }
}
