/*
 * RecyclerView adapter for user search results. Each item_user row shows a circle-cropped avatar,
 * nickname, group name and a checkbox. The checked state lives in each User's choosed flag:
 * binding copies it onto the checkbox, and a tap copies the checkbox back into the User before
 * reporting the change through CheckInterfaceSearch. setItems replaces the list and redraws all
 * rows; until it is called the list is null and there are no rows.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class SearchUserAdapter extends RecyclerView.Adapter {

    Context context;
    List<User> list;
    /**
     * Must be set through setCheckInterface before any checkbox is tapped, because the click
     * listener calls it without a null check.
     */
    private CheckInterfaceSearch checkInterface;
    ViewGroup.LayoutParams param;

    public SearchUserAdapter(Context context){
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_user, viewGroup, false);
        ViewHolder holder = new ViewHolder(itemView);
        // Overwritten on every inflate, so it holds the layout params of the most recently created
        // row only.
        param = itemView.getLayoutParams();
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final User item = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        Glide.with(context)
                .load(item.getAvatar())
                .placeholder(R.drawable.icon_def)
                .error(R.drawable.icon_def)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(viewHolder.itemUserIcon);
        viewHolder.itemUserName.setText(item.getNickname());
        viewHolder.itemUserDepartment.setText(item.getGroupname());
        // Restores the state from the User, so a recycled row does not keep the previous item's
        // tick.
        viewHolder.itemUserCb.setChecked(item.isChoosed());
        // Each bind replaces the row's old listener with a new one that captures this row's item
        // and position.
        viewHolder.itemUserCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox checkBox = (CheckBox) v;
                // The User is updated before the callback runs, so the callback sees the new flag
                // on the User it receives.
                item.setChoosed(checkBox.isChecked());
                checkInterface.checkGroup(position, item, checkBox.isChecked());//暴露组选接口
            }
        });
    }

    public void setCheckInterface(CheckInterfaceSearch checkInterface) {
        this.checkInterface = checkInterface;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Keeps the caller's list, not a copy, so the choosed flags set by taps land on those same
     * User objects.
     */
    public void setItems(List<User> items) {
        this.list = items;
        notifyDataSetChanged();
    }

    public interface CheckInterfaceSearch {
        /**
         * 组选框状态改变触发的事件
         *
         * @param groupPosition 组元素位置
         * @param user          组元素bean类
         * @param isChecked     组元素选中与否
         */
        void checkGroup(int groupPosition, User user, boolean isChecked);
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
}
