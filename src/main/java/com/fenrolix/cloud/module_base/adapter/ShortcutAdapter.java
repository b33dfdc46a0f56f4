/*
 * Adapter for a ListView or GridView that shows QuickBean shortcuts, each with an icon looked up
 * by drawable name and a title. setQuickBeans replaces the list and redraws. getView reuses rows
 * by storing a ViewHolder in the row's tag.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.QuickBean;

import java.util.ArrayList;

public class ShortcutAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<QuickBean> quickBeans;

    public ShortcutAdapter(Context context) {
        this.context = context;
    }

    public void setQuickBeans(ArrayList<QuickBean> quickBeans) {
        this.quickBeans = quickBeans;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null or empty list gives a count of 0, so getView and getItem are never called against
        // a null list.
        if (quickBeans != null && quickBeans.size() > 0) {
            return quickBeans.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return quickBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself is the id, so ids are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // The row is inflated without a parent, so the layout params declared on its root
            // element are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.lv_item_shortcut, null);

            holder.imgIcon = (ImageView) convertView.findViewById(R.id.img_icon);
            holder.txtTitle = (TextView) convertView.findViewById(R.id.txt_title);

            // The holder is stored in the tag so that a recycled row skips the findViewById calls.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        QuickBean quickBean = quickBeans.get(position);
        // getIdentifier returns 0 when the package has no drawable with that name. In that case
        // shortcut_draft_text is used as the fallback. The lookup runs a second time to get the id
        // to set.
        if (context.getResources().getIdentifier(quickBean.getIcon(), "drawable", context.getPackageName()) > 0) {
            holder.imgIcon.setImageResource(context.getResources().getIdentifier(quickBean.getIcon(), "drawable", context.getPackageName()));
        } else {
            holder.imgIcon.setImageResource(R.drawable.shortcut_draft_text);
        }

        holder.txtTitle.setText(quickBean.getName());

        return convertView;
    }

    class ViewHolder {
        private ImageView imgIcon;
        private TextView txtTitle;

    }
}
