/*
 * When ARouter injects an ImagePreviewActivity, copies extras from the Intent that launched it
 * into the activity's fields.
 */
package com.fenrolix.module_media_library;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ImagePreviewActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ImagePreviewActivity substitute = (ImagePreviewActivity)target;
        // A missing "position" extra leaves the field's current value in place.
        substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
        // A missing "path" extra sets the field to null.
        substitute.path = substitute.getIntent().getStringExtra("path");
    }
}
