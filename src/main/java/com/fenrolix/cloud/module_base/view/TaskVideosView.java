/*
 * Shows a list of LocalMedia videos as a grid of rounded, center-cropped thumbnails with a
 * duration label, using the same column and cell sizing as the picture grid. The constructor
 * stores the list and spacing and calls init. init computes the cell width, sets the columns and
 * grid width, adds the inflated layout and calls bind. The inner adapter reads the outer width
 * field to size each thumbnail, and on tap it routes to "/play/video" with the item's path.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.RoundBitmapTransform;
import com.fenrolix.cloud.module_base.util.ScreenUtils;
import com.fenrolix.cloud.module_base.util.TimeUtil;

import java.io.File;
import java.util.ArrayList;

public class TaskVideosView extends RelativeLayout {
    private Context context;
    private ExpandedGridView gridView;
    private ArrayList<LocalMedia> data;
    private int space;
    private int width;
    private int imgWidth;

    /**
     * Thumbnails skip both Glide's memory cache and disk cache, so each load fetches them anew.
     * CenterCrop runs before the rounding, so the corners are rounded on the cropped bitmap.
     */
    private RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.rc_image_error)
            .error(R.drawable.rc_image_error)
            .dontAnimate()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .transform(new CenterCrop(), new RoundBitmapTransform(4));


    /**
     * The list is held by reference, so getData returns the same object, and space is a dp margin
     * taken off the available width.
     */
    public TaskVideosView(Context context, ArrayList<LocalMedia> data, int space) {
        super(context);
        this.context = context;
        this.data = data;
        this.space = space;
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_task_medias, null);
        gridView = view.findViewById(R.id.gridView);

        // Cell side in px is the stored "width" preference, minus the space margin and two 5dp
        // gaps, divided by 3. For example, 1080 with dip2px giving 60 and 15 yields (1080 - 60 -
        // 30) / 3 = 330.
        width = (Global.getPref(context, "width", 0) - ScreenUtils.dip2px(context, space) - ScreenUtils.dip2px(context, 5) * 2) / 3;

        // 1 item: one wide column; 2 or 4 items: two columns; otherwise three columns
        if (data != null && data.size() > 0) {
            if (data.size() == 1) {
                gridView.setNumColumns(1);
                gridView.setLayoutParams(new RelativeLayout.LayoutParams(width * 2 + ScreenUtils.dip2px(context, 5), LayoutParams.WRAP_CONTENT));
            } else if (data.size() == 2 || data.size() == 4) {
                gridView.setNumColumns(2);
                gridView.setLayoutParams(new RelativeLayout.LayoutParams(width * 2 + ScreenUtils.dip2px(context, 5), LayoutParams.WRAP_CONTENT));
            } else {
                gridView.setNumColumns(3);
                // Three cells plus two gaps, for example 330 * 3 + 30 = 1020 px wide.
                gridView.setLayoutParams(new RelativeLayout.LayoutParams(width * 3 + ScreenUtils.dip2px(context, 5) * 2, LayoutParams.WRAP_CONTENT));
            }
        }

        // A null or empty list leaves the inflated layout's own column count and size in place.
        addView(view);
        bind();
    }

    /**
     * Each call swaps in a new adapter over the current data. The sizing from init is not redone
     * here.
     */
    public void bind() {
        VideosGridAdapter adapter = new VideosGridAdapter(context, data);
        gridView.setAdapter(adapter);
    }

    class VideosGridAdapter extends BaseAdapter {
        private Context context;
        private ArrayList<LocalMedia> data;

        public VideosGridAdapter(Context context, ArrayList<LocalMedia> data) {
            this.context = context;
            this.data = data;
        }

        @Override
        public int getCount() {
            // A null list reports zero cells, and an empty one also gives zero through size().
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses the holder tagged on a recycled cell, or else inflates view_task_video and looks
         * up its three views once. It then sizes, labels, loads and wires the cell.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.view_task_video, null);
                holder = new ViewHolder();
                holder.imgThumb = convertView.findViewById(R.id.img_thumb);
                holder.imgPlay = convertView.findViewById(R.id.img_play);
                holder.txtDuration = convertView.findViewById(R.id.txt_duration);
                convertView.setTag(holder);
            }
            // One video gets a 4:3 thumbnail two cells plus a gap wide, for example 675 by 506 px.
            // Any other count gets a width-by-width square.
            if (data.size() == 1) {
                holder.imgThumb.setLayoutParams(new RelativeLayout.LayoutParams(width * 2 + ScreenUtils.dip2px(context, 5), (width * 2 + ScreenUtils.dip2px(context, 5)) * 3 / 4));
            } else if (data.size() == 2) {
                holder.imgThumb.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            } else if (data.size() == 4) {
                holder.imgThumb.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            } else if (data.size() >= 3) {
                holder.imgThumb.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            } else {
                holder.imgThumb.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            }
            LocalMedia video = data.get(position);
            holder.txtDuration.setText(TimeUtil.getTimeSecond(video.getDuration()));
            if (video != null) {
                // A non-empty thumb is preferred. Otherwise a path starting with "http" loads as a
                // URL string, and any other path loads as a local File.
                if (!TextUtils.isEmpty(video.getThumb())) {
                    String url = video.getThumb();
                    Glide.with(context)
                            .load(url)
                            .apply(options)
                            .into(holder.imgThumb);
                } else if (video.getPath().startsWith("http") || video.getPath().startsWith("https")) {
                    Glide.with(context)
                            .load(video.getPath())
                            .apply(options)
                            .into(holder.imgThumb);
                } else {
                    Glide.with(context)
                            .load(new File(video.getPath()))
                            .apply(options)
                            .into(holder.imgThumb);
                }
            }
            // The listener is reset on every getView, so a recycled cell opens the video now bound
            // to it. The router gets the path under the "path" key, not the thumb.
            holder.imgThumb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/play/video")
                            .withString("path", video.getPath())
                            .navigation();
                }
            });
            return convertView;
        }

        /**
         * Kept on the cell's tag so recycled cells skip findViewById for the thumbnail, play icon
         * and duration label.
         */
        class ViewHolder {
            ImageView imgThumb;
            ImageView imgPlay;
            TextView txtDuration;
        }
    }

    public void setList(ArrayList<String> list) {
        this.list = list;
    }

    private ArrayList<String> list;

    public ArrayList<LocalMedia> getData() {
        return data;
    }
}
