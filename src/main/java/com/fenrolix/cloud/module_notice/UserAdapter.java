/*
 * Feeds a RecyclerView with User rows showing an avatar, nickname, group name and checkbox.
 * setItems keeps the caller's list by reference, so changes the caller makes to those User objects
 * appear on the next notify. Ticking a row's checkbox writes the chosen flag on that User, then
 * reports the row position to the registered CheckInterface. setVisibility shows or hides every
 * row at once by resizing its layout params.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class UserAdapter extends RecyclerView.Adapter {
    Context context;
    List<User> list;
    /**
     * Must be set before the first checkbox click, because the click handler calls it without a
     * null check.
     */
    private CheckInterface checkInterface;
    /**
     * These fields hold only the row created most recently.
     */
    View view;
    ViewGroup.LayoutParams param;
    /**
     * Applied to all rows on each bind; true shows them.
     */
    private boolean shown = true;

    public UserAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        param = view.getLayoutParams();

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final User item = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Applied on every bind, because a recycled row keeps the size set for its previous item.
        applyVisibility(holder.itemView, shown);
        Log.e("debug----显示", item.toString());
        ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(item.getAvatar())
                .placeholder(R.drawable.icon_def))
                .error(R.drawable.icon_def))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(viewHolder.itemUserIcon);
        viewHolder.itemUserName.setText(item.getNickname());
        viewHolder.itemUserDepartment.setText(item.getGroupname());
        if (item.isChoosed()) {
            viewHolder.itemUserCb.setChecked(true);
        } else {
            viewHolder.itemUserCb.setChecked(false);
        }

        viewHolder.itemUserCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The User is updated before the callback, so the listener sees the new state when
                // it reads the user again.
                item.setChoosed(((CheckBox) v).isChecked());
                checkInterface.checkGroup(position, ((CheckBox) v).isChecked());
            }
        });
    }

    public void setVisibility(boolean show) {
        shown = show;
        notifyDataSetChanged();
    }

    private void applyVisibility(View view, boolean show) {
        ViewGroup.LayoutParams param = view.getLayoutParams();
        // Hiding sets width and height to 0 as well as GONE, so a hidden row takes no space in the
        // list.
        if (show) {
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            param.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
            param.height = 0;
            param.width = 0;
        }
        view.setLayoutParams(param);
    }

    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    @Override
    public int getItemCount() {
        // Zero until setItems is first called.
        return list == null ? 0 : list.size();
    }


    public void setItems(List<User> list) {
        // Keeps the caller's list itself rather than a copy.
        this.list = list;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_user_rl)
        RelativeLayout itemUserRl;
        @BindView(R2.id.item_user_icon)
        ImageView itemUserIcon;
        @BindView(R2.id.item_user_name)
        TextView itemUserName;
        @BindView(R2.id.item_user_department)
        TextView itemUserDepartment;
        @BindView(R2.id.item_user_cb)
        CheckBox itemUserCb;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface CheckInterface {
        /**
         * 条目勾选状态变化时回调
         */
        void checkGroup(int position, boolean isCheck);
    }
}
