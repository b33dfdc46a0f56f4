/*
 * Shows images with rounded corners, where each ImageInfo holds either a file path or a drawable
 * resource id. A String value is compressed to a new file with CompressHelper and then loaded by
 * Glide. Any other value is treated as an int resource id.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.ImageInfo;
import com.nanchen.compresshelper.CompressHelper;

import io.rong.callkit.util.GlideRoundTransform;

import java.io.File;
import java.util.List;

public class PicAdapter extends BaseQuickAdapter<ImageInfo, BaseViewHolder> {

   /**
    * Applies a rounded-corner transform with radius 10, used by both load branches.
    */
   RequestOptions options = new RequestOptions().transform(new GlideRoundTransform(10));

   Context context;
    public PicAdapter(int layoutResId, List<ImageInfo> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageInfo item) {
        Object imagePathOrResId = item.getImagePathOrResId();
        ImageView imageView = helper.getView(R.id.imageItem);

        if (imagePathOrResId instanceof String) {
            // Compression runs again every time the row is bound, before Glide starts; Glide loads
            // the compressed file, not the original path.
            File file = CompressHelper.getDefault(context).compressToFile(new File((String) imagePathOrResId));
            Glide.with(context)
                    .load(file)
                    .apply(options)
                    .into(imageView);

        } else {
            // Any value that is not a String must be an Integer here; the cast unboxes it to the
            // resource id.
            int resIdImage = (int) imagePathOrResId;
            Glide.with(context)
                    .load(resIdImage)
                    .apply(options)
                    .into(imageView);
        }

    }

}
