/*
 * Shows each FolderMediaBean as a card with a rounded thumbnail, its name, its pixel size, a
 * readable file size and a checkbox that mirrors the bean's checked flag. BaseQuickAdapter
 * inflates item_video_poster and calls convert once per row.
 */
package com.fenrolix.module_media_library;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.cloud.module_base.util.FileUtil;
import com.fenrolix.cloud.module_base.util.RoundBitmapTransform;

public class VideoPosterAdapter extends BaseQuickAdapter<FolderMediaBean, BaseViewHolder>{
    private Context context;

    public VideoPosterAdapter(Context context) {
        super(R.layout.item_video_poster);
        this.context = context;
    }



    @Override
    protected void convert(BaseViewHolder helper, FolderMediaBean item) {
        // The thumbnail is drawn with corners of radius 5, and the default image shows until it
        // loads.
        Glide.with(context)
                .load(item.getUrl())
                .apply(RequestOptions.bitmapTransform(new RoundBitmapTransform(5)))
                .placeholder(R.drawable.img_default)
                .into((ImageView) helper.getView(R.id.icon));

        helper.setText(R.id.txt_name,item.getName());

        // Width and height are joined with an x. For example, 1920 and 1080 become "1920x1080".
        helper.setText(R.id.txt_width_height,item.getWidth()+"x"+item.getHeight());

        helper.setText(R.id.txt_img_size, FileUtil.getFileSize(item.getSize()));

        ((CheckBox)helper.getView(R.id.check_media)).setChecked(item.isChecked());

    }


}
