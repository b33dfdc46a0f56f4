/*
 * When ARouter injects a HomeTabActivity, copies the launching intent's "type" string extra into
 * its type field, after first looking up ARouter's SerializationService.
 */
package com.fenrolix.cloud.module_base.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeTabActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeTabActivity substitue = (HomeTabActivity)target;
    substitue.type = substitue.getIntent().getStringExtra("type");
  }
}
