/*
 * Lists LocalMedia videos as rv_item_video rows. Each row shows a thumbnail and an h/m/s duration,
 * and forwards taps to the registered listener with the item and its position. bindImages replaces
 * the list, and deleteData and move edit it in place. getImages returns that same list, so callers
 * see and share those edits.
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

public class MediasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Must be set before any row is tapped, since the click handler calls it without a null check.
     */
    private OnImageSelectChangedListener imageSelectChangedListener;

    public interface OnImageSelectChangedListener {
        void onPictureClick(LocalMedia media, int position);
    }

    private RequestOptions options = new RequestOptions().placeholder(R.drawable.img_default).error(R.drawable.img_default);
    private List<LocalMedia> images = new ArrayList<>();

    public MediasAdapter(Context context) {
        this.context = context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rv_item_video, viewGroup, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
        LocalMedia media = images.get(position);
        final LocalMedia item = media;
        // Source order: a stored thumbnail first; otherwise the path is loaded as a URL when it
        // starts with "http", else as a local file.
        if (!TextUtils.isEmpty(item.getThumb())) {
            Glide.with(context).load(item.getThumb()).apply(options).thumbnail(0.5f).into(videoViewHolder.picture);
        } else {
            if (item.getPath().startsWith("http") || item.getPath().startsWith("https")) {
                Glide.with(context).load(item.getPath()).apply(options).thumbnail(0.5f).into(videoViewHolder.picture);
            } else {
                Glide.with(context).load(new File(item.getPath())).apply(options).thumbnail(0.5f).into(videoViewHolder.picture);
            }

        }
        // Duration is in milliseconds and is rounded to whole seconds: 3,725,400 ms gives 3725 s,
        // which splits into 1 h, 2 min and 5 s.
        int totalTimeSecond = Math.round(item.getDuration() * 1.0f / 1000.0f);
        int hour = totalTimeSecond / 3600;
        int minute = totalTimeSecond % 3600 / 60;
        int second = totalTimeSecond % 60;
        videoViewHolder.txtDuration.setText(String.format(context.getString(R.string.video_duration), hour, minute, second));
        videoViewHolder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageSelectChangedListener.onPictureClick(item, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero rows.
        return images != null && images.size() > 0 ? images.size() : 0;
    }

    public List<LocalMedia> getImages() {
        return images;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void bindImages(List<LocalMedia> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    /**
     * Removes by index, then redraws every row so that later rows rebind with their new positions.
     */
    public void deleteData(int index) {
        images.remove(index);
        notifyDataSetChanged();
    }

    /**
     * Swaps the two entries rather than shifting the ones between them; for adjacent positions
     * that equals a move, e.g. [A,B,C] with move(0,1) gives [B,A,C].
     */
    public void move(int fromPosition, int toPosition) {
        Collections.swap(images, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    public void setOnImageSelectChangedListener(OnImageSelectChangedListener imageSelectChangedListener) {
        this.imageSelectChangedListener = imageSelectChangedListener;
    }

    //视频预览
    static class VideoViewHolder extends RecyclerView.ViewHolder {
        View contentView;
        ImageView picture;
        private TextView txtDuration;

        /**
         * Looks up the thumbnail and duration views once per holder, so binding does not search
         * for them again.
         */
        public VideoViewHolder(View v) {
            super(v);
            contentView = v;
            picture = (ImageView) v.findViewById(R.id.picture);
            txtDuration = (TextView) v.findViewById(R.id.txt_duration);
        }
    }
}
