/*
 * Copies the launch intent's extras into MediaLibActivity's fields when ARouter injects it,
 * reading each extra by its route key. Int and boolean extras fall back to the field's current
 * value, while string and serializable extras overwrite the field, with null when the extra is
 * absent.
 */
package com.fenrolix.module_media_library;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaLibActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaLibActivity substitute = (MediaLibActivity)target;
    // Passing the field as the default keeps mediaType at its initial 4 when extra_type is
    // missing.
    substitute.mediaType = substitute.getIntent().getIntExtra("extra_type", substitute.mediaType);
    substitute.maxSelectNum = substitute.getIntent().getIntExtra("extra_max_select_num", substitute.maxSelectNum);
    substitute.from = substitute.getIntent().getStringExtra("from");
    substitute.fromActivityName = substitute.getIntent().getStringExtra("activity_name");
    substitute.isCreateFolder = substitute.getIntent().getBooleanExtra("create_folder", substitute.isCreateFolder);
    // These casts assume item holds a FolderMediaBean and draft_media an ArrayList of LocalMedia;
    // any other type under those keys throws ClassCastException here.
    substitute.selectedFolder = (com.fenrolix.cloud.module_base.bean.FolderMediaBean) substitute.getIntent().getSerializableExtra("item");
    substitute.selectedDraftMedia = (java.util.ArrayList<com.fenrolix.cloud.module_base.bean.LocalMedia>) substitute.getIntent().getSerializableExtra("draft_media");
    substitute.draftImages = substitute.getIntent().getStringExtra("draftImages");
  }
}
