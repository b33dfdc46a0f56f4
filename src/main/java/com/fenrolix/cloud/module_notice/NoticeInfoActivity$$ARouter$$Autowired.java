/*
 * Sets a NoticeInfoActivity's id_2 field from the "object" string extra of the intent that
 * launched it, so the activity has its notice id before it loads data.
 */
package com.fenrolix.cloud.module_notice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoticeInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeInfoActivity substitute = (NoticeInfoActivity)target;
    // getStringExtra returns null when the intent carries no "object" extra, and id_2 is then
    // null.
    substitute.id_2 = substitute.getIntent().getStringExtra("object");
  }
}
