/*
 * Renders each SeriesBean as a titled row that holds a horizontal list of its SingleSeriesBean
 * entries, and turns a tap on an entry into an ARouter navigation. Each bind builds a fresh
 * SeriesColumnAdapter for the row's nested RecyclerView. The click listener reads the tapped
 * entry's id and, using the type given at construction, fills a ModulesBean with scheme "series",
 * an enter value and a JSON params string. It then opens "/module/index" with that bean as the
 * "item" extra.
 */
package com.fenrolix.cloud.module_home.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.SeriesBean;
import com.fenrolix.cloud.module_home.SingleSeriesBean;

import org.json.JSONException;
import org.json.JSONObject;

public class SeriesAdapter extends BaseQuickAdapter<SeriesBean, BaseViewHolder> {

    private Context context;
    private String type;

    public SeriesAdapter(Context context, int layoutResId, String type) {
        super(layoutResId);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, SeriesBean item) {
        holder.setText(R.id.txt_column_name, item.getName());
        RecyclerView columnRecycle = holder.getView(R.id.columnRecycle);
        // A new nested adapter and layout manager are created on every bind, so a recycled row
        // never shows the previous series' entries.
        SeriesColumnAdapter adapter = new SeriesColumnAdapter(context, R.layout.item_series_column);
        adapter.addData(item.getValue());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        columnRecycle.setLayoutManager(layoutManager);
        columnRecycle.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SingleSeriesBean bean = (SingleSeriesBean) adapter.getItem(position);
                JSONObject jsonObject = new JSONObject();
                ModulesBean modulesBean = new ModulesBean();
                modulesBean.setScheme("series");
                try {
                    jsonObject.put("scheme", "series");
                    // The comparisons are called on the literals, so a null type is handled:
                    // "city" gives enter "toSeriesDetail", "broadcast" gives "broadCaseItem", and
                    // any other value, null included, gives "toLearnSeriesDetail".
                    if ("city".equals(type)) {
                        modulesBean.setEnter("toSeriesDetail");
                        jsonObject.put("enter", "toSeriesDetail");
                    } else if ("broadcast".equals(type)) {
                        modulesBean.setEnter("broadCaseItem");
                        jsonObject.put("enter", "broadCaseItem");
                    } else {
                        modulesBean.setEnter("toLearnSeriesDetail");
                        jsonObject.put("enter", "toLearnSeriesDetail");
                    }
                    JSONObject params = new JSONObject();
                    params.put("id", bean.getId());
                    params.put("isFromApp", 1);
                    jsonObject.put("params", params);
                    // ModulesBean gets the params as a JSON string holding the entry's "id" and
                    // "isFromApp" set to 1.
                    modulesBean.setParams(params.toString());

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Navigation runs even after a JSONException. The bean then holds only the fields
                // set before the failure, for example scheme and enter but no params.
                ARouter.getInstance().build("/module/index").withSerializable("item", modulesBean).navigation();

            }
        });
    }
}
