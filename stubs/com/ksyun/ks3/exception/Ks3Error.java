package com.ksyun.ks3.exception;

/** Stand-in for the KS3 Android SDK (see Ks3Client): the error a failed KS3 call reports. */
public class Ks3Error {
    private final int statusCode;
    private final String message;

    public Ks3Error(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public String toString() {
        return statusCode + " " + message;
    }
}
