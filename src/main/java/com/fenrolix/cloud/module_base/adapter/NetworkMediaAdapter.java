/*
 * Binds photo, video and audio items into grid cells with load-more support, and tracks which
 * items the user has ticked. The host sets the origin, media class, selection cap, starting
 * selection and listener through the setters, and convert reads those fields on every bind. Each
 * bind shows or hides the overlays according to media type and loads a thumbnail with Glide. It
 * also wires the check icon so that a click flips the item's own check flag, updates the shared
 * selectImages list and reports the whole list to the listener.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_base.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NetworkMediaAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> implements LoadMoreModule {

    /**
     * Holds the ticked items. After setSelectImages this is the caller's own list object, so the
     * adds and removes made by the click handler are visible to the caller.
     */
    private List<LocalMedia> selectImages = new ArrayList<>();
    private OnImageSelectChangedListener imageSelectChangedListener;
    private Context context;
    /**
     * Shared by every Glide load in this adapter. The same error drawable serves as both
     * placeholder and failure image, and centerCrop fills the cell.
     */
    private RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.rc_image_error)
            .error(R.drawable.rc_image_error).centerCrop();
    private int maxSelectNum;
    private String mediaClass,from;

    public NetworkMediaAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    public void setMediaClass(String mediaClass) {
        this.mediaClass = mediaClass;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    /**
     * Keeps the caller's list by reference. A null is replaced with a new empty list so that the
     * click handler always has a list to add to and remove from.
     */
    public void setSelectImages(List<LocalMedia> selectImages) {
        this.selectImages = selectImages;
        if (selectImages == null) {
            this.selectImages = new ArrayList<>();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        // A "draft" origin always shows the check icon. Otherwise it is hidden only when
        // mediaClass is "share". With setGone, true hides the view and false shows it.
        if (!TextUtils.isEmpty(from) && from.equals("draft")) {
            helper.setGone(R.id.check, false);
        } else {
            if (mediaClass.equals("share")) {
                helper.setGone(R.id.check, true);
            } else {
                helper.setGone(R.id.check, false);
            }
        }
        // Only an isShare value of exactly 1 shows the share tip; any other value hides it.
        if (item.getIsShare() == 1) {
            helper.setGone(R.id.img_share_tip, false);
        } else {
            helper.setGone(R.id.img_share_tip, true);
        }
        // Photos and videos pick their image source the same way: a non-empty thumb is loaded as a
        // URL, then a path starting with "http" is loaded as a URL, and any other path is loaded
        // as a local File.
        if (item.getType() == ExtraType.PHOTO) {
            helper.setGone(R.id.img_play, true);
            helper.setGone(R.id.img_audio, true);
            helper.setGone(R.id.txt_time, true);
            if (!TextUtils.isEmpty(item.getThumb())) {
                Glide.with(context)
                        .load(
                                item.getThumb())
                        .apply(requestOptions)
                        .thumbnail(0.5f)
                        .into((ImageView) helper.getView(R.id.img_thumb));
            } else if (item.getPath().startsWith("http") || item.getPath().startsWith("https")) {
                Glide.with(context)
                        .load(
                                item.getPath())
                        .apply(requestOptions)
                        .thumbnail(0.5f)
                        .into((ImageView) helper.getView(R.id.img_thumb));
            } else {
                Glide.with(context)
                        .load(
                                new File(item.getPath()))
                        .apply(requestOptions)
                        .thumbnail(0.5f)
                        .into((ImageView) helper.getView(R.id.img_thumb));
            }
        } else if (item.getType() == ExtraType.VIDEO) {
            // Videos show the play overlay; the audio icon and the duration stay hidden.
            helper.setGone(R.id.img_play, false);
            helper.setGone(R.id.img_audio, true);
            helper.setGone(R.id.txt_time, true);
            if (!TextUtils.isEmpty(item.getThumb())) {
                Glide.with(context)
                        .load(
                                item.getThumb())
                        .apply(requestOptions)
                        .thumbnail(0.5f)
                        .into((ImageView) helper.getView(R.id.img_thumb));
            } else if (item.getPath().startsWith("http") || item.getPath().startsWith("https")) {
                Glide.with(context)
                        .load(
                                item.getPath())
                        .apply(requestOptions)
                        .thumbnail(0.5f)
                        .into((ImageView) helper.getView(R.id.img_thumb));
            } else {
                Glide.with(context)
                        .load(
                                new File(item.getPath()))
                        .apply(requestOptions)
                        .thumbnail(0.5f)
                        .into((ImageView) helper.getView(R.id.img_thumb));
            }
        } else if (item.getType() == ExtraType.AUDIO) {
            // Audio items load no thumbnail here. Instead they get the audio icon, the bg_media
            // background and a visible duration.
            helper.setGone(R.id.img_play, true);
            helper.setGone(R.id.img_audio, false);
            helper.setGone(R.id.txt_time, false);
            helper.setBackgroundResource(R.id.layout_media,R.drawable.bg_media);
            // The duration is multiplied by 1000L, so the stored value is read as seconds and
            // passed on as milliseconds; for example, 75 becomes 75000. The long literal keeps the
            // product out of int range.
            helper.setText(R.id.txt_time, TimeUtil.getTimeSecond(item.getDuration() * 1000L));
        }

        // The icon follows the item's own check flag, not whether the item is in selectImages.
        if (item.isCheck()) {
            helper.setImageResource(R.id.check, R.drawable.bt_choose_b);
        } else {
            helper.setImageResource(R.id.check, R.drawable.bt_choose_a);
        }

        helper.getView(R.id.check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unticking clears the flag, restores the empty icon and removes the item from the
                // list using List.remove(Object) matching.
                if (item.isCheck()) {
                    item.setCheck(false);
                    helper.setImageResource(R.id.check, R.drawable.bt_choose_a);
                    selectImages.remove(item);
                } else {
                    // The cap is checked by equality with the list size. With maxSelectNum 3 and
                    // three items ticked, the tap only shows a toast saying at most 3 items can be
                    // added, and the item stays unticked.
                    if (selectImages != null && selectImages.size() == maxSelectNum) {
                        Utils.showToast(context, "最多只能添加" + maxSelectNum + "张素材");
                    } else {
                        item.setCheck(true);
                        helper.setImageResource(R.id.check, R.drawable.bt_choose_b);
                        selectImages.add(item);
                    }
                }

                // The listener runs after every tap, including a refused one, and always receives
                // the full current list.
                imageSelectChangedListener.onChange(selectImages);
            }
        });
    }

    public void setOnImageSelectChangedListener(OnImageSelectChangedListener imageSelectChangedListener) {
        this.imageSelectChangedListener = imageSelectChangedListener;
    }


    public interface OnImageSelectChangedListener {
        void onChange(List<LocalMedia> selectImages);
    }

}
