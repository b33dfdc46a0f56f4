/*
 * Fills MessageFragment.type from the fragment's arguments bundle under the key "type". It runs
 * when the fragment calls ARouter inject, and a missing key leaves type null.
 */
package com.fenrolix.cloud.module_home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageFragment substitute = (MessageFragment)target;
    substitute.type = substitute.getArguments().getString("type");
  }
}
