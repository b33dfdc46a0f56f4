/*
 * Fills GroupDetailActivity's groupId and title from the launching Intent's "targetId" and "title"
 * string extras.
 */
package com.belbevik.gdxt.im;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupDetailActivity substitute = (GroupDetailActivity)target;
    // A missing extra yields null here, replacing the "" default of groupId.
    substitute.groupId = substitute.getIntent().getStringExtra("targetId");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
