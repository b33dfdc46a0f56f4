/*
 * Lets the user review a set of local photos, videos or audio clips in a four-column grid, remove
 * or add items, enter a title and two flags, and then queue the set for upload. The list arrives
 * in the launching intent or a later one through onNewIntent and is kept in medias. setMedias
 * mirrors that list into the adapter and adds a trailing empty-path item, which convert draws as
 * the add button while the count is under the cap. btUpload turns medias into stored database
 * records, posts events and starts the upload service. Static helpers read a photo's EXIF
 * rotation, rotate the bitmap and write it out as a JPEG.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.event.EventFinishActivity;
import com.fenrolix.cloud.module_base.event.EventPushSingleMedia;
import com.fenrolix.cloud.module_base.util.GridSpacingItemDecoration;
import com.fenrolix.cloud.module_base.util.PhotoBitmapUtils;
import com.fenrolix.cloud.module_base.util.ScreenUtils;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.TitleBar;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditMediaActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.txt_title)
    EditText txtTitle;
    @BindView(R2.id.check_produce_network)
    CheckBox checkProduceNetwork;


    private int spanCount = 4;
    private MediaAdapter mediaAdapter;
    private ArrayList<LocalMedia> medias;
    // 4 图片，5 视频，6 音频
    private int mediaType;
    /**
     * These caps decide whether the add cell is shown and which maximum is passed to the picker.
     */
    private static final int MAX_PICTURE = 12;// 最多添加12张图片
    private static final int MAX_VIDEO_AUDIO = 3;// 最多添加3个
    private String from;
    /**
     * Both flags hold 0 or 1 and are copied onto the MediaLibBean built in btUpload.
     */
    private int is_share = 0;
    private int is_produce = 0;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_edit_media;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("回传信息");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The produce option is offered only to users with exchange enabled; while it is hidden it
        // cannot be checked, so is_produce stays 0.
        if (DBHelper.getLoginUser().getHasExchange()) {
            checkProduceNetwork.setVisibility(View.VISIBLE);
        } else {
            checkProduceNetwork.setVisibility(View.GONE);
        }

        // medias stays null when the intent carries no list, and btUpload checks for that;
        // mediaType falls back to PHOTO when no type is given.
        medias = (ArrayList<LocalMedia>) getIntent().getSerializableExtra("list");
        mediaType = getIntent().getIntExtra("extra_type", ExtraType.PHOTO);
        // from is read only here, because onNewIntent does not refresh it; the first launch's
        // value therefore decides whether btUpload opens the media library.
        from = getIntent().getStringExtra("from");

        recyclerView.setHasFixedSize(true);

        int spacingInPixels = ScreenUtils.dip2px(this, 5.0F);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacingInPixels, false));
        recyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));


        mediaAdapter = new MediaAdapter(R.layout.item_edit_media);
        recyclerView.setAdapter(mediaAdapter);

        setMedias();

        mediaAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 处理添加键的跳转
                if (position == adapter.getItemCount() - 1
                        && TextUtils.isEmpty(((LocalMedia) adapter.getItem(position)).getPath())) {
                    // The add cell is recognised as the last item with an empty path, and tapping
                    // a real item does nothing. The picker receives the current list and the cap
                    // for the type, for example 12 for photos; any other type sends no cap.
                    Intent intent = new Intent(context, MediaActivity.class);
                    intent.putExtra("extra_type", mediaType);
                    intent.putExtra("list", medias);
                    if (mediaType == ExtraType.PHOTO) {
                        intent.putExtra("extra_max_select_num", MAX_PICTURE);
                    } else if (mediaType == ExtraType.VIDEO) {
                        intent.putExtra("extra_max_select_num", MAX_VIDEO_AUDIO);
                    } else if (mediaType == ExtraType.AUDIO) {
                        intent.putExtra("extra_max_select_num", MAX_VIDEO_AUDIO);
                    }
                    startActivity(intent);
                }
            }
        });

        // Clicks on the delete icon go to the child click listener below, not to the item
        // listener.
        mediaAdapter.addChildClickViewIds(R.id.img_delete);
        mediaAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_delete) {
                    LocalMedia localMedia = (LocalMedia) adapter.getItem(position);
                    // remove(Object) matches by equals on the source list. The adapter is then
                    // cleared and refilled from medias, so the add cell comes back once the count
                    // drops below the cap: deleting one of 12 photos leaves 11 cells plus an add
                    // cell.
                    medias.remove(localMedia);
                    adapter.remove(position);
                    adapter.getData().clear();
                    setMedias();
                }
            }
        });
    }

    /**
     * Appends the current items, then one empty-path item as the add cell when under the cap: 3
     * photos give 4 cells, 12 photos give 12, and 3 videos give 3. With no items, only the add
     * cell is shown. Every caller leaves the adapter empty first, otherwise the items would be
     * duplicated.
     */
    private void setMedias() {
        mediaAdapter.addData(medias);
        if (medias != null && medias.size() > 0) {
            if (mediaType == ExtraType.PHOTO) {
                if (medias.size() < MAX_PICTURE) {
                    mediaAdapter.addData(new LocalMedia(""));
                }
            } else if (mediaType == ExtraType.VIDEO || mediaType == ExtraType.AUDIO) {
                if (medias.size() < MAX_VIDEO_AUDIO) {
                    mediaAdapter.addData(new LocalMedia(""));
                }
            }
        } else {
            mediaAdapter.addData(new LocalMedia(""));
        }
    }

    /**
     * Replaces the list and type with the new intent's values and rebuilds the grid from scratch.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        medias = (ArrayList<LocalMedia>) intent.getSerializableExtra("list");
        mediaType = intent.getIntExtra("extra_type", ExtraType.PHOTO);
        mediaAdapter.getData().clear();
        setMedias();
    }

    @OnCheckedChanged(R2.id.check_produce_network)
    void checkProduceNetwork(boolean isChecked) {
        if (isChecked) {
            is_produce = 1;
        } else {
            is_produce = 0;
        }
    }

    @OnCheckedChanged(R2.id.check_share)
    void checkShare(boolean isChecked) {
        if (isChecked) {
            is_share = 1;
        } else {
            is_share = 0;
        }
    }

    /**
     * Stores the file records and the library entry, then posts the events, starts the upload
     * service and finishes this screen last.
     */
    @OnClick(R2.id.bt_upload)
    void btUpload() {
        MediaLibBean mediaLibBean = new MediaLibBean();
        List<NetworkMediaBean> files = new ArrayList<>();
        if (medias != null && medias.size() > 0) {
            for (int i = 0; i < medias.size(); i++) {
                LocalMedia media = medias.get(i);
                // Each local file becomes a record whose url is the local path and whose duration
                // is getDuration() divided by 1000 as text; with an integer duration, 65432 gives
                // "65". The type string follows mediaType, and any other value leaves it unset.
                NetworkMediaBean networkMediaBean = new NetworkMediaBean();
                networkMediaBean.setUrl(media.getPath());
                networkMediaBean.setDuration(media.getDuration() / 1000 + "");
                if (mediaType == ExtraType.PHOTO) {
                    networkMediaBean.setType("image");
                } else if (mediaType == ExtraType.VIDEO) {
                    networkMediaBean.setType("video");
                } else if (mediaType == ExtraType.AUDIO) {
                    networkMediaBean.setType("voice");
                }
                files.add(networkMediaBean);
                OpenHelper.getDaoSession().insert(networkMediaBean);
            }
        }
        // The tag is a fresh UUID for each upload. addtime is in whole seconds because the
        // millisecond remainder is dropped, and the upload status starts at 1.
        mediaLibBean.setTag(Utils.getUUID());
        mediaLibBean.setUploadStatus(1);
        mediaLibBean.setAddtime(System.currentTimeMillis() / 1000);
        mediaLibBean.setTitle(txtTitle.getText().toString());
        mediaLibBean.setUid(DBHelper.getLoginUser().getId() + "");
        mediaLibBean.setFiles(files);
        mediaLibBean.setIsShare(is_share);
        mediaLibBean.setIsProduce(is_produce);
        OpenHelper.getDaoSession().insert(mediaLibBean);
        // 上报文件
        EventBus.getDefault().post(new EventPushSingleMedia(mediaLibBean));
        // 上传文件
        startUploadService(mediaLibBean, mediaType);
        // 关闭上个页面
        EventBus.getDefault().post(new EventFinishActivity());
        // The emptiness check comes first, so a null from skips this branch; only the
        // "upload_media" caller is sent on to the media library before this screen closes.
        if (!TextUtils.isEmpty(from) && from.equals("upload_media")){
            startActivity(new Intent(context, MediaLibraryActivity.class));
        }
        finish();
    }

    class MediaAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

        public MediaAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, LocalMedia item) {
            if (mediaType == ExtraType.PHOTO) {
                if (medias.size() < MAX_PICTURE) {
                    if (helper.getLayoutPosition() == getItemCount() - 1) {
                        // Cells are recycled, so the add cell must undo what showMedia set: the
                        // fixed square size goes back to wrap content and the delete and time
                        // views are hidden.
                        helper.getView(R.id.picture).setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        helper.setImageResource(R.id.picture, R.drawable.ic_add_media);
                        helper.setGone(R.id.img_delete, true);
                        helper.setGone(R.id.txt_time, true);
                    } else {
                        showMedia(helper, item);
                    }
                } else {
                    showMedia(helper, item);
                }
            } else if (mediaType == ExtraType.VIDEO || mediaType == ExtraType.AUDIO) {
                if (medias.size() < MAX_VIDEO_AUDIO) {
                    if (helper.getLayoutPosition() == getItemCount() - 1) {
                        helper.getView(R.id.picture).setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        helper.setImageResource(R.id.picture, R.drawable.ic_add_media);
                        helper.setGone(R.id.img_delete, true);
                        helper.setGone(R.id.txt_time, true);
                        // For video and audio, the play icon and the audio background are cleared
                        // as well, since a recycled cell may have shown either.
                        helper.setGone(R.id.img_play, true);
                        helper.itemView.setBackground(null);
                    } else {
                        showMedia(helper, item);
                    }
                } else {
                    showMedia(helper, item);
                }

            }
        }

        /**
         * Audio items show a fixed icon, a background and their duration text; every other item
         * loads its file through Glide into a square cell. The branch follows the item's own type,
         * not mediaType.
         */
        private void showMedia(BaseViewHolder helper, LocalMedia item) {
            if (item.getType() == ExtraType.AUDIO) {
                helper.setImageResource(R.id.picture, R.drawable.ic_audio);
                helper.itemView.setBackgroundResource(R.drawable.bg_media);
                helper.setGone(R.id.txt_time, false);
                helper.setText(R.id.txt_time, TimeUtil.getTimeSecond(item.getDuration()));
            } else {
                ImageView imageView = helper.getView(R.id.picture);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                // Each cell's side is the stored screen width minus 120 px, split four ways: a
                // width of 1080 gives (1080 - 120) / 4 = 240 px.
                params.width = (Global.getPref(context, "width", 0).intValue() - 120) / 4;
                params.height = params.width;
                imageView.setLayoutParams(params);
                Glide.with(context).load(item.getPath()).into(imageView);

                // Photos hide the play icon explicitly because the cell may have last shown a
                // video.
                if (item.getType() == ExtraType.VIDEO) {
                    helper.setGone(R.id.img_play, false);
                } else {
                    helper.setGone(R.id.img_play, true);
                }
            }
            helper.setGone(R.id.img_delete, false);
        }
    }


    /**
     * 读取图片属性：旋转的角度
     *
     * @param path 图片绝对路径
     * @return degree旋转的角度
     */
    public static int readPictureDegree(String path) {
        // Maps the EXIF orientation to 90, 180 or 270 for the three rotate tags. Normal, mirrored
        // or missing orientation gives 0, and so does a read error.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            Log.e("qwh", "orientation====" + orientation);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e("qwh", "degree====" + degree);
        return degree;
    }

    /**
     * 旋转图片
     *
     * @return Bitmap
     */
    public static Bitmap rotaingImageView(int angle, Bitmap bitmap) {
        // Rotates with Matrix.postRotate and makes a filtered copy through createBitmap; if memory
        // runs out, the original bitmap is returned unrotated. When a new bitmap is made the
        // source is recycled, so callers must stop using the bitmap they passed in. The identity
        // check matters because createBitmap may return the source object itself.
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap resizedBitmap = null;
        try {
            resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
        }

        if (resizedBitmap == null) {
            resizedBitmap = bitmap;
        }

        if (bitmap != resizedBitmap) {
            bitmap.recycle();
        }
        return resizedBitmap;
    }


    /**
     * 保存图片到SD卡
     */
    public static String savePhotoToSD(Bitmap bitmap, String imagePath, Context context, boolean isNewFile) {
        // A null bitmap, or an empty path with isNewFile false, returns the path unchanged without
        // writing anything. With isNewFile true the path is replaced by a fresh name from
        // PhotoBitmapUtils; otherwise the file at imagePath is overwritten.
        if (bitmap == null) {
            return imagePath;
        }
        if (isNewFile) {
            imagePath = PhotoBitmapUtils.getPhotoFileName(context);
        } else if (Utils.isEmpty(imagePath)) {
            return imagePath;
        }
        FileOutputStream fileOutputStream = null;
        String imageFile = imagePath;
        try {
            fileOutputStream = new FileOutputStream(imageFile);
            // Written as JPEG at quality 100; any failure here makes the method return null
            // instead of a path.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
        } catch (Exception e) {
            e.printStackTrace();
            imageFile = null;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                // The bitmap is recycled whether or not the write worked, so the caller gives it
                // up; a failure while closing is only printed, and the path is still returned.
                if (bitmap != null) {
                    bitmap.recycle();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return imageFile;
    }

    /**
     * 进行图片的矫正翻转，和文件拷贝
     *
     * @param imgPath   拍照时，SD卡缓存文件的绝对路径
     * @param context   application context
     */
    public static String amendRotatePhoto(String imgPath, Context context, boolean isNewFile) {
        // Decodes at full size and passes only the new-file choice through.
        return amendRotatePhoto(imgPath, context, false, isNewFile);
    }

    /**
     * 进行图片的矫正翻转，和文件拷贝
     *
     * @param imgPath 拍照时，SD卡缓存文件的绝对路径
     * @param context application context
     */
    public static String amendRotatePhoto(String imgPath, Context context) {
        return amendRotatePhoto(imgPath, context, false, true);
    }

    /**
     * 进行图片的矫正翻转，和文件拷贝；角度为0时不保存，直接返回原路径
     *
     * @param imgPath          拍照时，SD卡缓存文件的绝对路径
     * @param context          application context
     * @param isShrinkageSmall 是否启用压缩处理，默认为查看大图用的原图大小
     */
    public static String amendRotatePhoto(String imgPath, Context context, boolean isShrinkageSmall, boolean isNewFile) {
        // Returns the original path untouched for an empty path, for an image that cannot be
        // decoded, and for a rotation of 0, because bitmap stays null and nothing is saved.
        // Otherwise it returns the saved file's path, or null if writing failed.
        String resizedImage = imgPath;

        if (Utils.isEmpty(imgPath)) {
            return resizedImage;
        }

        Bitmap bitmap = null;
        // 读取图片属性：旋转的角度
        int degree = readPictureDegree(imgPath);

        // 压缩图片
        Bitmap compressPhoto = null;
        // The compressed decode is tried only when requested; if it returns null, control falls
        // through to the full-size decode below.
        if (isShrinkageSmall) {
            compressPhoto = PhotoBitmapUtils.getCompressPhoto(imgPath);
        }
        if (compressPhoto != null) {
            // 将图片翻转回来
            if (degree != 0) {
                // For example, a photo tagged ROTATE_90 is rotated by 90 and then saved, and
                // compressPhoto is recycled inside rotaingImageView once a new bitmap is made.
                bitmap = rotaingImageView(degree, compressPhoto);
            }
            // 把bitmap转成file文件
            resizedImage = savePhotoToSD(bitmap, imgPath, context, isNewFile);
            return resizedImage;
        }

        // 读取本地图片
        Bitmap localBitmap = PhotoBitmapUtils.getLocalBitmap(imgPath);
        if (localBitmap == null) {
            return resizedImage;
        }
        // 将图片翻转回来
        if (degree != 0) {
            bitmap = rotaingImageView(degree, localBitmap);
        }
        if (bitmap == null) {
            return resizedImage;
        }
        // 把bitmap转成file文件
        resizedImage = savePhotoToSD(bitmap, imgPath, context, isNewFile);
        return resizedImage;
    }
}
