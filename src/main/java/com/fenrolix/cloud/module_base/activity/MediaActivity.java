/*
 * Lets the user pick local photos, videos or audio from a grid and hands the selection on to the
 * next screen. init reads the launch extras, builds the grid, adapter and folder window, wires
 * their listeners, and then runs the storage-permission flow. Once read permission is held,
 * LoadData scans media off the main thread and binds the first folder to the adapter. The
 * adapter's change callback keeps checkedImages and the button labels in step, and doneText turns
 * the selection into a result, events or a route to the edit screen. For the ANFANG_VIDEO type,
 * selected files can also be deleted or copied to the album.
 */
package com.fenrolix.cloud.module_base.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.adapter.ImageFolderAdapter;
import com.fenrolix.cloud.module_base.adapter.MediasAdapter;
import com.fenrolix.cloud.module_base.bean.FolderMediaBean;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.LocalMediaFolder;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.Permissions;
import com.fenrolix.cloud.module_base.event.EventFinishActivity;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.cloud.module_base.util.FileUtil;
import com.fenrolix.cloud.module_base.util.GridSpacingItemDecoration;
import com.fenrolix.cloud.module_base.util.MediasUtil;
import com.fenrolix.cloud.module_base.util.SaveUtils;
import com.fenrolix.cloud.module_base.util.ScreenUtils;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_base.view.FolderWindow;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.bugly.crashreport.CrashReport;
import com.wanglu.photoviewerlibrary.PhotoViewer;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class MediaActivity extends BaseActivity {

    public static final int REQUEST_IMAGE = 66;
    /**
     * Request code checked in onActivityResult; a RESULT_OK reply with it finishes the pick with
     * cameraPath.
     */
    public static final int REQUEST_CAMERA = 67;
    /**
     * Bundle key that keeps cameraPath across recreation; onSaveInstanceState writes it and init
     * reads it back.
     */
    public static final String BUNDLE_CAMERA_PATH = "CameraPath";
    public static final String REQUEST_OUTPUT = "outputList";

    @BindView(R2.id.folderList)
    RecyclerView folderList;
    @BindView(R2.id.folderLayout)
    LinearLayout folderLayout;
    @BindView(R2.id.doneText)
    TextView doneText;
    @BindView(R2.id.previewText)
    TextView previewText;
    @BindView(R2.id.folder_name)
    TextView folderName;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.txtTitle)
    TextView txtTitle;
    @BindView(R2.id.txtDelete)
    TextView txtDelete;

    @BindView(R2.id.btBack)
    ImageView btBack;
    @BindView(R2.id.txtCheckOut)
    TextView txtCheckOut;
    @BindView(R2.id.layoutTop)
    RelativeLayout layoutTop;
    @BindView(R2.id.layoutContent)
    RelativeLayout layoutContent;

    /**
     * These starting values are replaced in init from the intent. maxSelectNum becomes 0 there
     * when the extra is missing, and the onChange labels then use done_pic_num, which shows no
     * limit.
     */
    private int maxSelectNum = 9;
    private int selectMode = Constant.MODE_MULTIPLE;
    private boolean showCamera = true;
    private boolean enablePreview = true;
    private boolean enableCrop = false;
    private ArrayList<LocalMedia> selectedMedias;
    private MediasAdapter imageAdapter;
    private FolderWindow folderWindow;
    private String cameraPath;
    private int type = ExtraType.PHOTO;
    private int spanCount = 4;
    /**
     * Latest selection reported by the adapter's onChange; it stays null until the first change,
     * which doneText checks for.
     */
    private List<LocalMedia> checkedImages;
    /**
     * Written by LoadData on a background thread and read in onPostExecute; index 0 is taken as
     * the folder whose images show first.
     */
    private ArrayList<LocalMediaFolder> folders;
    private ArrayList<LocalMediaFolder> mediaFolders = new ArrayList<>();
    private String from, fromActivityName;
    private LoadService loadService;
    /**
     * Directory scanned for the ANFANG_VIDEO type, taken from Global.getVideoPath in init.
     */
    private String videoAnfangPath;
    /**
     * Registered in init before the first requestStorageDialog call, since that call may launch
     * it.
     */
    private ActivityResultLauncher<String> storageLauncher;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_medias;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Wrapping the grid lets LoadData swap it for the loading and empty views.
        loadService = LoadSir.getDefault().register(folderList);
        videoAnfangPath = Global.getVideoPath(context, true);
        maxSelectNum = getIntent().getIntExtra("extra_max_select_num", 0);
        selectMode = getIntent().getIntExtra("EXTRA_SELECT_MODE", Constant.MODE_MULTIPLE);
        showCamera = getIntent().getBooleanExtra("extra_show_camera", false);
        selectedMedias = (ArrayList<LocalMedia>) getIntent().getSerializableExtra("list");
        folderMediaBean = (FolderMediaBean) getIntent().getSerializableExtra("item");
        type = getIntent().getIntExtra("extra_type", ExtraType.PHOTO);
        from = getIntent().getStringExtra("from");
        fromActivityName = getIntent().getStringExtra("activity_name");

        // Multiple mode (1) never crops; any other mode forces preview on.
        if (selectMode == Constant.MODE_MULTIPLE) {
            enableCrop = false;
        } else {
            enablePreview = true;
        }
        // Restores the camera output path saved before recreation so a later camera reply can
        // still use it.
        if (savedInstanceState != null) {
            cameraPath = savedInstanceState.getString(BUNDLE_CAMERA_PATH);
        }
        // water is filled by the ARouter injector before init runs. Any non-empty value caps
        // selection at one item, and this must happen before initView, which hands maxSelectNum to
        // the adapter.
        if (!TextUtils.isEmpty(water)) {
            //按回水情况设置照片最多可选张数
            maxSelectNum = 1;
        }
        // initView must run first, because registerListener sets listeners on the adapter and
        // folder window created there.
        initView();
        registerListener();

        // On grant, the callback calls requestStorageDialog again, which now finds the permission
        // held and loads media. On denial with no rationale available, it stores pref -1 so the
        // next request shows the settings dialog. When a rationale is available, it stores -2 so
        // the next request asks the system directly.
        storageLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
            @Override
            public void onActivityResult(Boolean isGranted) {
                //系统权限变化后主动清除拒绝缓存
                boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(MediaActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
                if (shouldShowRequestPermissionRationale) {
                    Global.setPref(MediaActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, -2);
                }

                if (isGranted) {
                    requestStorageDialog();
                } else {
                    boolean shouldShow = ActivityCompat.shouldShowRequestPermissionRationale(MediaActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (!shouldShow) {
                        //本次拒绝勾选不再提示，下次显示禁止立即弹出引导弹窗；
                        Global.setPref(MediaActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, -1);
                    }

                }
            }
        });
        // Loads media now if permission is held, otherwise shows a dialog or the system request.
        // Loading is asynchronous, so the code below runs before any media is bound.
        requestStorageDialog();
        // Items passed in as "list" are marked as selected in the adapter. For example, 2 items
        // with maxSelectNum 9 label doneText with done_num(2, 9).
        if (selectedMedias != null && selectedMedias.size() > 0) {
            imageAdapter.bindSelectImages(selectedMedias);
            if (maxSelectNum > 0) {
                doneText.setText(getString(R.string.done_num, selectedMedias.size(), maxSelectNum));
            } else {
                doneText.setText(getString(R.string.done_pic_num, selectedMedias.size()));
            }
        }
        //进来的时候调用更新按钮状态
        countSelectedMedias(imageAdapter.getSelectedImages());
    }

    /**
     * Branches on the stored pref for READ_EXTERNAL_STORAGE. -2 launches the system request
     * directly. -1 shows a dialog pointing to app settings, whose settings button also finishes
     * this screen. Any other value, including the default 0, shows an explanation dialog whose
     * confirm button launches the request. Cancel in either dialog only dismisses it, leaving the
     * grid unloaded.
     */
    void requestStorageDialog() {
        if (ActivityCompat.checkSelfPermission(MediaActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            new LoadData().execute();
        } else {
            int storagePref = Global.getPref(this, Manifest.permission.READ_EXTERNAL_STORAGE, 0).intValue();
            if (storagePref == -2) {
                storageLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
            } else if (storagePref == -1) {
                CustomDialog permissionDialog = new CustomDialog.Builder(this).setTitle("权限申请").setMessage("可在设置-应用-" + AppUtils.getAppName() + "-权限中开启存储权限").setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setNegativeButton("去设置", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        PermissionUtils.launchAppDetailsSettings();
                        dialog.dismiss();
                        finish();
                    }
                }).create();
                permissionDialog.setCanceledOnTouchOutside(false);
                permissionDialog.show();
            } else {
                CustomDialog permissionDialog = new CustomDialog.Builder(this).setTitle("申请读写存储空间权限说明").setMessage("用于上传或存储图片、音视频等内容以及更新APP等场景。").setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        storageLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE);
                        dialog.dismiss();
                    }
                }).create();
                permissionDialog.setCanceledOnTouchOutside(false);
                permissionDialog.show();

            }
        }
    }

    /**
     * EasyPermissions calls this when a PERMISSION_STORAGE_CODE request is fully granted. It
     * checks the Permissions.Group.STORAGE group but requests only READ_EXTERNAL_STORAGE.
     */
    @AfterPermissionGranted(Constant.PERMISSION_STORAGE_CODE)
    void requestStorage() {
        if (EasyPermissions.hasPermissions(MediaActivity.this, Permissions.Group.STORAGE)) {
            new LoadData().execute();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, Constant.PERMISSION_STORAGE_CODE);
        }
    }


    /**
     * Scans media off the main thread. onPreExecute and onPostExecute run on the main thread and
     * switch the loading and result views, while doInBackground only assigns folders.
     */
    class LoadData extends AsyncTask<Void, Integer, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loadService.showCallback(LoadingCallback.class);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // ANFANG_VIDEO scans videoAnfangPath; every other type passes an empty path to
            // loadLocalMedia.
            if (type == ExtraType.ANFANG_VIDEO) {
                folders = MediasUtil.loadLocalMedia(context, videoAnfangPath, type);
            } else {
                folders = MediasUtil.loadLocalMedia(context, "", type);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            loadService.showSuccess();
            // ANFANG_VIDEO hides the folder picker and shows a fixed title in its place.
            if (type == ExtraType.ANFANG_VIDEO) {
                txtTitle.setVisibility(View.VISIBLE);
                folderLayout.setVisibility(View.GONE);
                txtTitle.setText("采访素材");
            } else {
                txtTitle.setVisibility(View.GONE);
                folderLayout.setVisibility(View.VISIBLE);
            }
            folderWindow.bindFolder(folders, type);
            // get(0) assumes loadLocalMedia returned at least one folder; that folder's images
            // fill the grid.
            imageAdapter.bindImages(folders.get(0).getImages());
            // Runs after showSuccess, so an empty first folder replaces the grid with the empty
            // view.
            showEmptyHint(folders);
            log(folders.get(0).getImages().toString());

        }
    }

    /**
     * Shows the empty view when the first folder's image list is null or has no items; otherwise
     * the success state from onPostExecute stays.
     */
    private void showEmptyHint(ArrayList<LocalMediaFolder> folders) {
        if (folders.get(0).getImages() == null || folders.get(0).getImages().size() <= 0) {
            loadService.showCallback(EmptyCallback.class);
        }
    }

    /**
     * Passed in as "item" and forwarded to the edit screen by onResult.
     */
    private FolderMediaBean folderMediaBean;
    /**
     * Created only for ANFANG_VIDEO in initView; the export action shows it while copying.
     */
    Dialog loadingDialog;

    public void initView() {

        folderWindow = new FolderWindow(this);
        // The done button appears only in multiple mode.
        doneText.setVisibility(selectMode == Constant.MODE_MULTIPLE ? View.VISIBLE : View.GONE);
        previewText.setVisibility(enablePreview ? View.VISIBLE : View.GONE);
        // This later call wins, so preview is hidden whatever enablePreview holds.
        previewText.setVisibility(View.GONE);
        txtDelete.setVisibility(View.GONE);
        folderList.setHasFixedSize(true);
        // Adds 2 dp spacing between the spanCount (4) columns; the decoration and the
        // GridLayoutManager use the same span count.
        folderList.addItemDecoration(new GridSpacingItemDecoration(spanCount,
                ScreenUtils.dip2px(this, 2), false));
        folderList.setLayoutManager(new GridLayoutManager(this, spanCount));
        // The adapter receives maxSelectNum after init has capped it for water.
        imageAdapter = new MediasAdapter(this, maxSelectNum, selectMode, showCamera, enablePreview, type);
        folderList.setAdapter(imageAdapter);
        if (type == ExtraType.PHOTO) {
            txtTitle.setText(R.string.picture);
            folderName.setText(R.string.all_image);
        } else if (type == ExtraType.VIDEO) {
            txtTitle.setText(R.string.video);
            folderName.setText(R.string.all_video);
        } else if (type == ExtraType.ANFANG_VIDEO) {
            txtTitle.setText("采访素材");
            folderName.setText("采访素材");
            txtDelete.setVisibility(View.VISIBLE);
            txtCheckOut.setVisibility(View.VISIBLE);
            loadingDialog = new Dialog(this, R.style.progress_dialog);
            loadingDialog.setContentView(R.layout.loading_ing);
            loadingDialog.setCancelable(false);
        } else {
            txtTitle.setText(R.string.audio);
            folderName.setText(R.string.all_audio);
        }

    }

    private void registerListener() {
        imageAdapter.setOnImageSelectChangedListener(new MediasAdapter.OnImageSelectChangedListener() {

            // Stores the selection and relabels the buttons. With 3 selected and maxSelectNum 9,
            // doneText shows done_num(3, 9) and preview reads preview_num(3). With none selected,
            // both buttons are disabled and reset to their default labels.
            @Override
            public void onChange(List<LocalMedia> selectImages) {
                checkedImages = selectImages;
                boolean enable = selectImages.size() != 0;
                doneText.setEnabled(enable);
                previewText.setEnabled(enable);
                if (enable) {
                    if (maxSelectNum > 0) {
                        doneText.setText(getString(R.string.done_num, selectImages.size(), maxSelectNum));
                        previewText.setText(getString(R.string.preview_num, selectImages.size()));
                    } else {
                        doneText.setText(getString(R.string.done_pic_num, selectImages.size()));
                        previewText.setText(R.string.preview);
                    }
                } else {
                    doneText.setText(R.string.media_upload);
                    previewText.setText(R.string.preview);
                }

                if (enable) {
                    txtDelete.setEnabled(true);
                    txtDelete.setText(getString(R.string.del_pic_num, selectImages.size()));
                } else {
                    txtDelete.setEnabled(false);
                    txtDelete.setText(R.string.delete);
                }

            }

            @Override
            public void onTakePhoto() {
                startCamera();
            }

            // In preview mode, a tap opens the viewer on the whole current grid at that position.
            // Otherwise, when crop is off, the tapped item alone becomes the result.
            @Override
            public void onPictureClick(LocalMedia media, int position) {
                if (enablePreview) {
                    startPreview(imageAdapter.getImages(), position);
                } else if (!enableCrop) {
                    onSelectDone(media.getPath());
                }
            }

        });
        // Choosing a folder closes the window, swaps the grid's data and shows that folder's name.
        folderWindow.setOnItemClickListener(new ImageFolderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name, List<LocalMedia> images) {
                folderWindow.dismiss();
                imageAdapter.bindImages(images);
                folderName.setText(name);
            }
        });
    }

    /**
     * Filled from the "water" extra by MediaActivity$$ARouter$$Autowired.inject.
     */
    String water;

    @OnClick(R2.id.btBack)
    void imgBack() {
        finish();
    }

    @OnClick({R2.id.folderLayout})
    void folderLayout() {
        if (imageAdapter.getImages() != null && imageAdapter.getImages().size() > 0) {
            if (folderWindow.isShowing()) {
                folderWindow.dismiss();
            } else {
                folderWindow.showAsDropDown(view);
            }
        }
    }

    @OnClick({R2.id.doneText})
    void doneText() {
        if (!TextUtils.isEmpty(water)) {
            if (checkedImages != null && checkedImages.size() > 0) {
                Intent intent = new Intent();
                intent.putExtra("image", checkedImages.get(0).getPath());
                MediaActivity.this.setResult(RESULT_OK, intent);
                finish();
            }
            return;
        }
        if (checkedImages != null && checkedImages.size() > 0) {
            if (!TextUtils.isEmpty(from)) {
                if ("draft".equals(from)) {
                    EventBus.getDefault().post(new EventPushMedia(checkedImages, fromActivityName));
                    EventBus.getDefault().post(new EventFinishActivity());
                } else if ("transcode".equals(from)) {
                    Intent intent = new Intent();
                    intent.putExtra("media", (Serializable) checkedImages);
                    MediaActivity.this.setResult(RESULT_OK, intent);
                }
                finish();
            } else {
                onResult(checkedImages);
            }
        } else {
            toast("请选择素材");
        }
    }

    @OnClick({R2.id.previewText})
    void previewText() {
        if (type == ExtraType.PHOTO) {
            startPreview(imageAdapter.getSelectedImages(), 0);
        }
    }

    @OnClick(R2.id.txtDelete)
    void txtDelete() {
        if (imageAdapter.getSelectedImages() != null && imageAdapter.getSelectedImages().size() > 0) {
            new CustomDialog.Builder(context).setMessage("确定要删除吗？").setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    List<LocalMedia> images = imageAdapter.getImages(); //所有
                    List<LocalMedia> selectImages = imageAdapter.getSelectedImages(); //选择的

                    // Removal goes through the iterator so entries can leave selectImages while it
                    // is being walked.
                    Iterator<LocalMedia> iterator = selectImages.iterator();
                    while (iterator.hasNext()) {
                        LocalMedia media = iterator.next();
                        // Matches the whole path case-insensitively: "a/B.JPG" passes, "a/b.gif"
                        // does not.
                        if (!TextUtils.isEmpty(media.getPath()) && (media.getPath().matches("(?i).*\\.(png|jpg|jpeg|mp4|amr|mp3)"))) {
                            File file = new File(media.getPath());
                            if (file.exists()) {
                                file.delete();
                                // Removes the rows in the external images table whose DATA column
                                // equals the file path.
                                MediaActivity.this.getContentResolver().delete(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                        MediaStore.Images.Media.DATA + "=?",
                                        new String[]{file.getPath()}
                                );
                                iterator.remove();
                                Iterator<LocalMedia> imagesIterator = images.iterator();
                                while (imagesIterator.hasNext()) {
                                    LocalMedia image = imagesIterator.next();
                                    if (media.getPath().equals(image.getPath())) {
                                        imagesIterator.remove();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Relabels the delete and done buttons from what remains selected, before the
                    // grid is redrawn.
                    countSelectedMedias(selectImages);
                    imageAdapter.notifyDataSetChanged();
                }
            })
                    .setPositiveButton(R.string.cancel, null)
                    .create()
                    .show();
        } else {
            toast("请选择要删除的素材");
        }

    }

    @OnClick(R2.id.txtCheckOut)
    void setTxtCheckOut() {
        if (imageAdapter.getSelectedImages() != null && imageAdapter.getSelectedImages().size() > 0) {
            new CustomDialog.Builder(context).setMessage("确定要导出吗？").setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The copies run off the main thread while this non-cancelable dialog is shown;
                    // it is dismissed on the main thread when they end or fail.
                    loadingDialog.show();
                    AsyncTask.execute(() -> {
                        try {
                            List<LocalMedia> selectImages = imageAdapter.getSelectedImages(); //选择的
                            for (LocalMedia media : selectImages) {
                                if (!TextUtils.isEmpty(media.getPath()) && (media.getPath().matches("(?i).*\\.(png|jpg|jpeg|mp4|amr|mp3)"))) {
                                    File file = new File(media.getPath());
                                    if (file.exists()) {
                                        // The new name is the current time in milliseconds plus
                                        // ".mp4", whatever the source extension is.
                                        String videoPath = Global.getPrivatePicturePath(MediaActivity.this) + System.currentTimeMillis() + ".mp4";
                                        File outPutFile = new File(videoPath);
                                        FileUtil.copyfile(file, outPutFile, true);
                                        SaveUtils.saveVideoToAlbum(MediaActivity.this, outPutFile.getAbsolutePath());
                                    }
                                }
                            }
                            runOnUiThread(() -> {
                                loadingDialog.dismiss();
                                Toast.makeText(MediaActivity.this, "导出完毕", Toast.LENGTH_SHORT).show();
                            });
                        } catch (Exception e) {
                            runOnUiThread(() -> {
                                loadingDialog.dismiss();
                                toast("导出失败：" + e.getMessage());
                            });
                        }
                    });
                }
            })
                    .setPositiveButton(R.string.cancel, null)
                    .create()
                    .show();
        } else {
            toast("请选择要导出的素材");
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        if (requestCode == REQUEST_CAMERA) {
            // on take photo success
            if (!enableCrop) {
                onSelectDone(cameraPath);
            }
        } else if (requestCode == Constant.PERMISSION_STORAGE_CODE && EasyPermissions.hasPermissions(this, Permissions.Group.STORAGE)) {
            new LoadData().execute();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending camera path so init can restore it after recreation.
        outState.putString(BUNDLE_CAMERA_PATH, cameraPath);
    }

    /**
     * Opens the camera screen.
     */
    private void startCamera() {
        // Started without a request code, so this launch sends no reply to onActivityResult.
        Intent intent = new Intent(context, CameraThreeActivity.class);
        startActivity(intent);
    }

    private void startPreview(List<LocalMedia> previewImages, int position) {
        // Maps items to their paths and opens the viewer at position; an empty list opens nothing.
        // Exceptions from the viewer are reported to Bugly rather than thrown.
        ArrayList<String> list = new ArrayList<String>();
        for (LocalMedia pic : previewImages) {
            list.add(pic.getPath());
        }
        try {
            if (list.size() > 0) {
                PhotoViewer.INSTANCE
                        .setData(list)
                        .setCurrentPage(position)
                        .setImgContainer(folderList)
                        .setShowImageViewInterface(new PhotoViewer.ShowImageViewInterface() {
                            @Override
                            public void show(ImageView iv, String url) {
                                // Glide loads each page, using img_default both while loading and
                                // on error.
                                Glide.with(context).load(url)
                                        .placeholder(R.drawable.img_default)
                                        .error(R.drawable.img_default)
                                        .into(iv);
                            }


                        })
                        .start((AppCompatActivity) context);

            }
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
        }
    }

    private void onSelectDone(List<LocalMedia> result) {
        onResult(result);
    }

    public void onSelectDone(String path) {
        // Wraps one path in a single-item list, so "x.jpg" becomes a list holding one LocalMedia
        // with that path.
        List<LocalMedia> list = new ArrayList<>();
        LocalMedia imageItem = new LocalMedia(path);
        imageItem.setPath(path);
        list.add(imageItem);
        onResult(list);
    }

    private void onResult(List<LocalMedia> images) {
        // ANFANG_VIDEO is sent as VIDEO, and type changes on this activity as well, just before it
        // finishes. The list and folderMediaBean go to the /media/edit route.
        if (type == ExtraType.ANFANG_VIDEO) {
            type = ExtraType.VIDEO;
        }
        ARouter.getInstance().build("/media/edit")
                .withInt("extra_type", type)
                .withSerializable("list", (Serializable) images)
                .withSerializable("item", folderMediaBean)
                .navigation();
        finish();
    }

    //计算选中数量，更新按钮
    private void countSelectedMedias(List<LocalMedia> list) {
        // Unlike onChange, this always uses done_num with maxSelectNum and leaves doneText's
        // enabled state alone.
        if (list != null && list.size() > 0) {
            txtDelete.setEnabled(true);
            txtDelete.setText(getString(R.string.del_pic_num, list.size()));
            doneText.setText(getString(R.string.done_num, list.size(), maxSelectNum));
        } else {
            txtDelete.setEnabled(false);
            txtDelete.setText(R.string.delete);
            doneText.setText(R.string.media_upload);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions lets it call the @AfterPermissionGranted method
        // requestStorage once the PERMISSION_STORAGE_CODE request is fully granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
