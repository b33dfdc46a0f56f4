/*
 * A form where the user adds a title, profile, keywords, a target folder and share/produce flags
 * to a set of picked local media, then records it for upload. ARouter fills mediaType, medias,
 * from and selectedFolder, and init builds a grid of the media with a trailing add tile while the
 * list is below its per-type cap. Tapping the add tile opens MediaActivity, and onNewIntent
 * re-injects and rebuilds the grid. The folder comes back from the library screen as an
 * EventPushFolder. btUpload stores the files and a MediaLibBean through the DAO, posts events,
 * starts the upload service and closes. The static helpers at the end read EXIF rotation and
 * rewrite rotated photos to disk.
 */
package com.fenrolix.module_media_library;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.activity.MediaLibraryActivity;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.fenrolix.cloud.module_base.bean.NetworkMediaBean;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.dao.OpenHelper;
import com.fenrolix.cloud.module_base.event.EventFinishActivity;
import com.fenrolix.cloud.module_base.event.EventPushSingleMedia;
import com.fenrolix.cloud.module_base.util.GridSpacingItemDecoration;
import com.fenrolix.cloud.module_base.util.PhotoBitmapUtils;
import com.fenrolix.cloud.module_base.util.RoundBitmapTransform;
import com.fenrolix.cloud.module_base.util.ScreenUtils;
import com.fenrolix.cloud.module_base.util.TimeUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.TitleBar;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reached through the "/media/edit" route. Views and click handlers are attached by
 * NewEditMediaActivity_ViewBinding.
 */
@Route(path = "/media/edit")
public class NewEditMediaActivity extends BaseActivity {

