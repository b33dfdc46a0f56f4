/*
 * RecyclerView adapter that shows User entries as rows with a circular avatar, a nickname and a
 * department name. setItems supplies the whole list and redraws everything; until then the adapter
 * reports zero rows. Each row's ViewHolder binds its views with ButterKnife when it is
 * constructed.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class AlreadyUserAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference, not copied. Changes made by the caller appear only after another setItems
     * or notify call.
     */
    List<User> list;
    Context context;

    public AlreadyUserAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_already, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder contentViewHolder = (ViewHolder) holder;
        User d = this.list.get(position);

        // The placeholder and the error image are the same default icon, so a loading avatar and a
        // failed one look alike. CircleCrop crops the loaded avatar to a circle.
        Glide.with(context)
                .load(d.getAvatar())
                .placeholder(R.drawable.icon_def)
                .error(R.drawable.icon_def)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(contentViewHolder.itemUserIcon);

        contentViewHolder.itemUserName.setText(d.getNickname());
        contentViewHolder.itemUserDepartment.setText(d.getDptname());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        return this.list == null ? 0 : this.list.size();
    }

    public void setItems(List<User> list) {
        this.list = list;
        // A full refresh with no per-item change information.
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.item_user_icon)
        ImageView itemUserIcon;
        @BindView(R2.id.item_user_name)
        TextView itemUserName;
        @BindView(R2.id.item_user_department)
        TextView itemUserDepartment;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
