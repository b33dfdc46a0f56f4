/*
 * Binds each FolderMediaBean to one item_media_lib row. convert first picks the icon and visible
 * fields by resource type and media type. It then overrides duration, dimension and size
 * visibility according to which values are present, and finally decides whether to show the
 * checkbox according to the mode. In "draft" mode only files get a checkbox, and folders show an
 * arrow; otherwise every row's checkbox follows isSelect. setSelect redraws all rows but setFrom
 * does not, so setFrom should be called before rows are bound.
 */
package com.fenrolix.module_media_library;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.cloud.module_base.util.FileUtil;
import com.fenrolix.cloud.module_base.util.RoundBitmapTransform;
import com.fenrolix.cloud.module_base.util.TimeUtil;

public class MediaLibAdapter extends BaseQuickAdapter<FolderMediaBean, BaseViewHolder> implements LoadMoreModule {
    private Context context;
    private boolean isSelect;
    private String from;


    public MediaLibAdapter(Context context) {
        super(R.layout.item_media_lib);
        this.context = context;

    }


    public void setSelect(boolean isSelect){
        this.isSelect = isSelect;
        notifyDataSetChanged();
    }

    public void setFrom(String from) {
        this.from = from;
    }

    @Override
    protected void convert(BaseViewHolder holder, FolderMediaBean item) {
        if ("folder".equals(item.getResource_type())) {//文件夹
            // Clearing first stops a pending image load started for a recycled row from replacing
            // the folder icon.
            Glide.with(context).clear((ImageView) holder.getView(R.id.icon));
            holder.setImageResource(R.id.icon, R.drawable.ic_folder);
            holder.setGone(R.id.txt_date, false);//时间
            holder.setGone(R.id.layout_info, true);//文件信息
            // addtime is scaled by 1000 to milliseconds. The long literal keeps that product from
            // overflowing int, e.g. 1,700,000,000 × 1000 = 1.7e12.
            holder.setText(R.id.txt_date, TimeUtil.getDateFormated(item.getAddtime()*1000L));//文件创建时间
        } else {//文件
            holder.setGone(R.id.txt_date, true);
            holder.setGone(R.id.layout_info, false);
            //根据文件类型
            if ("image".equals(item.getType())) {//图片
                Glide.with(context).load(item.getThumb()).apply(RequestOptions.bitmapTransform(new RoundBitmapTransform(5)))
                        .placeholder(R.drawable.img_default).into((ImageView) holder.getView(R.id.icon));
                holder.setGone(R.id.txt_duration, true);//隐藏视频时长View
                holder.setGone(R.id.txt_width_height, false);//宽*高
            } else if ("video".equals(item.getType())) {//视频
                Glide.with(context).load(item.getCover()).apply(RequestOptions.bitmapTransform(new RoundBitmapTransform(5)))
                        .into((ImageView) holder.getView(R.id.icon));
                holder.setGone(R.id.txt_duration, false);//显示视频时长View
                holder.setGone(R.id.txt_width_height, false);//宽*高
            } else {//音频
                Glide.with(context).clear((ImageView) holder.getView(R.id.icon));
                holder.setImageResource(R.id.icon, R.drawable.ic_voice);
                holder.setGone(R.id.txt_duration, false);//显示时长View
                holder.setGone(R.id.txt_width_height, true);//宽*高

            }
        }
        holder.setText(R.id.txt_name, item.getName());//文件名
        //是否分享(是否自己分享)
        holder.setGone(R.id.img_share, !(item.getIs_share() == 1 && item.getOther_share() == 1));
        // This overrides the type branch only when duration is empty. A present duration such as
        // "75" is formatted from 75000 ms but keeps the visibility the branch set, so an image row
        // still hides it. parseLong throws on non-numeric text.
        if (!TextUtils.isEmpty(item.getDuration())) {//视频时长
            holder.setText(R.id.txt_duration, TimeUtil.getTimeSecond2(Long.parseLong(item.getDuration()) * 1000L));
        } else {
            holder.setGone(R.id.txt_duration, true);
        }
        // Hidden only when width and height are both empty. For example, "1920" and "1080" show as
        // 1920X1080, and this can show the field again on an audio row.
        holder.setGone(R.id.txt_width_height, TextUtils.isEmpty(item.getWidth()) && TextUtils.isEmpty(item.getHeight()));//宽*高
        holder.setText(R.id.txt_width_height, item.getWidth() + "X" + item.getHeight());
        holder.setGone(R.id.txt_media_size,TextUtils.isEmpty(item.getSize()));//文件大小
        holder.setText(R.id.txt_media_size, FileUtil.getFileSize(item.getSize()));
        // The checked state is reapplied on every bind because rows are recycled and the bean
        // holds the selection.
        if (!TextUtils.isEmpty(from) && from.equals("draft")){//从草稿箱跳进来，选择要上传的文件
            if ("folder".equals(item.getResource_type())) {
                holder.setGone(R.id.check_media, true);
                holder.setGone(R.id.img_arrow,false);
            }else {
                holder.setGone(R.id.check_media,false);//全选
                holder.setGone(R.id.img_arrow,true);
                CheckBox checkBox=holder.getView(R.id.check_media);
                checkBox.setChecked(item.isChecked());
            }

        }else {
            holder.setGone(R.id.check_media, !isSelect);//全选
            CheckBox checkBox=holder.getView(R.id.check_media);
            checkBox.setChecked(item.isChecked());
        }
    }

}
