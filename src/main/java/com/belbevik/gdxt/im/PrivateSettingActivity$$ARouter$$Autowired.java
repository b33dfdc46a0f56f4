/*
 * Copies routed extras into PrivateSettingActivity. inject reads the "targetId" string extra into
 * the activity's targetId field, which is null when the extra is absent, and fetches ARouter's
 * SerializationService.
 */
package com.belbevik.gdxt.im;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrivateSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrivateSettingActivity substitute = (PrivateSettingActivity)target;
    substitute.targetId = substitute.getIntent().getStringExtra("targetId");
  }
}
