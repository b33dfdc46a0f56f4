/*
 * Shows each media library entry as a list row with its title, its add time, its upload state and
 * a container of picture, video or audio views. The row's media views are built from the entry's
 * file list. Full binds go through convert. A partial refresh goes through the payload overload of
 * onBindViewHolder, which rewrites only the status text and the delete control from the bean
 * passed as the first payload. When an entry is in a failed upload or save state, both paths write
 * it back through the DAO session.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.constant.UploadStatus;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_base.view.TaskAudiosView;
import com.fenrolix.cloud.module_base.view.TaskPicturesView;
import com.fenrolix.cloud.module_base.view.TaskVideosView;

import java.util.ArrayList;
import java.util.List;

public class MediaLibAdapter extends BaseQuickAdapter<MediaLibBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Used to read colours and to build the media views that are added to each row.
     */
    private Context context;

    public MediaLibAdapter(Context context) {
        super(R.layout.rv_item_media_lib);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaLibBean item) {
        // TextUtils.isEmpty treats null as empty, so a missing title collapses the title view
        // rather than showing blank text.
        if(TextUtils.isEmpty(item.getTitle())){
            helper.setGone(R.id.txt_title,true);
        }else{
            helper.setGone(R.id.txt_title,false);
            helper.setText(R.id.txt_title, item.getTitle());
        }
        // The add time is multiplied by 1000 before formatting, so it is read as seconds, and the
        // long literal keeps the product from overflowing int. For example, 90 becomes 90000
        // milliseconds.
        helper.setText(R.id.txt_addtime,TimeUtil.getDateFormated("yyyy-MM-dd HH:mm",item.getAddtime()*1000L));

        //更新媒体上传状态
        if (item.getUploadStatus() == 1) {
            helper.setVisible(R.id.txt_upload_status, true);
            // A status of 1 shows progress. At exactly 100 the row reads as saving instead of
            // uploading. Any other value is appended raw, so 42 gives the uploading text followed
            // by "42" with no percent sign.
            if (item.getUploadProgress() == 100) {
                helper.setText(R.id.txt_upload_status, "正在保存...");
            } else {
                helper.setText(R.id.txt_upload_status, "正在上传" + item.getUploadProgress());
            }
            helper.setTextColor(R.id.txt_upload_status, context.getResources().getColor(R.color.uploading));
            // The delete control is collapsed while a transfer is running.
            helper.setGone(R.id.txt_delete,true);
        } else if (item.getUploadStatus() == UploadStatus.SUCCESS) {
            helper.setVisible(R.id.txt_upload_status,false);
            helper.setGone(R.id.txt_delete,true);
        } else if (item.getUploadStatus() == UploadStatus.FAILED || item.getUploadStatus() == UploadStatus.UPLOAD_PART_FAIL) {
            helper.setVisible(R.id.txt_upload_status, true);
            helper.setText(R.id.txt_upload_status, "上传失败,点击重传...");
            helper.setTextColor(R.id.txt_upload_status, context.getResources().getColor(R.color.upload_failed));
            // Each bind of a row in a failed upload state writes the bean back through the DAO
            // session, so the stored row takes the bean's current fields. Failure states are the
            // only ones that expose the delete control.
            OpenHelper.getDaoSession().update(item);
            helper.setGone(R.id.txt_delete,false);
        } else if (item.getUploadStatus() == UploadStatus.SAVE_FAIL) {
            helper.setVisible(R.id.txt_upload_status, true);
            helper.setText(R.id.txt_upload_status, "保存失败,点击重试...");
            helper.setTextColor(R.id.txt_upload_status, context.getResources().getColor(R.color.upload_failed));
            // Save failures follow the same path as upload failures, with their own retry text,
            // and are persisted in the same way.
            OpenHelper.getDaoSession().update(item);
            helper.setGone(R.id.txt_delete,false);
        } else {
            // Any status value not matched above hides the status text and the delete control.
            helper.setVisible(R.id.txt_upload_status, false);
            helper.setGone(R.id.txt_delete,true);
        }

        LinearLayout llTemp = helper.getView(R.id.layout_container);
        // Row views are recycled, so media views added for an earlier entry must be cleared first,
        // or they would pile up under this one.
        llTemp.removeAllViews();
        // An entry with no files keeps its status row but ends up with an empty media container.
        if(item.getFiles() == null || item.getFiles().size()==0){
            return;
        }
        // Only the first file's type is checked, and every file in the list is rendered with that
        // type's view. A type other than image, video or voice adds nothing.
        String type = item.getFiles().get(0).getType();
        if(type.equals("image")){
            ArrayList<LocalMedia> imageLists = new ArrayList<>();
            int i=0;
            while(i<item.getFiles().size()){
                NetworkMediaBean networkImageBean = item.getFiles().get(i);
                // Each network file becomes a LocalMedia keyed by its URL, carrying the server
                // thumbnail for the picture grid.
                LocalMedia localMedia = new LocalMedia(networkImageBean.getUrl());
                localMedia.setThumb(networkImageBean.getThumb());
                imageLists.add(localMedia);
                i++;
            }
            TaskPicturesView tpView = new TaskPicturesView(context,imageLists,10);
            llTemp.addView(tpView);
        }else if(type.equals("video")) {
            ArrayList<LocalMedia> videoLists = new ArrayList<>();
            int i = 0;
            while (i < item.getFiles().size()) {
                NetworkMediaBean networkVideoBean = item.getFiles().get(i);
                LocalMedia localMedia = new LocalMedia(networkVideoBean.getUrl());
                // Videos use the cover as their thumbnail instead of the thumb field.
                localMedia.setThumb(networkVideoBean.getCover());
                if(!TextUtils.isEmpty(networkVideoBean.getDuration())) {
                    // The duration text is parsed as seconds and scaled to milliseconds, so "12.5"
                    // becomes 12500. Text that is not a number makes parseFloat throw.
                    localMedia.setDuration((long) (Float.parseFloat(networkVideoBean.getDuration()) * 1000));
                }
                videoLists.add(localMedia);
                i++;
            }
            TaskVideosView tvView = new TaskVideosView(context, videoLists,10);
            llTemp.addView(tvView);
        }else if(type.equals("voice")){
            ArrayList<LocalMedia> audioLists = new ArrayList<>();
            int i = 0;
            while (i < item.getFiles().size()) {
                NetworkMediaBean networkAudioBean = item.getFiles().get(i);
                // Audio entries carry only their URL and duration, with no thumbnail.
                LocalMedia localMedia = new LocalMedia(networkAudioBean.getUrl());
                if(!TextUtils.isEmpty(networkAudioBean.getDuration())) {
                    localMedia.setDuration((long) (Float.parseFloat(networkAudioBean.getDuration()) * 1000));
                }
                audioLists.add(localMedia);
                i++;
            }
            TaskAudiosView taView = new TaskAudiosView(context,audioLists);
            llTemp.addView(taView);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty() || payloads.size() == 0) {
            onBindViewHolder(holder, position);
        } else {
            // The caller must pass the updated MediaLibBean as the first payload, or the cast
            // fails.
            MediaLibBean bean = (MediaLibBean) payloads.get(0);
            //更新媒体上传状态
            if (bean.getUploadStatus() == 1) {
                holder.setVisible(R.id.txt_upload_status, true);
                if (bean.getUploadProgress() == 100) {
                    holder.setText(R.id.txt_upload_status, "正在保存...");
                } else {
                    holder.setText(R.id.txt_upload_status, "正在上传" + bean.getUploadProgress());
                }
                holder.setTextColor(R.id.txt_upload_status, context.getResources().getColor(R.color.uploading));
                holder.setGone(R.id.txt_delete, true);
            } else if (bean.getUploadStatus() == UploadStatus.SUCCESS) {
                holder.setVisible(R.id.txt_upload_status, false);
                holder.setGone(R.id.txt_delete, true);
            } else if (bean.getUploadStatus() == UploadStatus.FAILED || bean.getUploadStatus() == UploadStatus.UPLOAD_PART_FAIL) {
                holder.setVisible(R.id.txt_upload_status, true);
                holder.setText(R.id.txt_upload_status, "上传失败,点击重传...");
                holder.setTextColor(R.id.txt_upload_status, context.getResources().getColor(R.color.upload_failed));
                // As in convert, failure states persist the bean on every partial refresh.
                OpenHelper.getDaoSession().update(bean);
                holder.setGone(R.id.txt_delete, false);
            } else if (bean.getUploadStatus() == UploadStatus.SAVE_FAIL) {
                holder.setVisible(R.id.txt_upload_status, true);
                holder.setText(R.id.txt_upload_status, "保存失败,点击重试...");
                holder.setTextColor(R.id.txt_upload_status, context.getResources().getColor(R.color.upload_failed));
                OpenHelper.getDaoSession().update(bean);
                holder.setGone(R.id.txt_delete, false);
            } else {
                holder.setVisible(R.id.txt_upload_status, false);
                holder.setGone(R.id.txt_delete, true);
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items are inserted or removed
        // before it.
        return position;
    }
}
