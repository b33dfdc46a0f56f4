/*
 * Gives one shared NoticeLiveData for the whole process. The nested holder class creates it on the
 * first getInstance call, and JVM class initialization makes that creation happen only once. It
 * extends raw MutableLiveData, so its values are plain Objects.
 */
package com.fenrolix.cloud.module_notice;

import androidx.lifecycle.MutableLiveData;

public class NoticeLiveData extends MutableLiveData {

    public static NoticeLiveData getInstance(){
        return Holder.INSTANCE;
    }
    public static class Holder{
        public static final NoticeLiveData INSTANCE = new NoticeLiveData();
    }

}
