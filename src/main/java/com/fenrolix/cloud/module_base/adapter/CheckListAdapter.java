/*
 * Keeps the picked contacts as an ordered list of TextView chips and sends RecyclerView a precise
 * insert or remove notification for each change. Taps and onActionDel both go through delete,
 * which removes the chip before calling the listener, so the listener already sees the adapter
 * without it.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrolix.cloud.module_base.bean.ContactBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The chips of the contacts picked so far (in SearchView). Tapping a chip, or deleting in an
 * empty query box, removes a chip and tells the listener which contact was dropped.
 */
public class CheckListAdapter extends RecyclerView.Adapter<CheckListAdapter.ViewHolder> {

    public interface OnCheckChangeListener {
        void onDelete(ContactBean user);
    }

    private final Context context;
    /**
     * The newest chip is last, which is the one onActionDel drops. contains and indexOf rely on
     * equals, which ContactBean does not override, so two instances of one contact count as two
     * chips.
     */
    private final List<ContactBean> items = new ArrayList<>();
    private OnCheckChangeListener listener;

    public CheckListAdapter(Context context) {
        this.context = context;
    }

    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.listener = listener;
    }

    public void add(ContactBean user) {
        if (!items.contains(user)) {
            items.add(user);
            // The appended chip sits at size() - 1: with three chips already shown, it lands at
            // index 3.
            notifyItemInserted(items.size() - 1);
        }
    }

    public void remove(ContactBean user) {
        int index = items.indexOf(user);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    /** The delete key in an empty query box: drops the last chip. */
    public void onActionDel() {
        if (!items.isEmpty()) {
            delete(items.get(items.size() - 1));
        }
    }

    private void delete(ContactBean user) {
        remove(user);
        if (listener != null) {
            listener.onDelete(user);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView chip = new TextView(context);
        // 6 dp in pixels, truncated: density 2.0 gives 12 px and density 1.5 gives 9 px.
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        chip.setPadding(pad, pad, pad, pad);
        return new ViewHolder(chip);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ContactBean user = items.get(position);
        holder.name.setText(user.getNickname());
        // Captures the contact, not the position, so delete looks up its current index even after
        // earlier chips were removed.
        holder.name.setOnClickListener(v -> delete(user));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(TextView itemView) {
            super(itemView);
            name = itemView;
        }
    }
}
