/*
 * Shows one row per LocalMediaFolder from a list the caller binds. Glide fills the cover image,
 * and the folder itself supplies the name and count. A tap hands the folder's name and items to
 * the listener. bindFolder swaps the whole list and redraws every row, so there are no per-item
 * notifications.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.LocalMediaFolder;

import java.util.ArrayList;
import java.util.List;

/** The folder list of the media pickers' dropdown: first picture, name and count of each folder. */
public class ImageFolderAdapter extends RecyclerView.Adapter<ImageFolderAdapter.ViewHolder> {
    private List<LocalMediaFolder> folders = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(String folderName, List<LocalMedia> images);
    }

    public void bindFolder(List<LocalMediaFolder> folders) {
        // Keeps the caller's list itself, not a copy. It must not be null, since getItemCount
        // calls size() on it.
        this.folders = folders;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LocalMediaFolder folder = folders.get(position);
        holder.name.setText(folder.getName());
        // Uses imageNum, not images.size(). LocalMediaFolder leaves the count to whoever filled
        // it, so the two can differ.
        holder.count.setText(String.valueOf(folder.getImageNum()));
        Glide.with(holder.itemView.getContext()).load(folder.getFirstImagePath()).into(holder.first);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Passes the folder's live images list, so the listener sees any later change to
                // that list.
                onItemClickListener.onItemClick(folder.getName(), folder.getImages());
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView first;
        final TextView name;
        final TextView count;

        ViewHolder(View view) {
            super(view);
            first = view.findViewById(R.id.first_image);
            name = view.findViewById(R.id.folder_name);
            count = view.findViewById(R.id.image_num);
        }
    }
}
