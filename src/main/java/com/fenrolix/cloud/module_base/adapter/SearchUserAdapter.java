/*
 * Plain RecyclerView adapter listing contacts in lv_item_search_contact rows, each with a circular
 * avatar, a name and a checkbox. setItems swaps the backing list and redraws everything. A tap on
 * a checkbox writes the new checked state into the ContactBean and passes the position, contact
 * and state to the CheckInterfaceSearch listener. That listener must be set before the user taps.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.ContactBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SearchUserAdapter extends RecyclerView.Adapter {

    Context context;
    List<ContactBean> list;
    /**
     * view and param hold only the most recently inflated row and its layout params; each call to
     * onCreateViewHolder overwrites them.
     */
    View view;
    ViewGroup.LayoutParams param;
    private CheckInterfaceSearch checkInterface;

    public interface CheckInterfaceSearch {
        void checkGroup(int groupIndex, ContactBean checkFriend, boolean choose);
    }

    public SearchUserAdapter(Context context) {
        this.context = context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //获取自定义布局转为view实例
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lv_item_search_contact, parent, false);
        //自定义viewHolder实例
        ViewHolder holder = new ViewHolder(view);
        param = view.getLayoutParams();
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Captured at bind time. The click listener reports this value even if the list changes
        // later without a rebind.
        final int groupIndex = position;
        // list is non-null here, because getItemCount returns 0 when list is null and so no bind
        // happens.
        final ContactBean item = list.get(position);
        final ViewHolder holder = (ViewHolder) viewHolder;
        // Glide applies CircleCrop to the avatar.
        Glide.with(context)
                .load(
                        item.getAvatar())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(holder.imgHead);


        holder.txtName.setText(item.getNickname());
        holder.checkUser.setVisibility(View.VISIBLE);
        // The checkbox state is set on every bind because holders are recycled, and a reused row
        // would otherwise keep the previous contact's state.
        if (item.isChoosed()){
            holder.checkUser.setChecked(true);
        }else {
            holder.checkUser.setChecked(false);
        }
        holder.checkUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // By the time onClick runs the CheckBox has already toggled itself, so isChecked
                // is the new state; it is stored on the item before the listener reads it.
                item.setChoosed(((CheckBox) view).isChecked());
                checkInterface.checkGroup(groupIndex, item, ((CheckBox) view).isChecked());
            }
        });
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_head)
        CircleImageView imgHead;
        @BindView(R.id.txt_first_name)
        TextView txtFirstName;
        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.check_user)
        CheckBox checkUser;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public void setCheckInterfaceSearch(CheckInterfaceSearch checkInterface) {
        this.checkInterface = checkInterface;
    }

    /**
     * Keeps the caller's list by reference and redraws every row.
     */
    public void setItems(List<ContactBean> items) {
        list = items;
        notifyDataSetChanged();
    }

}
