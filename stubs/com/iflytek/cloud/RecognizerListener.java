/*
 * Stand-in for the iFlytek MSC speech SDK (Msc.jar with native libmsc, not served), written for
 * this project. Recognition needs a microphone and iFlytek's cloud, which are not here: the
 * recogniser keeps its parameters, and the dialog shows and reports that no audio could be
 * recorded.
 */
package com.iflytek.cloud;

import android.os.Bundle;

public interface RecognizerListener {
    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    void onResult(RecognizerResult results, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, Bundle obj);
}
