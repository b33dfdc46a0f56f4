/*
 * Shows images from ImageInfo items, each loaded into imageItem with rounded corners. An item
 * holds either a file path String, which is compressed to a new file before loading, or a drawable
 * resource id.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nanchen.compresshelper.CompressHelper;

import java.io.File;
import java.util.List;

public class PicAdapter extends BaseQuickAdapter<ImageInfo, BaseViewHolder> {

    Context context;
    /**
     * One options object is shared by all rows; the corner radius is 10 pixels.
     */
    RequestOptions options = new RequestOptions().transform(new RoundedCorners( 10));

    public PicAdapter(int layoutResId, List<ImageInfo> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageInfo item) {
        Object imagePathOrResId = item.getImagePathOrResId();
        ImageView iv = helper.getView(R.id.imageItem);
        if(imagePathOrResId instanceof String){
            String filePath = (String) imagePathOrResId;
            // Compression runs inside every bind, so a row that binds again compresses its source
            // file again before Glide loads the result.
            File file = CompressHelper.getDefault(context).compressToFile(new File(filePath));
            Glide.with(context).load(file).apply(options).into(iv);
        }else{
            // Any value that is not a String is unboxed as an Integer resource id; a value of
            // another type fails with ClassCastException.
            int res = (int) imagePathOrResId;
            Glide.with(context).load(res).apply(options).into(iv);
        }
    }
}
