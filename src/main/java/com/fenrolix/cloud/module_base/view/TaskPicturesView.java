/*
 * Shows a list of LocalMedia items as a grid of rounded image thumbnails, sizing the grid and each
 * cell from a stored screen width so that one item, two or four items, and any other count each
 * lay out differently. The constructor stores its arguments and runs init. init computes the cell
 * width, sets the columns and grid width, adds the inflated layout and calls bind. The inner
 * adapter reads the outer width and gridView fields to size and load each thumbnail, and it opens
 * a PhotoViewer at the tapped position.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.RoundBitmapTransform;
import com.fenrolix.cloud.module_base.util.ScreenUtils;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import java.io.File;
import java.util.ArrayList;

public class TaskPicturesView extends RelativeLayout {
    private Context context;
    private ExpandedGridView gridView;
    private int width;
    private int space;
    private ArrayList<LocalMedia> data;

    /**
     * Shared by every cell: the same drawable shows while loading and on failure, and each bitmap
     * is rounded by RoundBitmapTransform with 4.
     */
    private RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.rc_image_error)
            .error(R.drawable.rc_image_error)
            .transform(new RoundBitmapTransform(4));

    /**
     * The list is kept by reference and read again by bind and the adapter, and space is a dp
     * amount taken once off the available width. The context must be an AppCompatActivity, because
     * tapping a thumbnail casts it to one.
     */
    public TaskPicturesView(Context context, ArrayList<LocalMedia> data, int space) {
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
        // gaps, split three ways. For example, if the preference is 1080 and dip2px returns 60 for
        // space and 15 for 5dp, width is (1080 - 60 - 30) / 3 = 330.
        width = (Global.getPref(context, "width", 0) - ScreenUtils.dip2px(context, space) - ScreenUtils.dip2px(context, 5) * 2) / 3;
        // 1 item: one wide column; 2 or 4 items: two columns; otherwise three columns
        if (data != null && data.size() > 0) {
            if (data.size() == 1) {
                gridView.setNumColumns(1);
                // With width 330 and a 15 px gap, a single item's grid is 330 * 2 + 15 = 675 px
                // wide.
                gridView.setLayoutParams(new RelativeLayout.LayoutParams(width * 2 + ScreenUtils.dip2px(context, 5), LayoutParams.WRAP_CONTENT));
            } else if (data.size() == 2 || data.size() == 4) {
                gridView.setNumColumns(2);
                gridView.setLayoutParams(new RelativeLayout.LayoutParams(width * 2 + ScreenUtils.dip2px(context, 5), LayoutParams.WRAP_CONTENT));
            } else {
                gridView.setNumColumns(3);
                // Three columns take three cells and two gaps, for example 330 * 3 + 30 = 1020 px.
                gridView.setLayoutParams(new RelativeLayout.LayoutParams(width * 3 + ScreenUtils.dip2px(context, 5) * 2, LayoutParams.WRAP_CONTENT));
            }
        }

        // With a null or empty list no branch above runs, so the column count and size from the
        // inflated layout stay as they are.
        addView(view);
        bind();
    }

    /**
     * Builds a fresh adapter over the current data on each call. Columns and grid width are set
     * only in init, so they are not recomputed here.
     */
    public void bind() {
        PicturesGridAdapter adapter = new PicturesGridAdapter(context, data);
        gridView.setAdapter(adapter);
    }

    class PicturesGridAdapter extends BaseAdapter {
        private Context context;
        private ArrayList<LocalMedia> data;

        public PicturesGridAdapter(Context context, ArrayList<LocalMedia> data) {
            this.context = context;
            this.data = data;
        }

        @Override
        public int getCount() {
            return data != null && data.size() > 0 ? data.size() : 0;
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
         * Reuses the ViewHolder stored on a recycled cell's tag, or else inflates
         * item_task_picture and tags it with a new holder. It then resizes, loads and wires the
         * thumbnail for this position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_task_picture, null);
                holder = new ViewHolder();
                holder.imgThumb = convertView.findViewById(R.id.img_thumb);
                convertView.setTag(holder);
            }
            LocalMedia media = data.get(position);


            // A lone item gets a 4:3 thumbnail two cells plus a gap wide, for example 675 by 675 *
            // 3 / 4 = 506 px after integer division. Every other count gets a width-by-width
            // square.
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

            // A non-empty thumb wins over the path. A path starting with "http" is loaded as a URL
            // string, and any other path is loaded as a local file Uri.
            if (media != null) {
                if (!TextUtils.isEmpty(media.getThumb())) {
                    String url = media.getThumb();
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .apply(options)
                            .into(holder.imgThumb);
                } else if (!TextUtils.isEmpty(media.getPath())) {
                    if (media.getPath().startsWith("http")) {
                        Glide.with(context)
                                .asBitmap()
                                .load(media.getPath())
                                .apply(options)
                                .into(holder.imgThumb);
                    } else {
                        Glide.with(context)
                                .asBitmap()
                                .load(Uri.fromFile(new File(media.getPath())))
                                .apply(options)
                                .into(holder.imgThumb);
                    }
                }
            }

            // The listener is set again on every getView because cells are recycled, so the
            // captured position always matches the item shown.
            holder.imgThumb.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The viewer gets each item's path, not its thumb, in list order, so
                    // setCurrentPage(position) opens the tapped image.
                    ArrayList<String> list = new ArrayList<>();
                    for (LocalMedia media : data) {
                        list.add(media.getPath());
                    }
                    // gridView serves as the image container, and start needs the context cast to
                    // AppCompatActivity.
                    PhotoViewer.INSTANCE.setData(list)
                            .setCurrentPage(position)
                            .setImgContainer(gridView)
                            .setShowImageViewInterface(new PhotoViewer.ShowImageViewInterface() {
                                @Override
                                public void show(ImageView imageView, String url) {
                                    Glide.with(context).load(url)
                                            .placeholder(R.drawable.rc_image_error)
                                            .error(R.drawable.rc_image_error)
                                            .into(imageView);
                                }
                            })
                            .start((AppCompatActivity) context);
                }
            });
            return convertView;
        }

        class ViewHolder {
            ImageView imgThumb;
        }
    }
}
