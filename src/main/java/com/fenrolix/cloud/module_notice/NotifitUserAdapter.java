/*
 * RecyclerView adapter listing users, each row from item_user_no_notify showing a circle-cropped
 * avatar and a nickname. The list starts out null, so no rows show until setItems supplies one.
 * setItems keeps the caller's list and redraws every row.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class NotifitUserAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * Stays null until setItems is called; getItemCount counts that as zero rows.
     */
    List<User> list;

    public NotifitUserAdapter(Context context){
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_user_no_notify, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        User item = list.get(position);
        // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        // icon_def shows while the avatar loads and also when loading fails. CircleCrop trims the
        // image to a circle.
        Glide.with(context)
                .load(item.getAvatar())
                .placeholder(R.drawable.icon_def)
                .error(R.drawable.icon_def)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(viewHolder.itemUserIcon);
        viewHolder.itemUserName.setText(item.getNickname());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list appear only after
     * another notify call.
     */
    public void setItems(List<User> items) {
        this.list = items;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_user_icon)
        ImageView itemUserIcon;
        @BindView(R2.id.item_user_name)
        TextView itemUserName;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
