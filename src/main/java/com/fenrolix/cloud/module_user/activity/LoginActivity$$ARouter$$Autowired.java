/*
 * When injection runs on a LoginActivity, fetches ARouter's serialization service, then copies the
 * "name" string extra of the launching intent into the activity's username field.
 */
package com.fenrolix.cloud.module_user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.username = substitute.getIntent().getStringExtra("name");
  }
}
