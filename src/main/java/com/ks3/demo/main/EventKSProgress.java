/*
 * Carries one upload progress value with an optional tag and result text; the getters turn a null
 * tag or result into an empty string, so readers need no null check.
 */
package com.ks3.demo.main;

public class EventKSProgress {
    private String tag;
    private double progress;
    private String result;

    public EventKSProgress(double progress) {
        this.progress = progress;
    }

    public EventKSProgress(String tag, double progress) {
        this.tag = tag;
        this.progress = progress;
    }

    public EventKSProgress(String tag, double progress, String result) {
        this.tag = tag;
        this.progress = progress;
        this.result = result;
    }

    public String getTag() {
        return tag == null ? "" : tag;
    }

    public double getProgress() {
        return progress;
    }

    public String getResult() {
        return result == null ? "" : result;
    }
}
