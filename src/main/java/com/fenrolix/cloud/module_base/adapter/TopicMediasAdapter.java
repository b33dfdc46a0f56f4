/*
 * Grid adapter for LocalMedia items with a select toggle in each cell. Selection lives in
 * selectImages and is matched by path string, not by object; the check view's selected flag
 * mirrors it, and every change passes the list to the listener. The host supplies the items
 * through bindImages and the starting selection through bindSelectImages. If a listener is set, a
 * tap on the cell goes to onPictureClick; without one, the tap toggles selection like the check
 * icon.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.constant.ExtraType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TopicMediasAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists are replaced by reference in the bind methods. changeCheckboxState adds to and
     * removes from selectImages in place, so a list passed to bindSelectImages must be modifiable.
     */
    private List<LocalMedia> images = new ArrayList<>();
    private List<LocalMedia> selectImages = new ArrayList<>();
    private Context context;

    private OnImageSelectChangedListener imageSelectChangedListener;


    public TopicMediasAdapter(Context context) {
        this.context = context;
    }

    public void bindImages(List<LocalMedia> images) {
        this.images = images;
        notifyDataSetChanged();
    }


    public void bindSelectImages(List<LocalMedia> images) {
        this.selectImages = images;
        notifyDataSetChanged();
        // The listener hears about the new selection at once, before any tap.
        if (imageSelectChangedListener != null) {
            imageSelectChangedListener.onChange(selectImages);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so its root's declared layout params are not
        // applied.
        View layout = LayoutInflater.from(context).inflate(R.layout.topic_item_media, null);
        return new ViewHolder(layout);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder contentHolder = (ViewHolder) holder;
        final LocalMedia image = images.get(position);

        // Only VIDEO items show the play overlay; every other type hides it.
        if (image.getType() == ExtraType.VIDEO) {
            contentHolder.imgPlay.setVisibility(View.VISIBLE);
        } else {
            contentHolder.imgPlay.setVisibility(View.GONE);
        }

        // Source order: a non-empty thumb URL first, then a path starting with "http" loaded as a
        // URL, otherwise the path loaded as a local File.
        if (!TextUtils.isEmpty(image.getThumb())) {
            Glide.with(context)
                    .load(
                            image.getThumb())
                    .thumbnail(0.5f)
                    .into(contentHolder.picture);
        } else if (image.getPath().startsWith("http") || image.getPath().startsWith("https")) {
            Glide.with(context)
                    .load(
                            image.getPath())
                    .thumbnail(0.5f)
                    .into(contentHolder.picture);
        } else {
            Glide.with(context)
                    .load(
                            new File(image.getPath()))
                    .thumbnail(0.5f)
                    .into(contentHolder.picture);
        }
        // The check state is recomputed from selectImages on every bind, so a recycled holder
        // never keeps an old selection.
        selectImage(contentHolder, isSelected(image));
        contentHolder.check.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                changeCheckboxState(contentHolder, image);
            }
        });

        contentHolder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (imageSelectChangedListener != null) {
                    // The position passed on is the one captured when this row was bound.
                    imageSelectChangedListener.onPictureClick(image, position);
                } else {
                    changeCheckboxState(contentHolder, image);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    private void changeCheckboxState(ViewHolder contentHolder, LocalMedia image) {
        // The current state is read from the view's selected flag, not from the list. The two stay
        // in step because onBindViewHolder syncs the flag.
        boolean isChecked = contentHolder.check.isSelected();

        if (isChecked) {
            // Removes the first entry with the same path. The break is needed because removing
            // from the list and then continuing the for-each loop would throw
            // ConcurrentModificationException.
            for (LocalMedia media : selectImages) {
                if (media.getPath().equals(image.getPath())) {
                    selectImages.remove(media);
                    break;
                }
            }
        } else {
            // Appends without a path check. This branch is reached only when the view shows the
            // item as unselected.
            selectImages.add(image);
        }
        // Flips the view to the new state after the list has changed, then reports the updated
        // list.
        selectImage(contentHolder, !isChecked);
        if (imageSelectChangedListener != null) {
            imageSelectChangedListener.onChange(selectImages);
        }
    }

    /**
     * Returns the live list, not a copy, so changes the caller makes show up in the adapter.
     */
    public List<LocalMedia> getSelectedImages(){
        return selectImages;
    }
    public List<LocalMedia> getImages(){
        return images;
    }

    /**
     * Linear scan matching by path; for example, with 5 selected items each bind compares up to 5
     * paths.
     */
    public boolean isSelected(LocalMedia image) {
        for (LocalMedia media : selectImages) {
            if (media.getPath().equals(image.getPath())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Changes only the view's selected flag; the selection list is left as it is.
     */
    public void selectImage(ViewHolder holder, boolean isChecked) {
        holder.check.setSelected(isChecked);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View contentView;
        ImageView picture, check, imgPlay;

        public ViewHolder(View itemView) {
            super(itemView);
            contentView = itemView;
            picture = itemView.findViewById(R.id.picture);
            check = itemView.findViewById(R.id.check);
            imgPlay = itemView.findViewById(R.id.img_play);
        }
    }

    public void setOnImageSelectChangedListener(OnImageSelectChangedListener imageSelectChangedListener) {
        this.imageSelectChangedListener = imageSelectChangedListener;
    }

    public interface OnImageSelectChangedListener {
        void onChange(List<LocalMedia> selectImages);
        void onTakePhoto();

        void onPictureClick(LocalMedia media, int position);
    }

}
