/*
 * Lets the user choose local media from on-device folders and returns the choice through the event
 * bus. init wraps the grid in a load-state service, sets up the grid and folder popup, then starts
 * LoadData. LoadData scans local media off the main thread, gives every folder to the popup and
 * binds the first folder's items to the grid. Picking a folder in the popup rebinds the grid, and
 * selection changes update the done label's count. Pressing done posts an EventPushMedia with the
 * selected items and the two intent extras, then finishes the activity.
 */
package com.fenrolix.cloud.module_web;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.activity.CameraThreeActivity;
import com.fenrolix.cloud.module_base.adapter.ImageFolderAdapter;
import com.fenrolix.cloud.module_base.adapter.TopicMediasAdapter;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.LocalMediaFolder;
import com.fenrolix.cloud.module_base.bean.PictureBean;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.ErrorCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.cloud.module_base.util.GridSpacingItemDecoration;
import com.fenrolix.cloud.module_base.util.MediasUtil;
import com.fenrolix.cloud.module_base.util.ScreenUtils;
import com.fenrolix.cloud.module_base.view.FolderWindow;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能: 素材选择
 */
@Route(path = "/topic/media")
public class TopicMediaActivity extends BaseActivity {

    /**
     * Read from the "activity_name" intent extra by the generated injector and passed back
     * unchanged in EventPushMedia.
     */
    @Autowired(name = "activity_name")
    String activityName;

    /**
     * Read from the "object" intent extra and returned unchanged alongside the selection in
     * EventPushMedia.
     */
    @Autowired(name = "object")
    String uploadData;

