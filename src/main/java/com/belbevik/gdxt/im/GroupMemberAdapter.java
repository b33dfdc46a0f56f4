/*
 * Shows group members in a grid of avatar-and-name cells. Depending on two flags, it appends one
 * or two placeholder cells that act as add and delete buttons. setNewData keeps a separate copy of
 * the real members, so getUsers never returns the placeholders, and then appends empty ContactBean
 * items for the buttons. convert decides by position which cells are buttons. Both flags must be
 * set before setNewData, because they decide how many placeholders get appended.
 */
package com.belbevik.gdxt.im;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.bean.ContactBean;

import io.rong.callkit.util.GlideRoundTransform;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberAdapter extends BaseQuickAdapter<ContactBean,BaseViewHolder> {

    /**
     * Callback for cell taps. isAdd is true for the add cell and false for the delete cell.
     */
    interface OnGroupMemberClickListener {
        void onAddOrDeleteMemberClick(boolean isAdd);
        void onMemberClick(ContactBean user);
    }

    private Context context;
    /**
     * Off by default while isAllowAdd starts on, so without setter calls the list ends with a
     * single add cell.
     */
    private boolean isAllowDelete;
    private boolean isAllowAdd = true;
    private OnGroupMemberClickListener onGroupMemberClickListener;
    /**
     * Holds real members only, apart from the adapter's data, which also contains the placeholder
     * items.
     */
    private ArrayList<ContactBean> users = new ArrayList<>();

    public GroupMemberAdapter(Context context,int layoutRes) {
        super(layoutRes);
        this.context = context;
    }

    public void setAllowDelete(boolean allowDelete) {
        isAllowDelete = allowDelete;
    }

    public void setAllowAdd(boolean allowAdd) {
        isAllowAdd = allowAdd;
    }

    public void setOnGroupMemberClickListener(GroupMemberAdapter.OnGroupMemberClickListener onGroupMemberClickListener) {
        this.onGroupMemberClickListener = onGroupMemberClickListener;
    }

    @Override
    public void setNewData(List<ContactBean> data) {
        super.setNewData(data);
        // Rebuilds users from the new data on each call, so repeated calls don't accumulate
        // members.
        if (users!=null && users.size()>0) {
            users.clear();
        }
        if (users!=null && data!=null) {
            users.addAll(data);
        }
        // Placeholder items for the add/delete buttons at the end of the list
        if (isAllowDelete && isAllowAdd) {
            // With both flags on, two placeholders are appended. convert treats the second-to-last
            // item as the add cell and the last item as the delete cell.
            addData(new ContactBean());
            addData(new ContactBean());
        } else if (isAllowDelete || isAllowAdd) {
            addData(new ContactBean());
        }
    }

    /**
     * Returns a fresh list, so callers can add or remove members without touching the adapter
     * until they pass the result back through setNewData.
     */
    public ArrayList<ContactBean> getUsers() {
        ArrayList<ContactBean> contactBeans = new ArrayList<>();
        contactBeans.addAll(users);
        return contactBeans;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactBean item) {
        // Position checks compare against getItemCount, which includes the placeholders. For
        // example, with both flags on and three members the count is 5: position 4 shows delete,
        // position 3 shows add, and positions 0 to 2 show members.
        if (helper.getLayoutPosition() == getItemCount()-1 && (isAllowDelete || isAllowAdd)) {
            if (isAllowDelete) {
                Glide.with(context).load(R.drawable.ic_member_delete)
                        .transform(new GlideRoundTransform(3))
                        .into((ImageView) helper.getView(R.id.img_head));
                // The name is hidden for button cells. Holders are reused, so the member branch
                // below must make the name visible again.
                helper.setGone(R.id.txt_name, true);
                helper.getView(R.id.img_head).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onGroupMemberClickListener!=null) {
                            // 删除
                            onGroupMemberClickListener.onAddOrDeleteMemberClick(false);
                        }
                    }
                });
            } else if (isAllowAdd) {
                Glide.with(context).load(R.drawable.ic_member_add)
                        .transform(new GlideRoundTransform(3))
                        .into((ImageView) helper.getView(R.id.img_head));
                helper.setGone(R.id.txt_name, true);
                helper.getView(R.id.img_head).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onGroupMemberClickListener!=null) {
                            onGroupMemberClickListener.onAddOrDeleteMemberClick(true);
                        }
                    }
                });
            }
        } else if (isAllowDelete && isAllowAdd && helper.getLayoutPosition() == getItemCount() - 2) {
            Glide.with(context).load(R.drawable.ic_member_add)
                    .transform(new GlideRoundTransform(3))
                    .into((ImageView) helper.getView(R.id.img_head));
            helper.setGone(R.id.txt_name, true);
            helper.getView(R.id.img_head).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onGroupMemberClickListener!=null) {
                        onGroupMemberClickListener.onAddOrDeleteMemberClick(true);
                    }
                }
            });
        } else {
            // Every branch replaces the avatar's click listener, so a reused holder never keeps
            // the callback of the cell it showed before.
            Glide.with(context).load(item.getAvatar())
                    .transform(new GlideRoundTransform(3))
                    .into((ImageView) helper.getView(R.id.img_head));
            helper.setGone(R.id.txt_name,false).setText(R.id.txt_name,item.getNickname());
            final ContactBean member = item;
            helper.getView(R.id.img_head).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onGroupMemberClickListener!=null) {
                        onGroupMemberClickListener.onMemberClick(member);
                    }
                }
            });
        }
    }

}
