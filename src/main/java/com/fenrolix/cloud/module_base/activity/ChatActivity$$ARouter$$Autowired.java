/*
 * Fills the uri field of ChatActivity from the launching intent's "uri" string extra when ARouter
 * injection runs. It looks up the serialization service first, but reads the string extra
 * directly.
 */
package com.fenrolix.cloud.module_base.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatActivity substitute = (ChatActivity)target;
    substitute.uri = substitute.getIntent().getStringExtra("uri");
  }
}
