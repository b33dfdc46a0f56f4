/*
 * Binds SingleSeriesBean entries for the horizontal lists that SeriesAdapter builds: each item
 * gets a rounded, center-cropped Glide cover, its title, and its add time formatted as yyyyMMdd.
 */
package com.fenrolix.cloud.module_home.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.SingleSeriesBean;

public class SeriesColumnAdapter extends BaseQuickAdapter<SingleSeriesBean, BaseViewHolder> {
    private Context context;

    private RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.img_default)
            .error(R.drawable.img_default)
            .transform(new CenterCrop(), new RoundedCorners(10));

    private int width;


    public SeriesColumnAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
        // The stored width is read once here rather than on each bind, so every cover of this
        // adapter shares one size; a stored 1080 gives width 1030 and covers of 386 by 217.
        width = Global.getPref(context, "width", 0) - 50;
    }

    @Override
    protected void convert(BaseViewHolder holder, SingleSeriesBean item) {
        ImageView school_cover = holder.getView(R.id.img_column);
        options.override(width * 3 / 8, (width * 3 / 8) * 9 / 16);
        school_cover.setLayoutParams(new RelativeLayout.LayoutParams(width * 3 / 8, (width * 3 / 8) * 9 / 16));
        Glide.with(context).load(item.getImage_url()).apply(options).into(school_cover);
        holder.setText(R.id.txt_series_name, item.getTitle());
        // getAddtime is treated as seconds and scaled to milliseconds. The long literal makes the
        // multiplication long, so large second counts don't overflow int.
        holder.setText(R.id.txt_addtime, TimeUtil.getDateFormated("yyyyMMdd", item.getAddtime() * 1000l));
    }
}
