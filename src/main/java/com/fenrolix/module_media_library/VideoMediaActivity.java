/*
 * Lets the user pick local videos from a grid, gather them into a horizontal strip that can be
 * reordered, and see their total length, then joins them into one MP4 that is passed to
 * CropVideoActivity. On start, LoadData reads local media off the main thread and fills both the
 * grid and the folder drop-down, and picking a folder rebinds the grid. A tap on the grid appends
 * to selectedMedias and refreshes the strip and the duration label. A delete in the strip replaces
 * selectedMedias with the strip adapter's list. The next-step button rejects clips of zero length,
 * then runs an ffmpeg concat through EpEditor, whose callbacks close the progress dialog and move
 * on to the cropper when it succeeds.
 */
package com.fenrolix.module_media_library;

import com.alibaba.android.arouter.facade.annotation.Route;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.coremedia.iso.boxes.Container;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.adapter.ImageFolderAdapter;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.LocalMediaFolder;
import com.fenrolix.cloud.module_base.callback.EmptyCallback;
import com.fenrolix.cloud.module_base.callback.LoadingCallback;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.GridSpacingItemDecoration;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.MediasUtil;
import com.fenrolix.cloud.module_base.util.ScreenUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.FolderWindow;
import com.fenrolix.custom.edit.CropVideoActivity;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules can open it by route rather than by
 * class.
 */
