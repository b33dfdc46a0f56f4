/*
 * Injects SignPaper2Activity's fields for ARouter: inject looks up ARouter's SerializationService,
 * then copies the launching intent's "data" string extra into paperData, which the activity parses
 * in init.
 */
package com.fenrolix.cloud.module_web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignPaper2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignPaper2Activity substitute = (SignPaper2Activity)target;
    substitute.paperData = substitute.getIntent().getStringExtra("data");
  }
}
