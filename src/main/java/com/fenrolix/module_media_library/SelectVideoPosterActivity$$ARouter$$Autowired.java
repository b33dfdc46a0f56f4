/*
 * Copies the launching Intent's string extras into the activity's videoId, videoUrl, title and
 * fromActivityName fields. The extra key "activity_name" feeds fromActivityName, and any missing
 * extra leaves its field null.
 */
package com.fenrolix.module_media_library;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectVideoPosterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be a SelectVideoPosterActivity; any other object throws
    // ClassCastException here.
    SelectVideoPosterActivity substitute = (SelectVideoPosterActivity)target;
    substitute.videoId = substitute.getIntent().getStringExtra("videoId");
    substitute.videoUrl = substitute.getIntent().getStringExtra("videoUrl");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.fromActivityName = substitute.getIntent().getStringExtra("activity_name");
  }
}
