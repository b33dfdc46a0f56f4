/*
 * Shows contacts in a RecyclerView, each row with a letter header, avatar, nickname and checkbox.
 * setItems supplies the list, and onBindViewHolder fills each row, showing the header only where
 * the letter changes. Clicking a checkbox stores the choice on the item and then reports it
 * through the CheckInterface given to setCheckInterface. setVisibility shows or hides one inflated
 * row view.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.ContactBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class UserAdapter extends RecyclerView.Adapter{
    /**
     * view and param are set in onCreateViewHolder and replaced on each call, so they refer to the
     * most recently inflated row; setVisibility needs at least one row to have been created first.
     */
    View view;
    ViewGroup.LayoutParams param;
    List<ContactBean> list;
    private CheckInterface checkInterface;
    Context context;

    public UserAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lv_item_contact,parent,false);
        RecyclerView.ViewHolder holder = new UserAdapter.ViewHolder(view);
        param = view.getLayoutParams();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Binding runs only after setItems, because getItemCount reports 0 while list is null.
        ContactBean item = list.get(position);
        ViewHolder viewHolder = ((ViewHolder)holder);
        // Example: letters A, A, B show the header at positions 0 and 2 and hide it at 1. Letters
        // after position 0 must be non-null, since equals is called on them.
        if(position == 0){
            viewHolder.txtWord.setVisibility(View.VISIBLE);
            viewHolder.txtWord.setText(item.getLetter());
        }else if(item.getLetter().equals(list.get(position - 1).getLetter())){
            viewHolder.txtWord.setVisibility(View.GONE);
        }else{
            viewHolder.txtWord.setVisibility(View.VISIBLE);
            viewHolder.txtWord.setText(item.getLetter());
        }
        viewHolder.itemUserCb.setVisibility(View.VISIBLE);
        Glide.with(context)
                .load(item.getAvatar())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(viewHolder.imgHead);
        viewHolder.txtName.setText(item.getNickname());
        // Both branches set the state because holders are reused, so a recycled row would
        // otherwise keep the checkbox state of its previous item.
        if (item.isChoosed()) {
            viewHolder.itemUserCb.setChecked(true);
        } else {
            viewHolder.itemUserCb.setChecked(false);
        }
        // An OnClickListener is used rather than a checked-change listener, so the setChecked
        // calls above do not reach checkInterface.
        viewHolder.itemUserCb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The item is updated before the callback so the callback sees the new choice;
                // checkInterface must be set by then, because it is called without a null check.
                item.setChoosed(((CheckBox) v).isChecked());
                checkInterface.checkGroup(position,item, ((CheckBox) v).isChecked());
            }

        });
    }

    /**
     * Hiding sets GONE and a width and height of 0; showing restores WRAP_CONTENT height and
     * MATCH_PARENT width. The setLayoutParams call at the end applies the new size.
     */
    public void setVisibility(boolean isVisibility) {
        if (isVisibility) {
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
        return list == null ? 0 : list.size();
    }

    /**
     * Stores the caller's list by reference and redraws every row; later changes to that list
     * appear only after another notify call.
     */
    public void setItems(List<ContactBean> list){
        this.list = list;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.txt_word)
        TextView txtWord;
        @BindView(R2.id.img_head)
        CircleImageView imgHead;
        @BindView(R2.id.txt_first_name)
        TextView txtFirstName;
        @BindView(R2.id.txt_name)
        TextView txtName;
        @BindView(R2.id.check_user)
        CheckBox itemUserCb;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * 复选框接口
     */
    public interface CheckInterface {
        /**
         * 组选框状态改变触发的事件
         *
         * @param position 元素位置
         * @param contactBean 元素实体类
         * @param isChecked   元素选中与否
         */
        void checkGroup(int position,  ContactBean contactBean, boolean isChecked);
    }
}
