/*
 * A process-wide MutableLiveData<String>. The holder class creates it once, on the first
 * getInstance call, under the JVM's class-initialisation rules.
 */
package com.fenrolix.cloud.module_home;

import androidx.lifecycle.MutableLiveData;

public class IntegralLiveData extends MutableLiveData<String> {
    public static class Holder {
        public static final IntegralLiveData INSTANCE = new IntegralLiveData();
    }

    public static IntegralLiveData getInstance() {
        return Holder.INSTANCE;
    }
}
