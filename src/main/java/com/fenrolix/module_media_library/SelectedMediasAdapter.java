/*
 * Shows a list of LocalMedia as video tiles with a thumbnail, an hours-minutes-seconds duration
 * and a delete button. bindImages replaces the whole list, deleteData shortens it and move
 * reorders it. The delete button removes nothing itself: it only passes the item and its position
 * to an OnMediaDeleteListener.
 */
package com.fenrolix.module_media_library;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenrolix.cloud.module_base.bean.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectedMediasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Both placeholder and error use the default image, so a failed load looks the same as one
     * still loading.
     */
    private RequestOptions options = new RequestOptions().placeholder(R.drawable.img_default)
            .error(R.drawable.img_default);

    private List<LocalMedia> images = new ArrayList<>();

    public SelectedMediasAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_video_delete, parent, false);

        return new VideoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoHolder = (VideoViewHolder) holder;
        LocalMedia item = images.get(position);

        // Image source order: a non-empty thumb first, then a path starting with http as a URL,
        // otherwise the path as a local file.
        if (!TextUtils.isEmpty(item.getThumb())) {
            Glide.with(context).load(item.getThumb()).apply(options).thumbnail(0.5f).into(videoHolder.picture);
        } else if (item.getPath().startsWith("http") || item.getPath().startsWith("https")) {
            Glide.with(context).load(item.getPath()).apply(options).thumbnail(0.5f).into(videoHolder.picture);
        } else {
            Glide.with(context).load(new File(item.getPath())).apply(options).thumbnail(0.5f).into(videoHolder.picture);
        }

        // The duration is in milliseconds, rounded to whole seconds. For example, 3725400 ms gives
        // 3725 s, so hour 1, min 2 (125 / 60) and sec 5.
        int duration = Math.round(item.getDuration() * 1f / 1000);
        int hour = duration / 3600;
        int min = duration % 3600 / 60;
        int sec = duration % 60;
        videoHolder.txtDuration.setText(String.format(context.getString(R.string.video_duration), hour, min, sec));

        videoHolder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time; deleteData rebinds every row through
                // notifyDataSetChanged, which refreshes it.
                mediaDeleteListener.onMediaDelete(item, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list as well as an empty one, e.g. after bindImages(null).
        return images != null && images.size() > 0 ? images.size() : 0;
    }

    public List<LocalMedia> getImages() {
        return images;
    }

    public void bindImages(List<LocalMedia> images) {
        // Keeps the caller's list itself, so deleteData and move change that same list.
        this.images = images;
        notifyDataSetChanged();
    }

    public void deleteData(int position) {
        // Positions at or past the end are ignored.
        if (images.size() > position) {
            images.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Swaps the two entries. For neighbouring positions such as 2 and 3, this equals moving one
     * past the other, which is what notifyItemMoved reports.
     */
    public void move(int fromPosition, int toPosition) {
        Collections.swap(images, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {

        View contentView;
        private TextView txtDuration;
        ImageView picture;
        ImageView imgDelete;

        public VideoViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            picture = (ImageView) itemView.findViewById(R.id.picture);
            txtDuration = (TextView) itemView.findViewById(R.id.txt_duration);
            imgDelete = itemView.findViewById(R.id.img_delete);
        }
    }

    /**
     * The delete click calls this without a null check, so it must be set before a delete button
     * can be tapped.
     */
    private OnMediaDeleteListener mediaDeleteListener;

    public void setMediaDeleteListener(OnMediaDeleteListener mediaDeleteListener) {
        this.mediaDeleteListener = mediaDeleteListener;
    }

    public interface OnMediaDeleteListener {
        void onMediaDelete(LocalMedia media, int position);
    }
}
