/*
 * Fills the inherited mClassBeans list with two titled entries, one pairing a title with
 * BlocksActivity and one with WholeActivity, and returns that same list.
 */
package com.fenrolix.custom;

import com.fenrolix.custom.base.activity.RVBaseActivity;
import com.fenrolix.custom.base.beans.ClassBean;
import com.fenrolix.custom.blocks.BlocksActivity;
import com.fenrolix.custom.whole.WholeActivity;

import java.util.List;

public class MainActivity extends RVBaseActivity {

    @Override
    public List<ClassBean> initData() {
        mClassBeans.add(new ClassBean("每个功能点单独代码实现", BlocksActivity.class));
        mClassBeans.add(new ClassBean("所有功能点整合代码实现", WholeActivity.class));
        return mClassBeans;
    }
}
