/*
 * Holds a single process-wide observable TVULiveBean; getInstance returns the one instance,
 * created when the nested Holder class is first loaded.
 */
package com.fenrolix.cloud.module_base.data;

import androidx.lifecycle.MutableLiveData;

import com.fenrolix.cloud.module_base.bean.TVULiveBean;

public class TVULiveData extends MutableLiveData<TVULiveBean> {

    public static TVULiveData getInstance() {
        return TVULiveData.Holder.INSTANCE;
    }

    public static class Holder {
        public static final TVULiveData INSTANCE = new TVULiveData();
    }

}
