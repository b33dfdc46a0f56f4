/*
 * Binds each row into layout_tvu_state. A TVUState item shows its message in txt_title; any other
 * item, including null, shows a fixed placeholder text.
 */
package com.fenrolix.cloud.module_base.view.window;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.TVUState;

public class WindowAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public WindowAdapter() {
        super(R.layout.layout_tvu_state);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (item instanceof TVUState){
            helper.setText(R.id.txt_title, ((TVUState) item).getMsg());
        }else{
            helper.setText(R.id.txt_title, "暂无数据");
        }
    }
}
