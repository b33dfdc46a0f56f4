/*
 * Copies the launching intent's "from" string extra into a CreatGroupActivity's from field when
 * inject is called with that activity, after fetching ARouter's serialization service.
 */
package com.belbevik.gdxt.im;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatGroupActivity substitute = (CreatGroupActivity)target;
    // The field stays null when the extra is absent, and init reads null as "load contacts from
    // the local database".
    substitute.from = substitute.getIntent().getStringExtra("from");
  }
}