@Route(path = "/media/video")
public class VideoMediaActivity extends BaseActivity {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rv_selected_video)
    RecyclerView rvSelectedVideo;
    @BindView(R2.id.layout_content)
    LinearLayout layoutContent;
    @BindView(R2.id.txt_duration)
    TextView txtDuration;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.layout_video_content)
    FrameLayout layoutVideoContent;


    private FolderWindow folderWindow;

    private MediasAdapter videoAdapter;
    private LoadService loadService;


    private ArrayList<LocalMediaFolder> folders;

    /**
     * Media kind passed to both MediasUtil.loadLocalMedia and FolderWindow.bindFolder, so the
     * loader and the folder list use the same filter.
     */
    private int type = 5;
    /**
     * Used by both the grid layout manager and its spacing decoration, so the gaps are computed
     * for the same four columns that are drawn.
     */
    private int spanCount = 4;

    private SelectedMediasAdapter selectedAdapter;

    /**
     * Clips in the order they will be joined. Grid taps append to it, a strip delete replaces it
     * with the adapter's list, and it feeds both the duration label and the merge.
     */
    private List<LocalMedia> selectedMedias = new ArrayList<>();


    @Override
    public int getContentViewResId() {
        return R.layout.activity_video_media;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        // Must be registered before LoadData runs, because onPreExecute and onPostExecute switch
        // this wrapper between loading, success and empty views.
        loadService = LoadSir.getDefault().register(layoutContent);

        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#3e5ae3"));


        // initView must come first: registerListener attaches to videoAdapter, folderWindow and
        // selectedAdapter, which only exist after initView.
        initView();
        registerListener();

        // Started last, because onPostExecute binds into folderWindow and videoAdapter.
        new LoadData().execute();
    }

    private void initView() {
        txtTitle.setText(R.string.all_video);

        // The format takes three integers for hour, minute and second, the same order
        // updateDuration fills, so the label starts at zero.
        txtDuration.setText(String.format(getString(R.string.video_duration), 0, 0, 0));

        folderWindow = new FolderWindow(context);

        recyclerView.setHasFixedSize(true);

        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount,
                ScreenUtils.dip2px(context, 2), false));

        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));

        videoAdapter = new MediasAdapter(context);

        recyclerView.setAdapter(videoAdapter);


        LinearLayoutManager layoutManager = new LinearLayoutManager(context);

        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        rvSelectedVideo.setLayoutManager(layoutManager);

        // touchHelper is a field initializer, so it already exists when init runs. Attaching it
        // enables long-press dragging to reorder the strip.
        touchHelper.attachToRecyclerView(rvSelectedVideo);

        selectedAdapter = new SelectedMediasAdapter(context);

        rvSelectedVideo.setAdapter(selectedAdapter);

    }

    /**
     * Looks only at the first folder, the one bound to the grid in onPostExecute. If its image
     * list is null or empty, the content area switches to EmptyCallback. The list must hold at
     * least one folder, since get(0) is not guarded.
     */
    private void showEmptyHint(ArrayList<LocalMediaFolder> images) {
        if (images.get(0).getImages() == null || images.get(0).getImages().size() <= 0) {
            loadService.showCallback(EmptyCallback.class);
        }
    }


    private void registerListener() {
        // Each tap appends the tapped clip and then recomputes the total. There is no duplicate
        // check, so a clip tapped twice is listed and counted twice.
        videoAdapter.setOnImageSelectChangedListener(new MediasAdapter.OnImageSelectChangedListener() {

            @Override
            public void onPictureClick(LocalMedia losalMedia, int imgCount) {
                onSelectDone(losalMedia);
                updateDuration(selectedMedias);
            }
        });

        folderWindow.setOnItemClickListener(new ImageFolderAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(String folderName, List<LocalMedia> images) {
                // Only the grid changes. The strip keeps its clips, so a selection can combine
                // clips from several folders.
                folderWindow.dismiss();
                videoAdapter.bindImages(images);
            }
        });


        selectedAdapter.setMediaDeleteListener(new SelectedMediasAdapter.OnMediaDeleteListener() {
            @Override
            public void onMediaDelete(LocalMedia localMedia, int position) {
                selectedAdapter.deleteData(position);
                // Re-read after the delete so that selectedMedias follows whatever list the strip
                // adapter now holds.
                selectedMedias = selectedAdapter.getImages();

                updateDuration(selectedMedias);

            }
        });

    }


    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

    @OnClick(R2.id.folder_layout)
    void folderLayout() {
        // The tap is ignored until the grid has items, which covers both the time before loading
        // finishes and an empty library.
        if (videoAdapter.getImages() == null || videoAdapter.getImages().size() <= 0) {
            return;
        }
        if (folderWindow.isShowing()) {
            folderWindow.dismiss();
        } else {
            folderWindow.showAsDropDown(layoutVideoContent);
        }
    }


    /**
     * Set on each loop pass below. The loop stops at the first clip of zero length, so the flag
     * ends true if any clip has duration 0 and false otherwise.
     */
    private boolean durationIs0;

    @OnClick(R2.id.btn_next_step)
    void btnNextStep() {
        // An empty selection shows a toast and stops before any file work.
        if (selectedMedias == null || selectedMedias.size() <= 0) {
            toast("请选择素材");
            return;
        }

        log("media=====" + GsonUtils.toJson(selectedMedias));

        for (LocalMedia media : selectedMedias) {
            if (media.getDuration() == 0) {
                toast("请删除时长为0的视频");
                durationIs0 = true;
                break;
            } else {
                durationIs0 = false;
            }
        }

        if (!durationIs0) {
            mergeNewVideo();
        }

    }


    /**
     * Writes a concat list naming each selected clip, sums their durations for progress reporting,
     * and runs ffmpeg with stream copy into out.mp4 in the private picture directory, so the clips
     * are joined without re-encoding.
     */
    private void mergeNewVideo() {

        // The last two arguments make the dialog determinate and not cancelable. It stays up until
        // a callback dismisses it.
        ProgressDialog dialog = ProgressDialog.show(context, "", "正在处理...", false, false);

        dialog.setMax(100);

        dialog.setProgress(0);


        // Both names are fixed, so each run replaces the previous list and output.
        File file = new File(Global.getPrivatePicturePath(VideoMediaActivity.this) + "/filelist.txt");
        String outpath = Global.getPrivatePicturePath(VideoMediaActivity.this) + "/out.mp4";
        File outfile = new File(outpath);

        long duration = 0;
        try {
            // The list is recreated empty because the writer below appends. The old output is
            // removed because the command carries no overwrite flag.
            if (!file.exists()) {
                file.createNewFile();
            } else {
                file.delete();
                file.createNewFile();
            }
            if (outfile.exists()) {
                outfile.delete();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try (FileWriter writer = new FileWriter(file, true)) {
            for (LocalMedia media : selectedMedias) {
                // Durations are in milliseconds, the same unit updateDuration divides by 1000. The
                // total is passed to execCmd for progress.
                duration += media.getDuration();
                // Writes one line per clip in the form file '<path>', with any single quote
                // replaced by '\''. For example, /v/it's.mp4 becomes file '/v/it'\''s.mp4', so the
                // quote does not end the path early.
                writer.append("file ").append("'").append(media.getPath().replace("'", "'\\''")).append("'").append("\n");
            }
            writer.flush();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            dialog.dismiss();
            toast("视频合成失败");
            return;
        }


        // -safe 0 lets the list hold absolute paths, and -c copy copies the streams unchanged.
        String cmdarg = "-f concat -safe 0 -i " + file.getAbsolutePath() + " -c copy " + outpath;
        EpEditor.execCmd(cmdarg, duration, new OnEditorListener() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "onSuccess: ");

                // On success the list file is deleted, but out.mp4 is kept and its path is handed
                // to the cropper. This activity then finishes, so Back does not return to the
                // picker.
                dialog.dismiss();
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent(context, CropVideoActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putString("VideoFilePath", outpath);
                mBundle.putInt("mIsNotComeLocal", 0);
                intent.putExtra("bundle", mBundle);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure() {
                Log.i(TAG, "onFailure: ");
                // Only the dialog is closed. The selection remains, so the user can press next
                // step again.
                dialog.dismiss();
            }

            @Override
            public void onProgress(float progress) {
                Log.i(TAG, "onProgress: " + progress);
                // The value is cast straight to an int against the dialog's maximum of 100.
                dialog.setProgress((int) progress);
            }
        });
    }


    /**
     * With two or more clips, wraps each path in EpVideo and re-encodes them through mergeVideo.
     * With exactly one clip, it opens the cropper on the original file. Needs a non-empty
     * selection because of get(0).
     */
    private void merge() {
        if (selectedMedias.size() > 1) {
            ProgressDialog dialog = ProgressDialog.show(context, "", "正在处理...", false, false);

            dialog.setMax(100);

            dialog.setProgress(0);

            ArrayList<EpVideo> videoList = new ArrayList<>();

            for (int i = 0; i < selectedMedias.size(); i++) {
                videoList.add(new EpVideo(selectedMedias.get(i).getPath()));

            }


            mergeVideo(selectedMedias, dialog, videoList);

        } else {

            Intent intent = new Intent(context, CropVideoActivity.class);
            Bundle mBundle = new Bundle();
            mBundle.putString("VideoFilePath", selectedMedias.get(0).getPath());
            mBundle.putInt("mIsNotComeLocal", 0);
            intent.putExtra("bundle", mBundle);
            startActivity(intent);
            finish();

        }
    }


    /**
     * Joins clips with mp4parser instead of ffmpeg. In selection order, all audio tracks are
     * chained into one AppendTrack and all video tracks into another. The movie is written to a
     * file named by timestamp at the external storage root, and then the cropper opens.
     */
    private void appendMp4List(List<LocalMedia> selectedMedias) throws IOException {
        List<Movie> list = new ArrayList<>();

        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

        for (int i = 0; i < selectedMedias.size(); i++) {
            LocalMedia media = selectedMedias.get(i);
            mediaMetadataRetriever.setDataSource(media.getPath());

            // A file without rotation metadata makes this parse throw, which aborts the whole
            // join.
            Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));

            list.add(MovieCreator.build(media.getPath()));


        }


        List<Track> videoTracks = new LinkedList<Track>();
        List<Track> audioTracks = new LinkedList<Track>();

        for (Movie m : list) {
            for (Track t : m.getTracks()) {
                // "soun" and "vide" are the MP4 handler types for audio and video. Tracks of any
                // other type are left out of the result.
                if ("soun".equals(t.getHandler())) {
                    audioTracks.add(t);
                }
                if ("vide".equals(t.getHandler())) {
                    videoTracks.add(t);
                }
            }
        }
        Movie result = new Movie();
        // The empty checks avoid building an AppendTrack with no inputs. A selection without audio
        // gives a file with video only.
        if (!audioTracks.isEmpty()) {
            result.addTrack(new AppendTrack(audioTracks.toArray(new Track[audioTracks.size()])));
        }
        if (!videoTracks.isEmpty()) {
            result.addTrack(new AppendTrack(videoTracks.toArray(new Track[videoTracks.size()])));
        }
        String outputFile = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".mp4";
        Container mp4file = new DefaultMp4Builder().build(result);
        FileChannel fileChannel = new RandomAccessFile(String.format(outputFile), "rw").getChannel();
        mp4file.writeContainer(fileChannel);
        fileChannel.close();

        Intent intent = new Intent(context, CropVideoActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("VideoFilePath", outputFile);
        mBundle.putInt("mIsNotComeLocal", 0);
        intent.putExtra("bundle", mBundle);
        startActivity(intent);
        finish();

    }


    /**
     * Rotates only the first selected clip 90 degrees clockwise (transpose=1) and re-encodes it
     * with the ultrafast preset into the external cache directory, then opens the cropper on the
     * result.
     */
    private void rotateVideo(List<LocalMedia> selectedMedias) {
        String outputFile = getExternalCacheDir().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".mp4";
        String cmd = "-i " + selectedMedias.get(0).getPath() + " -filter_complex transpose=1 -preset ultrafast " + outputFile;
        // The first clip's duration is what EpEditor measures progress against.
        EpEditor.execCmd(cmd, selectedMedias.get(0).getDuration(), new OnEditorListener() {
            @Override
            public void onSuccess() {
                log("success------------------" + outputFile);
                Intent intent = new Intent(VideoMediaActivity.this, CropVideoActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putString("VideoFilePath", outputFile);
                mBundle.putInt("mIsNotComeLocal", 0);
                intent.putExtra("bundle", mBundle);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure() {

            }

            @Override
            public void onProgress(float v) {
                log("---------" + v);

            }
        });
    }


    /**
     * Re-encodes the clips through EpEditor.merge into a 1280x720 MP4 in the external cache
     * directory. It runs only when every selected clip has a matching EpVideo, which merge()
     * ensures by building one per clip.
     */
    private void mergeVideo(List<LocalMedia> selectedMedias, ProgressDialog dialog, ArrayList<EpVideo> videoList) {
        if (videoList.size() == selectedMedias.size()) {
            String outputFile = getExternalCacheDir().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".mp4";

            EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outputFile);

            outputOption.setWidth(1280);
            outputOption.setHeight(720);
            outputOption.setSar(2);


            EpEditor.merge(videoList, outputOption, new OnEditorListener() {
                @Override
                public void onSuccess() {
                    if (dialog != null) {
                        dialog.dismiss();
                    }

                    // Registers the new file with the media scanner as video/mp4 so that gallery
                    // apps can list it.
                    scanFile(outputFile);


                    Intent intent = new Intent(VideoMediaActivity.this, CropVideoActivity.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putString("VideoFilePath", outputFile);
                    mBundle.putInt("mIsNotComeLocal", 0);
                    intent.putExtra("bundle", mBundle);
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure() {
                    // Posted to the UI thread, so the dismiss and the toast run on the main thread
                    // whichever thread reports the failure.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            toast("视频合成失败");
                        }
                    });

                }

                @Override
                public void onProgress(float v) {
                    Log.i("progress", "onProgress: " + v);
                    if (dialog != null) {
                        // Progress arrives here as a fraction and is scaled to the dialog's 0–100
                        // range. For example, 0.42 becomes 42.
                        dialog.setProgress((int) (v * 100));
                    }
                }
            });


        }


    }


    /**
     * A null callback means no notice is given when the scan completes.
     */
    private void scanFile(String filePath) {
        MediaScannerConnection.scanFile(getApplicationContext(),
                new String[]{filePath},
                new String[]{"video/mp4"},
                null);

    }


    /**
     * onPreExecute shows the loading view, doInBackground fills folders away from the UI thread,
     * and onPostExecute binds the results back on the UI thread.
     */
    class LoadData extends AsyncTask<Void, Integer, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loadService.showCallback(LoadingCallback.class);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            folders = MediasUtil.loadLocalMedia(context, "", type);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            loadService.showSuccess();

            folderWindow.bindFolder(folders, type);

            // The grid starts on the first folder, so folders must not be empty. The empty hint is
            // checked after binding.
            videoAdapter.bindImages(folders.get(0).getImages());

            showEmptyHint(folders);
        }
    }


    /**
     * Reordering works by long-pressing and dragging left or right. Swipe directions are declared,
     * but swipe is disabled below, so touch never reaches onSwiped.
     */
    ItemTouchHelper touchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // 先指定支持的拖拽方向,这里只指定向左向右
            final int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            // 然后，将上面指定的拖拽与可能的滑动合并到一起.
            return makeMovementFlags(dragFlags, ItemTouchHelper.UP | ItemTouchHelper.DOWN);
        }

        // 当一个项在拖拽过程中其位置发生改变时触发回调。这是意味该方法可以根据拖拽项的覆盖项改变拖拽项位置的位置。
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Moves the item in the adapter from the dragged position to the target's. Returning
            // true tells ItemTouchHelper that the move was applied.
            selectedAdapter.move(viewHolder.getAdapterPosition(), target.getAdapterPosition());
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            selectedAdapter.deleteData(viewHolder.getAdapterPosition());
        }

        //是否可以滑动item
        @Override
        public boolean isItemViewSwipeEnabled() {
            return false;
        }

        //是否长按拖动
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }
    });

    /**
     * Rebinds the whole list on every tap, so the strip always shows the full selection in order.
     */
    private void onSelectDone(LocalMedia media) {
        selectedMedias.add(media);
        selectedAdapter.bindImages(selectedMedias);
    }


    List<EpVideo> videos = new ArrayList<>();

    /**
     * Adds the clip durations in milliseconds, rounds to whole seconds and splits the result.
     * Example: 1500000 + 2400600 + 100000 = 4000600 ms gives 4001 s, which is 1 h, 4001 % 3600 /
     * 60 = 6 min and 4001 % 60 = 41 s. A null or empty list shows zero.
     */
    private void updateDuration(List<LocalMedia> selectedMedias) {
        long duration = 0;
        if (selectedMedias != null && selectedMedias.size() > 0) {
            for (int i = 0; i < selectedMedias.size(); i++) {
                LocalMedia media = selectedMedias.get(i);
                duration += media.getDuration();
            }
        }

        // Float division before rounding makes half seconds round up. Integer division would
        // always drop the fraction.
        int time = Math.round(duration * 1.0f / 1000);

        int hour = time / 3600;
        int min = time % 3600 / 60;
        int sec = time % 60;
        txtDuration.setText(String.format(getString(R.string.video_duration), hour, min, sec));
    }

}
