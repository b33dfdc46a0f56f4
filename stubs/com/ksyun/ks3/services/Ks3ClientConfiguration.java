package com.ksyun.ks3.services;

/** Stand-in for the KS3 Android SDK (see Ks3Client): client settings (none are read). */
public class Ks3ClientConfiguration {
    public static Ks3ClientConfiguration getDefaultConfiguration() {
        return new Ks3ClientConfiguration();
    }
}
