/*
 * Copies the launching intent's extras into the four routed fields of NewEditMediaActivity when
 * ARouter injects it, using the extra names from each field's annotation.
 */
package com.fenrolix.module_media_library;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;

import java.util.ArrayList;

public class NewEditMediaActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewEditMediaActivity substitute = (NewEditMediaActivity)target;
    // The field's current value is the default, so a missing "extra_type" leaves mediaType
    // unchanged, while the other three fields become null when their extras are absent.
    substitute.mediaType = substitute.getIntent().getIntExtra("extra_type", substitute.mediaType);
    substitute.medias = (ArrayList) substitute.getIntent().getSerializableExtra("list");
    substitute.from = substitute.getIntent().getStringExtra("from");
    substitute.selectedFolder = (FolderMediaBean) substitute.getIntent().getSerializableExtra("item");
  }
}
