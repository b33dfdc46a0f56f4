/*
 * Renders remote call participants as square tiles. Each row shows the name, a voice on/off icon
 * and a rounded avatar loaded with Glide, plus an overlay image while the user is playing. Tile
 * size is computed on every bind from the stored screen width: that width, less 50dp of spacing,
 * is split into four.
 */
package com.fenrolix.cloud.module_home.webrtc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.RoundBitmapTransform;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_home.R;

import java.util.List;

public class RemoteUserAdapter extends BaseQuickAdapter<RemoteUserBean, BaseViewHolder> {

    private Context context;

    public RemoteUserAdapter(Context context) {
        super(R.layout.item_rtc_user);
        this.context = context;
    }

    /**
     * A non-empty payload list skips the base binding and rebinds the holder directly from the
     * first payload, which must be a RemoteUserBean; any further payloads are ignored.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        if (Utils.isNullOrEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            convert(holder, (RemoteUserBean) payloads.get(0));
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, RemoteUserBean bean) {

        if (TextUtils.isEmpty(bean.getName())) {
            holder.setText(R.id.txt_name, "");
        } else {
            holder.setText(R.id.txt_name, bean.getName());
        }

        holder.setImageResource(R.id.img_voice, bean.isVoiceEnable() ? R.drawable.ic_user_voice_a : R.drawable.ic_user_voice_b);
        ImageView imgHead = holder.getView(R.id.img_head);
        ImageView imgShape = holder.getView(R.id.img_shape);

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float extraSpace = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, displayMetrics);
        // Example: a stored width of 1080 px at density 3 makes extraSpace 30 px and total spacing
        // 150 px, leaving 930 px, so each tile is 232 px square (truncated from 232.5).
        int screenWidth = Global.getPref(context, "width", 0);
        float totalSpace = 5 * extraSpace;
        float realSpace = screenWidth - totalSpace;
        float width = realSpace / 4;

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) width, (int) width);
        // Each tile gets a 5dp margin on both sides. The same params object goes to head and
        // overlay so the two stack exactly.
        lp.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, displayMetrics);
        lp.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, displayMetrics);

        imgHead.setLayoutParams(lp);
        imgShape.setLayoutParams(lp);

        // The overlay is hidden when the user is not playing, which also resets a recycled view
        // that showed it earlier.
        if (bean.isPlaying()) {
            Glide.with(context).load(bean.getAvatar())
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(new RoundBitmapTransform(10))
                    .thumbnail(loadTransform(context, R.drawable.img_default, 10)).into(imgHead);
            imgShape.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.shape_rtc_user).into(imgShape);
        } else {
            imgShape.setVisibility(View.GONE);
            Glide.with(context).load(bean.getAvatar())
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(new RoundBitmapTransform(10))
                    .thumbnail(loadTransform(context, R.drawable.img_default, 10)).into(imgHead);
        }
    }

    /**
     * Builds the thumbnail request: the default image, center-cropped and rounded, shown until the
     * avatar loads.
     */
    private static RequestBuilder<Drawable> loadTransform(Context context, int defaultImage, int roundedCorners) {
        return Glide.with(context)
                .load(defaultImage)
                .apply(new RequestOptions().centerCrop().transform(new RoundBitmapTransform(roundedCorners)));
    }

}
