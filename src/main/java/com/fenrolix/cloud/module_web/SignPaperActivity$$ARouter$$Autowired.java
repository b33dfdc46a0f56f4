/*
 * Copies the "data" intent extra into SignPaperActivity.paperData when ARouter injection runs on
 * that activity. The target must be a SignPaperActivity, or the cast fails.
 */
package com.fenrolix.cloud.module_web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignPaperActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignPaperActivity substitute = (SignPaperActivity)target;
    // Null when the launching intent has no "data" extra.
    substitute.paperData = substitute.getIntent().getStringExtra("data");
  }
}
