/*
 * One process-wide LiveData that carries the list of selected user tags; the nested holder creates
 * it once, when getInstance first touches it.
 */
package com.fenrolix.cloud.module_home;

import androidx.lifecycle.MutableLiveData;

import com.fenrolix.cloud.module_base.bean.UserTagBean;

import java.util.List;

public class SelectedUserTagLiveData extends MutableLiveData<List<UserTagBean>> {

    public static SelectedUserTagLiveData getInstance(){
        return SelectedUserTagLiveData.Holder.INSTANCE;
    }

    public static class Holder{
        public static final SelectedUserTagLiveData INSTANCE = new SelectedUserTagLiveData();
    }
}
