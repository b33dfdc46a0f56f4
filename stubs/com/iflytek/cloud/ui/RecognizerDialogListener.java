/*
 * Stand-in for the iFlytek MSC speech SDK (Msc.jar with native libmsc, not served), written for
 * this project. Recognition needs a microphone and iFlytek's cloud, which are not here: the
 * recogniser keeps its parameters, and the dialog shows and reports that no audio could be
 * recorded.
 */
package com.iflytek.cloud.ui;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

public interface RecognizerDialogListener {
    void onResult(RecognizerResult result, boolean isLast);

    void onError(SpeechError error);
}
