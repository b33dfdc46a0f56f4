package com.ksyun.ks3.services;

/** Stand-in for the KS3 Android SDK (see Ks3Client): computes a request's Authorization value. */
public interface AuthListener {
    String onCalculateAuth(String httpMethod, String contentType, String date, String contentMd5,
                           String resource, String headers);
}
