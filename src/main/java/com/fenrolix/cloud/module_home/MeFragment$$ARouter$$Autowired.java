/*
 * Copies the fragment's "type" argument into MeFragment.type when ARouter injection runs.
 * MeFragment.init calls that injection before it reads type to decide whether to show the back
 * button.
 */
package com.fenrolix.cloud.module_home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeFragment substitute = (MeFragment)target;
    substitute.type = substitute.getArguments().getString("type");
  }
}