    @BindView(R2.id.layout_top)
    RelativeLayout layoutTop;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.layout_content)
    RelativeLayout layoutContent;
    @BindView(R2.id.img_back)
    ImageView btBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.done_text)
    TextView doneText;
    @BindView(R2.id.folder_list)
    RecyclerView folderList;
    @BindView(R2.id.folder_layout)
    LinearLayout folderLayout;
    @BindView(R2.id.folder_name)
    TextView folderName;

    /**
     * Holds both the displayed items and the current selection. doneText, folderLayout and
     * countSelectedMedias all query it.
     */
    private TopicMediasAdapter imageAdapter;
    private ArrayList<PictureBean> pictures;
    private FolderWindow folderWindow;
    /**
     * Written by LoadData on a background thread and read in its onPostExecute on the main thread.
     * It is null when the scan fails.
     */
    private ArrayList<LocalMediaFolder> folders;
    private ArrayList<LocalMediaFolder> mediaFolders = new ArrayList<>();

    private LoadService loadService;

    private String videoPath;
    /**
     * The item decoration and the GridLayoutManager share this value, so spacing matches a
     * four-column grid.
     */
    private int spanCount = 4;

    private String from;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_topic_medias;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Wrapping the grid lets loading, error and empty screens replace it. Its reload handler
        // starts a fresh LoadData scan.
        loadService = LoadSir.getDefault().register(folderList, new Callback.OnReloadListener() {
            @Override
            public void onReload(View view) {
                new LoadData().execute();
            }
        });

        videoPath = Global.getAppPath(this) + File.separator + "video";

        initView();
        registerListener();
        // The scan starts after initView so that imageAdapter and folderWindow exist when
        // onPostExecute binds data to them.
        new LoadData().execute();

        // Runs before the scan completes and sets the done label from the adapter's current
        // selection. A null or empty list disables it and shows the plain label.
        countSelectedMedias(imageAdapter.getSelectedImages());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    public void initView() {

        folderWindow = new FolderWindow(this);
        folderList.setHasFixedSize(true);
        // The 2dp gap is converted to pixels for the current screen density before it is applied
        // between cells.
        folderList.addItemDecoration(new GridSpacingItemDecoration(spanCount,
                ScreenUtils.dip2px(this, 2.0F), false));
        folderList.setLayoutManager(new GridLayoutManager(this, spanCount));
        imageAdapter = new TopicMediasAdapter(this);
        folderList.setAdapter(imageAdapter);
    }

    private void registerListener() {
        imageAdapter.setOnImageSelectChangedListener(new TopicMediasAdapter.OnImageSelectChangedListener() {
            @Override
            public void onChange(List<LocalMedia> selectImages) {
                // Done is enabled only for a nonempty selection. With three items selected, the
                // label shows the done_num_text string formatted with 3.
                boolean flag = (selectImages.size() != 0);
                doneText.setEnabled(flag);
                if (flag) {
                    doneText.setText(getString(R.string.done_num_text, selectImages.size()));
                } else {
                    doneText.setText(R.string.done);
                }
            }

            @Override
            public void onTakePhoto() {
            }

            @Override
            public void onPictureClick(LocalMedia media, int position) {
            }
        });

        folderWindow.setOnItemClickListener(new ImageFolderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name, List<LocalMedia> images) {
                // The popup is closed first. The grid then shows the chosen folder's items and the
                // header shows its name.
                folderWindow.dismiss();
                imageAdapter.bindImages(images);
                folderName.setText(name);
            }
        });
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

    @OnClick(R2.id.folder_layout)
    void folderLayout() {
        // The popup toggles only when the grid holds items, so it stays shut before loading
        // finishes or when no media was found. It opens below the view field.
        if (imageAdapter.getImages() != null && imageAdapter.getImages().size() > 0) {
            if (folderWindow.isShowing()) {
                folderWindow.dismiss();
            } else {
                folderWindow.showAsDropDown(view);
            }
        }
    }

    @OnClick(R2.id.done_text)
    void doneText() {
        // A null or empty selection shows a prompt, and the screen stays open.
        if (imageAdapter.getSelectedImages() != null &&
                imageAdapter.getSelectedImages().size() > 0) {
            onResult(imageAdapter.getSelectedImages());
        } else {
            toast("请选择素材");
        }
    }

    private void startCamera() {
        startActivity(new Intent(context,CameraThreeActivity.class));
    }

    /**
     * Wraps a single path in a one-item list so it leaves through the same onResult route as a
     * grid selection.
     */
    public void onSelectDone(String videoImageDir) {
        List<LocalMedia> medias = new ArrayList<>();
        LocalMedia media = new LocalMedia(videoImageDir);
        media.setPath(videoImageDir);
        medias.add(media);
        onResult(medias);
    }

    private void onResult(List<LocalMedia> images) {
        // The result goes out as an EventBus post rather than an activity result, so it reaches
        // EventPushMedia subscribers. finish then closes the screen immediately.
        EventBus.getDefault().post(new EventPushMedia(images, activityName, uploadData));
        finish();
    }

    private void countSelectedMedias(List<LocalMedia> selectImages) {
        // The same rule as the selection listener, reused at startup and after deletions: enabled
        // with a count only for a nonempty list.
        if(selectImages!=null && selectImages.size()>0){
            doneText.setEnabled(true);
            doneText.setText(getString(R.string.done_num_text, selectImages.size()));
        }else {
            doneText.setEnabled(false);
            doneText.setText(R.string.done);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == Constant.PERMISSION_STORAGE_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                }
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private void startPreview(List<LocalMedia> previewImages, int position) {
    }


    class DelMediasThread extends AsyncTask<Void, Void, Boolean> {
        private LocalMedia item;
        private List<LocalMedia> selects;

        public DelMediasThread(List<LocalMedia> selects) {
            this.selects = selects;
        }

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            boolean deleted = false;
            for (int i = 0; i < selects.size(); i++) {
                item = selects.get(i);
                // 只删除图片、视频和音频文件
                if (!TextUtils.isEmpty(item.getPath())
                        && item.getPath().matches("(?i).*\\.(png|jpg|mp4|amr|mp3)")) {
                    File file = new File(item.getPath());
                    if (file.exists()) {
                        file.delete();
                        imageAdapter.getImages().remove(item);
                        imageAdapter.getSelectedImages().remove(item);
                        deleted = true;
                    }
                }
            }
            return deleted;
        }

        @Override
        protected void onPostExecute(Boolean deleted) {
            if (deleted) {
                imageAdapter.notifyDataSetChanged();
                countSelectedMedias(imageAdapter.getSelectedImages());
                if (imageAdapter.getSelectedImages() != null) {
                    imageAdapter.getSelectedImages().size();
                }
            }
        }
    }

    /**
     * Runs the media scan in the background and moves the loading, error, empty or content screen
     * into place on the main thread.
     */
    class LoadData extends AsyncTask<Void, Integer, Void> {
        private ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The loading screen replaces the grid before the scan starts, including on a reload.
            loadService.showCallback(LoadingCallback.class);
        }

        @Override
        protected Void doInBackground(Void... params) {
            // The result is stored in the activity's folders field instead of being returned, and
            // onPostExecute reads it from there.
            folders = MediasUtil.loadLocalMedia(context);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // There are three outcomes: null shows the error screen, and an empty list shows the
            // empty screen. Otherwise the grid is shown, the popup gets every folder and the grid
            // gets folders.get(0)'s items, so with two folders found the first one fills the grid.
            if (folders == null) {
                loadService.showCallback(ErrorCallback.class);
            } else if (folders.isEmpty()) {
                loadService.showCallback(EmptyCallback.class);
            } else {
                loadService.showSuccess();
                folderWindow.bindFolder(folders, ExtraType.PHOTO);
                imageAdapter.bindImages(folders.get(0).getImages());
            }
        }
    }

}
