/*
 * Stand-in for the iFlytek MSC speech SDK (Msc.jar with native libmsc, not served), written for
 * this project. Recognition needs a microphone and iFlytek's cloud, which are not here: the
 * recogniser keeps its parameters, and the dialog shows and reports that no audio could be
 * recorded.
 */
package com.iflytek.cloud;

public class RecognizerResult {
    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
