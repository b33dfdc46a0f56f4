/*
 * Shows the repost articles on the notice detail page, one item_notice_info row per Reprint with
 * its title and publish time; NoticeInfoActivity fills it through setNewData.
 */
package com.fenrolix.cloud.module_notice;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.util.Utils;

import java.util.List;

/**
 * 详情页面转发Adapter
 */
public class NoticeInfoAdapter extends BaseQuickAdapter<Reprint, BaseViewHolder> implements LoadMoreModule {
    private Context context;

    public NoticeInfoAdapter(Context context) {
        super(R.layout.item_notice_info);
        this.context = context;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // Without payloads the full bind runs, which reaches convert for the item at position;
        // with payloads the first one is cast to Reprint and bound directly, so any payload sent
        // here must be a Reprint.
        if (Utils.isNullOrEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            convert(holder, (Reprint) payloads.get(0));
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Reprint item) {
        // Both texts come straight from the Reprint, with no formatting of the publish time.
        helper.setText(R.id.item_notice_name, item.getTitle())
            .setText(R.id.item_notice_time,item.getPublished_at());

        }
}
