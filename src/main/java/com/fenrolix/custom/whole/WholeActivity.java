package com.fenrolix.custom.whole;

import com.fenrolix.custom.base.activity.RVBaseActivity;
import com.fenrolix.custom.base.beans.ClassBean;

import java.util.List;

/**
 * The demos that put the features together. None of their screens is in the tree (only the view
 * FullScreenVideoView, which CropVideoActivity uses), so the list is empty.
 */
public class WholeActivity extends RVBaseActivity {

    @Override
    public List<ClassBean> initData() {
        return mClassBeans;
    }
}
