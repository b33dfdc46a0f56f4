/*
 * Fills RTCHomeActivity's roomId and roomPwd from the "room_id" and "room_passwd" string extras of
 * its intent when ARouter injects it, after looking up ARouter's SerializationService.
 */
package com.fenrolix.cloud.module_home.webrtc;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RTCHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an RTCHomeActivity; any other object fails the cast.
    RTCHomeActivity substitute = (RTCHomeActivity)target;
    substitute.roomId = substitute.getIntent().getStringExtra("room_id");
    substitute.roomPwd = substitute.getIntent().getStringExtra("room_passwd");
  }
}
