/*
 * When injection runs on a ScanResultActivity, fetches ARouter's serialization service and copies
 * the "code" string extra into the code field, which ScanResultActivity.init reads, so it must be
 * set before init.
 */
package com.fenrolix.cloud.module_user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScanResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanResultActivity substitute = (ScanResultActivity)target;
    substitute.code = substitute.getIntent().getStringExtra("code");
  }
}
