/*
 * Copies the "sign" string extra and the "paper" int extra from SignActivity's launching intent
 * into its fields. paper keeps its current value when its extra is absent, while sign becomes
 * null.
 */
package com.fenrolix.cloud.module_base.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignActivity substitute = (SignActivity)target;
    substitute.sign = substitute.getIntent().getStringExtra("sign");
    substitute.paper = substitute.getIntent().getIntExtra("paper", substitute.paper);
  }
}
