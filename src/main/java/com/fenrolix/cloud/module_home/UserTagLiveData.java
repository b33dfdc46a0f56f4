/*
 * Process-wide LiveData that carries the user tag list UserTagFragment observes; getInstance
 * returns the single instance kept in the lazily loaded Holder class.
 */
package com.fenrolix.cloud.module_home;

import androidx.lifecycle.MutableLiveData;

import com.fenrolix.cloud.module_base.bean.UserTagBean;

import java.util.List;

public class UserTagLiveData extends MutableLiveData<List<UserTagBean>> {

    public static UserTagLiveData getInstance() {

        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final UserTagLiveData INSTANCE = new UserTagLiveData();
    }
}