    /**
     * Drives the add-tile cap, the picker cap and the file type string. With a non-empty list,
     * values other than 4, 5 or 6 get no add tile and no type.
     */
    @Autowired(name = "extra_type")
    int mediaType;
    /**
     * Kept alongside the adapter's own data. The delete handler removes an item from both, and
     * btUpload reads only this list.
     */
    @Autowired(name = "list")
    ArrayList<LocalMedia> medias;
    /**
     * Only the value "upload_media" has an effect: btUpload then opens MediaLibraryActivity before
     * finishing.
     */
    @Autowired(name = "from")
    String from;
    /**
     * Its id becomes current_path_id on upload, and its share flags can lock the share checkbox.
     */
    @Autowired(name = "item")
    FolderMediaBean selectedFolder;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.txt_title)
    EditText txtTitle;
    @BindView(R.id.txt_profile)
    EditText txtProfile;
    @BindView(R.id.txt_keyword)
    EditText txtKeyword;
    @BindView(R.id.txt_select_folder)
    TextView txtSelectFolder;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.check_produce_network)
    CheckBox checkProduceNetwork;
    @BindView(R.id.check_share)
    CheckBox checkShare;

    /**
     * Grid column count for both the decoration and the layout manager. The adapter's tile size
     * divides by a literal 4, so changing this alone does not resize tiles.
     */
    private int spanCount = 4;
    /**
     * Caps on the number of media. They decide whether setMedias appends an add tile, and they are
     * sent to the picker as extra_max_select_num.
     */
    private static final int MAX_PICTURE = 12;
    private static final int MAX_VIDEO_AUDIO = 3;
    private MediaAdapter mediaAdapter;

    /**
     * Sent as isShare. showSelectedFolder forces it to 1 for a shared folder.
     */
    private int is_share = 0;  //是否自己共享  1:共享  默认0
    private int is_produce = 0;  //是否允许行业用户生产同类型资源  1:允许  默认0

    @Override
    public int getContentViewResId() {
        return R.layout.activity_edit_media_new;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("回传信息");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //处理选择交换勾选是否显示
        if (DBHelper.getLoginUser().getHasExchange()) {
            checkProduceNetwork.setVisibility(View.VISIBLE);
        } else {
            checkProduceNetwork.setVisibility(View.GONE);
        }

        // Applies any injected folder to the label and share checkbox before the grid is built.
        showSelectedFolder();
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, ScreenUtils.dip2px(this, 5), false));
        recyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        mediaAdapter = new MediaAdapter(R.layout.item_edit_media);
        recyclerView.setAdapter(mediaAdapter);
        // The adapter starts empty here, so setMedias appending does not duplicate items.
        setMedias();

        mediaAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The last position is the add tile appended by setMedias.
                if (position == adapter.getItemCount() - 1) {
                    //最后一个
                    Intent intent = new Intent(context, MediaActivity.class);
                    // onNewIntent later re-reads these same extra names through injection.
                    intent.putExtra("extra_type", mediaType);
                    intent.putExtra("list", medias);
                    // 4:图片 5:视频 6:音频
                    if (mediaType == 4) {
                        // Only types 4, 5 and 6 send a cap; any other type sends none.
                        int maxCount = MAX_PICTURE;
                        intent.putExtra("extra_max_select_num", maxCount);
                    } else if (mediaType == 5) {
                        int maxCount = MAX_VIDEO_AUDIO;
                        intent.putExtra("extra_max_select_num", maxCount);
                    } else if (mediaType == 6) {
                        int maxCount = MAX_VIDEO_AUDIO;
                        intent.putExtra("extra_max_select_num", maxCount);
                    }
                    startActivity(intent);
                }
            }
        });
        // Registers the delete icon so the child click listener below receives its taps.
        mediaAdapter.addChildClickViewIds(R.id.img_delete);
        mediaAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view,
                                         int position) {
                if (view.getId() == R.id.img_delete) {
                    LocalMedia bean = (LocalMedia) adapter.getItem(position);
                    // medias is removed by object and the adapter by position, so both lists drop
                    // the same tile.
                    medias.remove(bean);
                    adapter.remove(position);
                    // Clearing and rebuilding lets setMedias re-add the add tile. For example,
                    // with 12 images there is no tile, and after one delete, 11 < 12 brings it
                    // back.
                    adapter.getData().clear();
                    setMedias();
                }
            }
        });
    }

    /**
     * Appends every media, then a LocalMedia("") as the add tile when the count is below the
     * type's cap. For example, 2 videos get a tile and 3 do not. A null or empty list always gets
     * just the tile. Callers must clear the adapter data first because this only appends.
     */
    private void setMedias() {
        mediaAdapter.addData(medias);
        if (medias != null && medias.size() > 0) {
            if (mediaType == 4) {
                if (medias.size() < MAX_PICTURE) {
                    mediaAdapter.addData(new LocalMedia(""));
                }
            } else if (mediaType == 5) {
                if (medias.size() < MAX_VIDEO_AUDIO) {
                    mediaAdapter.addData(new LocalMedia(""));
                }
            } else if (mediaType == 6) {
                if (medias.size() < MAX_VIDEO_AUDIO) {
                    mediaAdapter.addData(new LocalMedia(""));
                }
            }
        } else {
            mediaAdapter.addData(new LocalMedia(""));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The injector reads getIntent(), so setIntent must come first. Injection also replaces
        // from and selectedFolder with the new intent's extras, so earlier values are kept when
        // the new intent lacks them.
        String lastFrom = from;
        FolderMediaBean lastFolder = selectedFolder;
        setIntent(intent);
        ARouter.getInstance().inject(this);
        if (from == null) {
            from = lastFrom;
        }
        if (selectedFolder == null) {
            selectedFolder = lastFolder;
        }
        // setMedias only appends, so the old tiles must go first.
        mediaAdapter.getData().clear();
        setMedias();
    }

    @OnClick(R.id.txt_select_folder)
    void txtSelectFolder() {
        // Opens the library with folder creation allowed. The chosen folder arrives later as an
        // EventPushFolder in onEventMainThread.
        ARouter.getInstance().build("/media/library")
                .withInt("extra_type", mediaType).withBoolean("create_folder",
                true).navigation();
    }

    @OnCheckedChanged(R.id.check_produce_network)
    void checkProduceNetwork(boolean isChecked) {
        //是否允许同行生产同类型
        if (isChecked) {
            // Maps the checkbox state to the 0/1 form stored in isProduce.
            is_produce = 1;
        } else {
            is_produce = 0;
        }
    }

    @OnCheckedChanged(R.id.check_share)
    void checkShare(boolean isChecked) {
        //是否共享
        if (isChecked) {
            // Also runs when showSelectedFolder calls setChecked(true), because a programmatic
            // change fires the listener too.
            is_share = 1;
        } else {
            is_share = 0;
        }
    }

    @OnClick(R.id.bt_upload)
    void btUpload() {
        //创建素材
        MediaLibBean mediaLib = new MediaLibBean();
        // Each picked media becomes one NetworkMediaBean. Each is inserted into the DAO on its own
        // before the parent MediaLibBean.
        List<NetworkMediaBean> files = new ArrayList<>();
        if (medias != null && medias.size() > 0) {
            for (int i = 0; i < medias.size(); i++) {
                LocalMedia localMedia = medias.get(i);
                NetworkMediaBean file = new NetworkMediaBean();
                file.setUrl(localMedia.getPath());
                // Integer division drops the remainder before the value is turned into a string,
                // so 65432 becomes "65" and 999 becomes "0".
                file.setDuration(localMedia.getDuration()/1000 + "");
                // For a type other than 4, 5 or 6 the file type is left unset.
                if (mediaType == 4) {
                    file.setType("image");
                } else if (mediaType == 5) {
                    file.setType("video");
                } else if (mediaType == 6) {
                    file.setType("voice");
                }
                files.add(file);
                OpenHelper.getDaoSession().insert(file);
            }
        }
        mediaLib.setTag(Utils.getUUID());
        mediaLib.setUploadStatus(1);
        // Integer division by 1000 turns the millisecond clock into whole seconds.
        mediaLib.setAddtime(System.currentTimeMillis() / 1000);
        mediaLib.setTitle(txtTitle.getText().toString());
        mediaLib.setProfile(txtProfile.getText().toString());
        // Text of only spaces passes this check and is stored as an empty string after trim.
        if (!TextUtils.isEmpty(txtKeyword.getText())) {
            // Each whitespace character becomes a comma, so "a b" gives "a,b" but "a  b" gives
            // "a,,b".
            String tags = txtKeyword.getText().toString().trim().replaceAll("\\s", ",");
            mediaLib.setKeyword(tags);
        }
        // With no folder chosen, current_path_id keeps the bean's default.
        if (selectedFolder != null) {
            mediaLib.setCurrent_path_id(selectedFolder.getId().intValue());
        }
        mediaLib.setUid(DBHelper.getLoginUser().getId() + "");
        mediaLib.setFiles(files);
        mediaLib.setIsShare(is_share);
        mediaLib.setIsProduce(is_produce);

        OpenHelper.getDaoSession().insert(mediaLib);
        // The stored bean is broadcast and handed to startUploadService with its type.
        EventBus.getDefault().post(new EventPushSingleMedia(mediaLib));
        startUploadService(mediaLib,mediaType);
        //跳转素材库
        EventBus.getDefault().post(new EventFinishActivity());
        // The isEmpty check also covers a null from.
        if (!TextUtils.isEmpty(from) && from.equals("upload_media")) {
            Intent intent = new Intent(context, MediaLibraryActivity.class);
            startActivity(intent);
        }
        finish();
    }

    /**
     * Runs on the main thread because it updates the folder label and the checkbox.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventPushFolder event) {
        selectedFolder = event.getItem();
        log("select----------" + selectedFolder);
        showSelectedFolder();
    }

    /**
     * For a folder shared by itself or by others, the share box is checked, made unclickable and
     * is_share is forced to 1. Any other folder makes the box clickable again but keeps its
     * checked state. A null folder changes nothing.
     */
    private void showSelectedFolder() {
        if (selectedFolder != null) {
            txtSelectFolder.setText(selectedFolder.getName());
            if (selectedFolder.getIs_share() == 1 || selectedFolder.getOther_share() == 1) {
                checkShare.setChecked(true);
                checkShare.setClickable(false);
                is_share = 1;
            } else {
                checkShare.setClickable(true);
            }
        }
    }

    /**
     * Renders picked media as square tiles, and the last position as the add tile while the list
     * is below the type's cap.
     */
    class MediaAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

        public MediaAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, LocalMedia item) {
            // The add-tile test uses medias.size(), not the adapter count, so it matches the
            // decision made in setMedias.
            if (mediaType == 4) {
                if (medias.size() < MAX_PICTURE) {
                    if (helper.getLayoutPosition() == getItemCount() - 1) {
                        //图片数量未达上限,显示添加按钮
                        ImageView image = helper.getView(R.id.picture);
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) image.getLayoutParams();
                        // The tile side comes from the stored "width" preference. For example,
                        // 1080 gives (1080 - 120) / 4 = 240 px.
                        int maxSize = (Global.getPref(context, "width", 0) - 120) / 4;
                        params.width = maxSize;
                        params.height = maxSize;
                        image.setLayoutParams(params);
                        image.setImageResource(R.drawable.ic_add_media);
                        // setGone(id, true) hides the view. The add tile has no delete icon and no
                        // duration.
                        helper.setGone(R.id.img_delete, true);
                        helper.setGone(R.id.txt_time, true);
                    } else {
                        //其他,显示数据
                        showMedia(helper, item);
                    }
                } else {
                    //达到上限，显示数据
                    showMedia(helper, item);
                }

            } else if (mediaType == 5 || mediaType == 6) {
                if (medias.size() < MAX_VIDEO_AUDIO) {
                    if (helper.getLayoutPosition() == getItemCount() - 1) {
                        //音视频数量未达上限,显示添加按钮
                        ImageView image = helper.getView(R.id.picture);
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) image.getLayoutParams();
                        int maxSize = (Global.getPref(context, "width", 0) - 120) / 4;
                        params.width = maxSize;
                        params.height = maxSize;
                        image.setLayoutParams(params);
                        image.setImageResource(R.drawable.ic_add_media);
                        helper.setGone(R.id.img_delete, true);
                        helper.setGone(R.id.txt_time, true);
                        // The play icon and background may remain on a recycled holder from a
                        // video or audio tile, so they are cleared here.
                        helper.setGone(R.id.img_play, true);
                        helper.itemView.setBackground(null);
                    } else {
                        //其他,显示数据
                        showMedia(helper, item);
                    }
                } else {
                    //达到上限，显示数据
                    showMedia(helper, item);
                }
            }
        }

        /**
         * Chooses the look from the item's own type, not mediaType. Audio (6) shows an icon, a
         * background and the formatted duration. Others load the path with Glide using rounded
         * corners of 5, and show the play icon only for video (5).
         */
        private void showMedia(BaseViewHolder helper, LocalMedia item) {
            if (item.getType() == 6) {
                helper.setImageResource(R.id.picture, R.drawable.ic_audio);
                helper.itemView.setBackgroundResource(R.drawable.bg_media);
                helper.setGone(R.id.txt_time, false);
                helper.setText(R.id.txt_time, TimeUtil.getTimeSecond(item.getDuration()));
            } else {
                ImageView image = helper.getView(R.id.picture);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) image.getLayoutParams();
                int maxSize = (Global.getPref(context, "width", 0) - 120) / 4;
                params.width = maxSize;
                params.height = maxSize;
                image.setLayoutParams(params);
                Glide.with(context).load(item.getPath()).apply(RequestOptions.bitmapTransform(new RoundBitmapTransform(5))).into(image);
                if (item.getType() == 5) {
                    helper.setGone(R.id.img_play, false);
                } else {
                    helper.setGone(R.id.img_play, true);
                }
            }
            // Every real tile shows the delete icon, undoing the add tile's hidden state on
            // recycled holders.
            helper.setGone(R.id.img_delete, false);
        }
    }

    /**
     * 修复图片旋转问题,并刷新到本地
     *
     * @param photoPath   图片路径
     * @param context
     * @param isCompress  是否先压缩图片
     * @param isRecycle   是否需要生成新图片
     * @return 返回新的旋转过的图片路径
     */
    public static String amendRotatePhoto(String photoPath, Context context,
                                          boolean isCompress, boolean isRecycle) {
        // Reads the EXIF angle, then either saves a rotated copy of the compressed bitmap or loads
        // the full bitmap and rotates it. When the angle is 0, each path returns the original
        // path. For example, a photo tagged ROTATE_90 is loaded, turned 90 degrees and written by
        // savePhotoToSD.
        if (Utils.isEmpty(photoPath)) {
            return photoPath;
        }
        int angle = readPictureDegree(photoPath);
        Bitmap bmp = null;
        // Without compression bmp stays null, so control falls through to loading the full bitmap.
        if (isCompress) {
            bmp = PhotoBitmapUtils.getCompressPhoto(photoPath);
        } else {
            bmp = null;
        }
        // 旋转图片
        if (bmp != null) {
            //压缩过的图片直接在保存处做旋转,无需旋转时保留原路径
            return savePhotoToSD((angle != 0) ? rotaingImageView(angle, bmp)
                            : null, photoPath, context, isRecycle);
        }
        bmp = PhotoBitmapUtils.getLocalBitmap(photoPath);
        if (bmp == null) {
            return photoPath;
        }
        // Setting bmp to null for an angle of 0 skips the save, so the original path is returned.
        bmp = (angle != 0) ? rotaingImageView(angle, bmp)
                : null;
        if (bmp != null) {
            photoPath = savePhotoToSD(bmp, photoPath, context, isRecycle);
        }
        return photoPath;
    }

    /**
     * 修复图片旋转问题,并刷新到本地
     *
     * @param photoPath 图片路径
     * @param isRecycle 是否需要生成新图片
     * @param context
     * @return 返回新的旋转过的图片路径
     */
    public static String amendRotatePhoto(String photoPath, Context context,
                                          boolean isRecycle) {
        // Same as the four-argument form with compression off.
        return amendRotatePhoto(photoPath, context, false, isRecycle);
    }

    /**
     * * 修复图片旋转问题,并刷新到本地
     *
     * @param photoPath 图片路径
     * @param context
     * @return 返回新的旋转过的图片路径
     */
    public static String amendRotatePhoto(String photoPath, Context context) {
        // No compression, and the result is written to a new file name.
        return amendRotatePhoto(photoPath, context, false, true);
    }

    /**
     * 读取图片属性：旋转的角度
     *
     * @param path 图片绝对路径
     * @return degree旋转的角度
     */
    public static int readPictureDegree(String path) {
        // Only the three plain rotation tags map to 90, 180 or 270. Normal, flipped or missing
        // orientations, and an unreadable file, give 0.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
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
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }


    /**
     * 旋转图片
     *
     * @param angle
     * @param bitmap
     * @return Bitmap
     */
    public static Bitmap rotaingImageView(int angle, Bitmap bitmap) {
        // On OutOfMemoryError the input bitmap is returned unrotated. The input is recycled only
        // when a new bitmap was made, so callers must use the return value and not the argument
        // afterwards.
        Bitmap returnBm = null;
        // 根据旋转角度，生成旋转矩阵
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        try {
            // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
            returnBm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
        }
        if (returnBm == null) {
            returnBm = bitmap;
        }
        if (bitmap != returnBm) {
            bitmap.recycle();
        }
        return returnBm;
    }


    /******
     * 将相片保存到sd中
     ***************/
    public static String savePhotoToSD(Bitmap bitmap, String oldfile,
                                       Context activity, boolean isRecycle) {
        // A null bitmap returns the old path. With isRecycle the JPEG goes to a new name from
        // PhotoBitmapUtils; otherwise it overwrites oldfile, and an empty oldfile is returned as
        // is. The finally block closes the stream and recycles the bitmap on every path. A write
        // error returns null.
        if (bitmap == null) {
            return oldfile;
        }
        if (isRecycle) {
            oldfile = PhotoBitmapUtils.getPhotoFileName(activity);
        } else if (Utils.isEmpty(oldfile)) {
            return oldfile;
        }


        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(oldfile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            return oldfile;
        } catch (Exception error) {
            error.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (bitmap != null) {
                    bitmap.recycle();
                }
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
        return null;

    }
}
