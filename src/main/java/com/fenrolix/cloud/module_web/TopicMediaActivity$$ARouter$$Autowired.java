package com.fenrolix.cloud.module_web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * This class is generate by ARouter. DO NOT EDIT.
 */
public class TopicMediaActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicMediaActivity substitute = (TopicMediaActivity)target;
    substitute.activityName = substitute.getIntent().getStringExtra("activity_name");
    substitute.uploadData = substitute.getIntent().getStringExtra("object");
  }
}
