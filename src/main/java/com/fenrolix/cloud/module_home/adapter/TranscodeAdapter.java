/*
 * Shows TranscodeBean rows with a thumbnail and the original and new file names. Depending on
 * progress_type, a row shows either a result text or a finish time, a copy link and a video icon.
 * Full binds go through convert. A bind with a payload treats the payload's first element as an
 * updated TranscodeBean and refreshes only the status views, plus the thumbnail when progress_type
 * is 1; the name texts keep their earlier values. LoadMoreModule adds the library's load-more
 * support at the end of the list.
 */
package com.fenrolix.cloud.module_home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.TranscodeBean;

import java.util.List;

public class TranscodeAdapter extends BaseQuickAdapter<TranscodeBean, BaseViewHolder> implements LoadMoreModule {
    private Context context;

    public TranscodeAdapter(Context context) {
        super(R.layout.item_transcode);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // With no payload this is a normal full bind, which reaches convert through the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()||payloads.size()==0){
            onBindViewHolder(holder,position);
        }else {
            // Callers must pass the TranscodeBean itself as the payload; any other payload type
            // makes this cast throw ClassCastException.
            TranscodeBean bean= (TranscodeBean) payloads.get(0);

            if (bean.getProgress_type() == 1){
                ImageView icon=holder.getView(R.id.img_icon);
                Glide.with(context).load(bean.getThumb_url()).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(icon);
            }
            holder.setGone(R.id.txt_transcoding,bean.getProgress_type()==1);
            holder.setText(R.id.txt_transcoding,bean.getResult());
            holder.setGone(R.id.txt_time,bean.getProgress_type()!=1);
            holder.setText(R.id.txt_time, TimeUtil.getDateFormated("yyyy-MM-dd HH:mm", bean.getFinish_time()*1000l));
            holder.setGone(R.id.txt_copy_url,bean.getProgress_type()!=1);
            holder.setGone(R.id.img_video,bean.getProgress_type()!=1);

        }
    }

    @Override
    protected void convert(BaseViewHolder holder, TranscodeBean bean) {
        ImageView icon=holder.getView(R.id.img_icon);
        Glide.with(context).load(bean.getThumb_url()).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(icon);
        holder.setText(R.id.txt_origin_name,"原名："+bean.getFile_name())
                .setText(R.id.txt_current_name,"现名："+bean.getFile_new_name());
        // setGone hides a view when its flag is true. So progress_type 1 hides the result text and
        // shows the time, copy link and video icon, and any other value does the reverse.
        holder.setGone(R.id.txt_transcoding,bean.getProgress_type()==1);
        holder.setText(R.id.txt_transcoding,bean.getResult());
        holder.setGone(R.id.txt_time,bean.getProgress_type()!=1);
        // finish_time is in seconds; the long literal keeps the conversion to milliseconds in long
        // arithmetic.
        holder.setText(R.id.txt_time,TimeUtil.getDateFormated("yyyy-MM-dd HH:mm", bean.getFinish_time()*1000l));
        holder.setGone(R.id.txt_copy_url,bean.getProgress_type()!=1);
        holder.setGone(R.id.img_video,bean.getProgress_type()!=1);
    }
}
