/*
 * Binds PeiYinBean items into the item_peiyin_create layout: each row shows the item's title and
 * loads its icon with Glide into a rounded, center-cropped cover whose size comes from a stored
 * screen width.
 */
package com.fenrolix.cloud.module_home.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_home.PeiYinBean;
import com.fenrolix.cloud.module_home.R;

public class PeiYinAdapter extends BaseQuickAdapter<PeiYinBean, BaseViewHolder> {

    private RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .transform(new CenterCrop(), new RoundedCorners(10));

    private int width;

    public PeiYinAdapter() {
        super(R.layout.item_peiyin_create);

    }

    @Override
    protected void convert(BaseViewHolder holder, PeiYinBean item) {
        // The stored width is read again on every bind and reduced by 50; for example 1080 gives
        // 1030, so the cover is 1030*3/8 = 386 wide and 386*9/16 = 217 high after integer
        // division.
        width = Global.getPref(getContext(), "width", 0) - 50;
        ImageView school_cover = holder.getView(R.id.img_column);
        // The same size goes to Glide's override and to the view's layout params, so the decoded
        // bitmap matches the view.
        options.override(width * 3 / 8, (width * 3 / 8) * 9 / 16);
        school_cover.setLayoutParams(new RelativeLayout.LayoutParams(width * 3 / 8, (width * 3 / 8) * 9 / 16));
        Glide.with(getContext()).load(item.getIcon()).apply(options).into(school_cover);
        holder.setText(R.id.txt_series_name, item.getTitle());
    }
}
