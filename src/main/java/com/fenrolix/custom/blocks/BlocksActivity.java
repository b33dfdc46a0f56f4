package com.fenrolix.custom.blocks;

import com.fenrolix.custom.base.activity.RVBaseActivity;
import com.fenrolix.custom.base.beans.ClassBean;
import com.fenrolix.custom.blocks.mediaCodec.primary.mp3TranslateAAC.Mp3TranslateAACActivity;

import java.util.List;

/** The demos that show one feature each. */
public class BlocksActivity extends RVBaseActivity {

    @Override
    public List<ClassBean> initData() {
        mClassBeans.add(new ClassBean("MediaCodec：MP3转AAC", Mp3TranslateAACActivity.class));
        return mClassBeans;
    }
}
