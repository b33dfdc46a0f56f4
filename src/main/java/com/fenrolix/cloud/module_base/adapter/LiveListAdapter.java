/*
 * Binds TVULiveBean items into item_live_app rows showing content, contact, creation time and a
 * review state. The tag given to the constructor decides, for the whole list, whether the state
 * appears as coloured text or as an icon. Implementing LoadMoreModule lets the base adapter
 * provide paged load-more.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.TVULiveBean;

public class LiveListAdapter extends BaseQuickAdapter<TVULiveBean, BaseViewHolder> implements LoadMoreModule {
    Context context;
    /**
     * A value of 0 selects the text state label, and any other value selects the state icon.
     */
    int tag;

    public LiveListAdapter(Context context,int tag) {
        super(R.layout.item_live_app);
        this.context = context;
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, TVULiveBean item) {
        helper.setText(R.id.item_live_title, item.getContent())
                .setText(R.id.item_live_name, item.getContacts())
                .setText(R.id.item_live_time, item.getCreate_datetime());

        // img_my_receive is shown only when implementer equals 1; any other value hides it.
        helper.setGone(R.id.img_my_receive,item.getImplementer()==1?false:true);

        // Only visibility depends on tag. Both the label and the icon are still filled in the
        // switch below.
        if (tag == 0) {
            helper.setVisible(R.id.item_live_state, true);
            helper.setVisible(R.id.item_live_state_iv, false);
        } else {
            helper.setVisible(R.id.item_live_state, false);
            helper.setVisible(R.id.item_live_state_iv, true);
        }

        // States 0 to 3 each set a label text, a colour and an icon, and states 1 and 3 share
        // colorLiveTwo. A state outside 0 to 3 matches no case, so the label and icon are not set
        // for it.
        switch (item.getState()) {
            case 0:
                helper.setText(R.id.item_live_state, "待审核");
                helper.setTextColor(R.id.item_live_state, context.getResources().getColor(R.color.colorLiveOne));
                helper.setImageResource(R.id.item_live_state_iv,R.drawable.tvu_wait);
                break;
            case 1:
                helper.setText(R.id.item_live_state, "已通过");
                helper.setTextColor(R.id.item_live_state, context.getResources().getColor(R.color.colorLiveTwo));
                helper.setImageResource(R.id.item_live_state_iv,R.drawable.tvu_ok);
                break;
            case 2:
                helper.setText(R.id.item_live_state, "被驳回");
                helper.setTextColor(R.id.item_live_state, context.getResources().getColor(R.color.colorLiveThree));
                helper.setImageResource(R.id.item_live_state_iv,R.drawable.tvu_reject);
                break;
            case 3:
                helper.setText(R.id.item_live_state, "已派发");
                helper.setTextColor(R.id.item_live_state, context.getResources().getColor(R.color.colorLiveTwo));
                helper.setImageResource(R.id.item_live_state_iv,R.drawable.ic_tvu_distribute);
                break;

        }
    }
}
