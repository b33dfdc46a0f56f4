/*
 * Copies the launching intent's extras into the ModuleActivity passed as target. "item" is cast to
 * ModulesBean for modulesBean, and "check_module_version" sets checkModuleVersion, which keeps its
 * current value when that extra is absent.
 */
package com.fenrolix.cloud.module_web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.bean.ModulesBean;

public class ModuleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModuleActivity substitute = (ModuleActivity)target;
    substitute.modulesBean = (ModulesBean) substitute.getIntent().getSerializableExtra("item");
    substitute.checkModuleVersion = substitute.getIntent().getBooleanExtra("check_module_version", substitute.checkModuleVersion);
  }
}
