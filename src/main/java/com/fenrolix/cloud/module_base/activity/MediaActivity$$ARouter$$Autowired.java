/*
 * Copies the "water" string extra from the launching intent into the MediaActivity passed to
 * inject. Before the copy it fetches the router's SerializationService into a field.
 */
package com.fenrolix.cloud.module_base.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaActivity substitute = (MediaActivity)target;
    substitute.water = substitute.getIntent().getStringExtra("water");
  }
}
