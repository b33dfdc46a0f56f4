/*
 * Shows a grid of local or remote media for picking, with an optional camera tile, and keeps a
 * list of chosen items alongside the full list. bindImages supplies the items and bindSelectImages
 * the current selection. Items are matched to the selection by path. Taps flow through
 * changeCheckboxState, which enforces a per-type maximum, toggles the check view and reports the
 * live selection list to the OnImageSelectChangedListener. Picture taps may instead go to the
 * listener as a preview request. Video and audio rows open the player routes with the item's path.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_base.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 多媒体适配器
 */
public class MediasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type constants returned by getItemViewType and checked by onCreateViewHolder and
     * onBindViewHolder.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_AUDIO = 4;
    /**
     * Shared Glide options that show the default image while loading and when a load fails.
     */
    private final RequestOptions options;

    private Context context;
    /**
     * The full list. When the camera tile is shown, adapter position p maps to index p - 1.
     */
    private List<LocalMedia> images = new ArrayList<>();
    /**
     * The chosen items. This list is handed out by reference to the listener and
     * getSelectedImages, so callers see every later toggle.
     */
    private List<LocalMedia> selectImages = new ArrayList<>();
    private boolean showCamera;
    /**
     * Upper bound on selections. For photos, 0 or less means no limit. For video and audio it is
     * compared directly, so 0 blocks every new selection.
     */
    private int maxSelectNum;
    private boolean enablePreview;
    private int mediaType;
    /**
     * Compared with Constant.MODE_SINGLE to hide check views and to route picture taps to the
     * listener.
     */
    private int selectMode;

    private OnImageSelectChangedListener imageSelectChangedListener;
    Intent intent;

    public MediasAdapter(Context context, int maxSelectNum, int selectMode, boolean showCamera, boolean enablePreview, int mediaType) {
        this.options = new RequestOptions()
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default);

        this.context = context;
        this.selectMode = selectMode;
        this.maxSelectNum = maxSelectNum;
        this.showCamera = showCamera;
        this.enablePreview = enablePreview;
        this.mediaType = mediaType;
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }

    public void bindImages(List<LocalMedia> images) {
        // Stores the caller's list itself and redraws every row.
        this.images = images;
        notifyDataSetChanged();
    }

    public void bindSelectImages(List<LocalMedia> images) {
        // The caller's list becomes the selection list and is mutated by later toggles. The
        // listener is told right after the redraw, so it starts from the same state the rows show.
        selectImages = images;
        notifyDataSetChanged();
        if (imageSelectChangedListener != null) {
            imageSelectChangedListener.onChange(selectImages);
        }
    }

    /**
     * Callbacks to the host. onChange fires after every accepted toggle and every bindSelectImages
     * call. onPictureClick receives the list index, not the adapter position. onTakePhoto fires
     * from the camera tile.
     */
    public interface OnImageSelectChangedListener {
        void onChange(List<LocalMedia> selectImages);

        void onPictureClick(LocalMedia media, int position);

        void onTakePhoto();
    }

    @Override
    public int getItemViewType(int position) {
        // media type 4 lists pictures (camera entry only here), 5 and 100 list videos, anything else audio
        if (mediaType == ExtraType.PHOTO) {
            // The camera tile only takes position 0 in photo mode.
            if (showCamera && position == 0) {
                return TYPE_CAMERA;
            }
            return TYPE_PICTURE;
        }
        if (mediaType != ExtraType.VIDEO && mediaType != ExtraType.ANFANG_VIDEO) {
            return TYPE_AUDIO;
        }
        return TYPE_VIDEO;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_CAMERA) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_camera, parent, false);
            return new HeaderViewHolder(itemView);
        } else if (viewType == TYPE_PICTURE) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pictures, parent, false);
            return new PictureViewHolder(itemView);
        } else if (viewType == TYPE_VIDEO) {
            // Video rows are inflated from the adapter's context with no parent, unlike the other
            // types.
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_video, null);
            return new VideoViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sound, parent, false);
            return new AudioViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            ((HeaderViewHolder) holder).headerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imageSelectChangedListener != null) {
                        imageSelectChangedListener.onTakePhoto();
                    }
                }
            });
        } else if (getItemViewType(position) == TYPE_PICTURE) {

            final PictureViewHolder contentHolder = (PictureViewHolder) holder;

            // Subtracting one skips the camera tile. With the tile shown, position 3 reads
            // images[2].
            final LocalMedia image = images.get(showCamera ? position - 1 : position);
            // A thumbnail wins when present. Otherwise a path starting with "http" is loaded as a
            // URL, and anything else as a local file. Every load requests a half-size thumbnail
            // first.
            if(!TextUtils.isEmpty(image.getThumb())){
                Glide.with(context)
                        .load(image.getThumb())
                        .apply(options)
                        .thumbnail( 0.5f )
                        .into(contentHolder.picture);
            }else {
                if (image.getPath().startsWith("http") || image.getPath().startsWith("https")) {
                    Glide.with(context)
                            .load(image.getPath())
                            .apply(options)
                            .thumbnail( 0.5f )
                            .into(contentHolder.picture);
                } else {
                    Glide.with(context)
                            .load(new File(image.getPath()))
                            .apply(options)
                            .thumbnail( 0.5f )
                            .into(contentHolder.picture);
                }
            }

            if((selectMode==Constant.MODE_SINGLE)){
                contentHolder.check.setVisibility(View.GONE);
            }

            // The check state comes from the selection list on each bind, because recycled holders
            // still carry the previous row's state.
            selectImage(contentHolder, isSelected(image));

            if (enablePreview) {
                // The check view is only clickable when preview is enabled. Otherwise tapping the
                // whole cell toggles selection instead.
                contentHolder.check.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        changeCheckboxState(contentHolder, image);
                    }
                });
            }

            contentHolder.contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In single mode, or with preview on, a tap goes to the listener as a picture
                    // click if one is set. With no listener it falls back to toggling.
                    if ((selectMode==Constant.MODE_SINGLE||enablePreview)&&imageSelectChangedListener != null) {
                        imageSelectChangedListener.onPictureClick(image, showCamera ? position - 1 : position);
                    } else {
                        changeCheckboxState(contentHolder, image);
                    }
                }
            });
        } else if (getItemViewType(position) == TYPE_VIDEO) {

            final VideoViewHolder contentHolder = (VideoViewHolder) holder;

            final LocalMedia image = images.get(showCamera ? position - 1 : position);
            if(!TextUtils.isEmpty(image.getThumb())){
                Glide.with(context)
                        .load(image.getThumb())
                        .apply(options)
                        .thumbnail( 0.5f )
                        .into(contentHolder.picture);
            }else {
                if (image.getPath().startsWith("http") || image.getPath().startsWith("https")) {
                    Glide.with(context)
                            .load(image.getPath())
                            .apply(options)
                            .thumbnail( 0.5f )
                            .into(contentHolder.picture);
                } else {
                    Glide.with(context)
                            .load(new File(image.getPath()))
                            .apply(options)
                            .thumbnail( 0.5f )
                            .into(contentHolder.picture);
                }
            }
            if((selectMode==Constant.MODE_SINGLE)){
                contentHolder.check.setVisibility(View.GONE);
            }

            selectImage(contentHolder, isSelected(image));

            // Video rows always wire the check view, whatever the preview setting.
            contentHolder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeCheckboxState(contentHolder, image);
                }
            });

            contentHolder.contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Tapping the video cell opens the video player route with the item's path
                        // instead of selecting it.
                        ARouter.getInstance().build("/play/video")
                                .withString("path", image.getPath())
                                .navigation();
                }
            });
        } else if (getItemViewType(position) == TYPE_AUDIO) {

            final AudioViewHolder contentHolder = (AudioViewHolder) holder;

            final LocalMedia image = images.get(showCamera ? position - 1 : position);
            if(selectMode == Constant.MODE_SINGLE){
                contentHolder.check.setVisibility(View.GONE);
            }
            // Audio rows show their duration through TimeUtil.getTimeSecond and have no thumbnail
            // load.
            contentHolder.txtTime.setText(TimeUtil.getTimeSecond(image.getDuration()));
            selectImage(contentHolder, isSelected(image));

            contentHolder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changeCheckboxState(contentHolder, image);
                }
            });

            contentHolder.contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The audio player route receives both the path and the duration as "time".
                    ARouter.getInstance().build("/play/audio")
                            .withString("path", image.getPath())
                            .withLong("time", image.getDuration())
                            .navigation();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra position is counted for the camera tile whenever showCamera is set.
        return showCamera ? images.size() + 1 : images.size();
    }

    private void changeCheckboxState(RecyclerView.ViewHolder holder, LocalMedia image) {//管理图片或者视频的选择
        // The current state is read from the check view itself, which selectImage and
        // onBindViewHolder keep in line with the selection list.
        boolean isChecked = false;
        if (holder instanceof PictureViewHolder) {
            isChecked = ((PictureViewHolder) holder).check.isSelected();
        } else if (holder instanceof VideoViewHolder) {
            isChecked = ((VideoViewHolder) holder).check.isSelected();
        } else if (holder instanceof AudioViewHolder) {
            isChecked = ((AudioViewHolder) holder).check.isSelected();
        }
        if (mediaType == ExtraType.PHOTO) {
            // The limit only stops new selections. With a maximum of 9 and 9 chosen, tapping an
            // unchosen item shows the toast, while tapping a chosen one still removes it.
            if (maxSelectNum > 0 && selectImages.size() >= maxSelectNum && !isChecked) {
                Utils.showToast(context, context.getString(R.string.message_max_num_picture, maxSelectNum));
                return;
            }
        } else if (mediaType == ExtraType.VIDEO || mediaType == ExtraType.ANFANG_VIDEO) {
            if (selectImages.size() >= maxSelectNum && !isChecked) {
                Utils.showToast(context, context.getString(R.string.message_max_num_video, maxSelectNum));
                return;
            }
        } else if (mediaType == ExtraType.AUDIO) {
            if (selectImages.size() >= maxSelectNum && !isChecked) {
                Utils.showToast(context, context.getString(R.string.message_max_num_audio, maxSelectNum));
                return;
            }
        }
        if (isChecked) {
            // Only the first item with the same path is removed. The break ends the loop right
            // after removal, which the for-each iterator needs to avoid a
            // ConcurrentModificationException.
            for (LocalMedia media : selectImages) {
                if (media.getPath().equals(image.getPath())) {
                    selectImages.remove(media);
                    break;
                }
            }
        } else {
            selectImages.add(image);
        }
        // The check view is flipped to match the list before the listener sees the change.
        selectImage(holder, !isChecked);
        if (imageSelectChangedListener != null) {
            imageSelectChangedListener.onChange(selectImages);
        }
    }

    public List<LocalMedia> getSelectedImages() {
        // Returns the live list, not a copy.
        return selectImages;
    }

    public List<LocalMedia> getImages() {
        return images;
    }

    public boolean isSelected(LocalMedia image) {//判断当前图片或视频是不是已经被选中
        // A linear scan by path, repeated for every bound row.
        for (LocalMedia media : selectImages) {
            if (media.getPath().equals(image.getPath())) {
                return true;
            }
        }
        return false;
    }

    public void selectImage(RecyclerView.ViewHolder holder, boolean isChecked) {//根据选中状态设置选中按钮的背景
        // Holder types without a check view, such as the camera tile, are ignored.
        if (holder instanceof PictureViewHolder) {
            ((PictureViewHolder) holder).check.setSelected(isChecked);
        } else if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).check.setSelected(isChecked);
        } else if (holder instanceof AudioViewHolder) {
            ((AudioViewHolder) holder).check.setSelected(isChecked);
        }
    }

    public void setOnImageSelectChangedListener(OnImageSelectChangedListener imageSelectChangedListener) {
        // Pass null to stop callbacks. Every call site checks for null first.
        this.imageSelectChangedListener = imageSelectChangedListener;
    }

    /**
     * Holder for the camera tile. The whole inflated view is the click target.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        View headerView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerView = itemView;
        }
    }

    /**
     * Holder for a picture cell. The whole item view is the tap target, and check shows the
     * selected state.
     */
    static class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView picture, check;
        View contentView;

        public PictureViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            picture = itemView.findViewById(R.id.picture);
            check = itemView.findViewById(R.id.check);
        }
    }

    /**
     * Holder for a video cell, laid out the same way as a picture cell.
     */
    static class VideoViewHolder extends RecyclerView.ViewHolder {
        ImageView picture, check;
        View contentView;

        public VideoViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            picture = itemView.findViewById(R.id.picture);
            check = itemView.findViewById(R.id.check);
        }
    }

    /**
     * Holder for an audio cell, which adds a text view for the duration.
     */
    static class AudioViewHolder extends RecyclerView.ViewHolder {
        ImageView picture, check;
        TextView txtTime;
        View contentView;

        public AudioViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            picture = itemView.findViewById(R.id.picture);
            check = itemView.findViewById(R.id.check);
            txtTime = itemView.findViewById(R.id.txt_time);
        }
    }
}
