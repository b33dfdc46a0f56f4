/*
 * Scans the device's media store and groups local images, videos and audio into folders for a
 * picker. Each query's rows are filtered to paths that exist on disk, wrapped as LocalMedia, and
 * added both to a folder chosen by getImageFolder and to a combined list. The combined list
 * becomes an extra folder inserted at index 0, and sortFolder then orders all folders by item
 * count, largest first. The first overload mixes images and MP4 videos; the second loads one type,
 * or scans a directory for the ANFANG_VIDEO type.
 */
package com.fenrolix.cloud.module_base.util;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.bean.LocalMedia;
import com.fenrolix.cloud.module_base.bean.LocalMediaFolder;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 帮助加载图片的静态类
 * <p/>
 */
public class MediasUtil {

    /**
     * The first three entries of all three projections name the shared media columns (path,
     * display name, date added). That is why rows of any type can be read with IMAGE_PROJECTION
     * names.
     */
    private static final String[] IMAGE_PROJECTION = {
            MediaStore.Images.Media.DATA,//图片路径
            MediaStore.Images.Media.DISPLAY_NAME,  //图片名称
            MediaStore.Images.Media.DATE_ADDED, //图片被创建的时间
            MediaStore.Images.Media._ID //图片ID
    };
    private static final String[] VIDEO_PROJECTION = {
            MediaStore.Video.Media.DATA,//文件路径
            MediaStore.Video.Media.DISPLAY_NAME,  //文件名称
            MediaStore.Video.Media.DATE_ADDED, //文件被创建的时间
            MediaStore.Video.Media._ID, //文件ID
            MediaStore.Video.Media.DURATION,
    };

    /**
     * Index 4 is the audio duration, read by the AUDIO branch of the second overload.
     */
    private static final String[] AUDIO_PROJECTION = {
            MediaStore.Video.Media.DATA,//文件路径
            MediaStore.Video.Media.DISPLAY_NAME,  //文件名称
            MediaStore.Video.Media.DATE_ADDED, //文件被创建的时间
            MediaStore.Video.Media._ID, //文件ID
            MediaStore.Audio.Media.DURATION, //时长
    };

    public static ArrayList<LocalMediaFolder> loadLocalMedia(Context context) {
        ArrayList<LocalMediaFolder> folders = new ArrayList<>();
        LocalMediaFolder chooseFolder = new LocalMediaFolder();
        List<LocalMedia> images = new ArrayList<>();
        // The four selection arguments fill the placeholders in order, and rows come back newest
        // first by date added.
        Cursor data = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                IMAGE_PROJECTION,
                "mime_type=? or mime_type=? or mime_type=? " +
                        "and " + IMAGE_PROJECTION[0] + " like ?"
                , new String[]{"image/jpeg", "image/jpg", "image/png", "%"}, IMAGE_PROJECTION[2] + " DESC");
        Cursor videos = context.getContentResolver()
                .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VIDEO_PROJECTION, "mime_type=?"
                        , new String[]{"video/mp4"}, VIDEO_PROJECTION[2] + " DESC");
        //  " DESC" 按时间降序返回
        while (data.moveToNext()) {
            String path = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[0]));
            // Rows whose path is empty or whose file is missing are left out of every folder and
            // every count.
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                String name = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
                long time = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[2]));
                LocalMedia localOldMedia = new LocalMedia(path, time, 0L);
                localOldMedia.setType(ExtraType.PHOTO);

                LocalMediaFolder folder = getImageFolder(context, path, folders);

                folder.getImages().add(localOldMedia);
                folder.setImageNum(folder.getImageNum() + 1);
                images.add(localOldMedia);
                // chooseFolder is counted once per kept item, so it ends with the total across all
                // folders.
                chooseFolder.setImageNum(chooseFolder.getImageNum() + 1);
            }
        }

        while (videos.moveToNext()) {
            String path = videos.getString(videos.getColumnIndexOrThrow(VIDEO_PROJECTION[0]));
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                String name = videos.getString(videos.getColumnIndexOrThrow(VIDEO_PROJECTION[1]));
                long time = videos.getLong(videos.getColumnIndexOrThrow(VIDEO_PROJECTION[2]));
                int duration = videos.getInt(videos.getColumnIndexOrThrow(VIDEO_PROJECTION[4]));
                LocalMedia localOldMedia = new LocalMedia(path, time, duration);
                localOldMedia.setType(ExtraType.VIDEO);

                LocalMediaFolder folder = getImageFolder(context, path, folders);
                folder.getImages().add(localOldMedia);
                folder.setImageNum(folder.getImageNum() + 1);
                images.add(localOldMedia);
                chooseFolder.setImageNum(chooseFolder.getImageNum() + 1);
            }
        }

        if (images.size() > 0)//只要有最新的一张就可以
        {
            // Images and videos each arrive newest first but are concatenated, so the merged list
            // is re-sorted before its first item is taken as the cover.
            sortImageVideo(images);
            chooseFolder.setFirstImagePath(images.get(0).getPath());
        }
        chooseFolder.setImages(images);
        // Inserted first, before sorting. Its count is the total, which no single folder exceeds,
        // and Collections.sort is stable, so it stays at index 0.
        folders.add(0, chooseFolder);
        sortFolder(folders);
        data.close();
        videos.close();
        return folders;
    }

    /**
     * Orders by lastUpdateAt, descending: an item with a larger timestamp compares as -1 and moves
     * ahead.
     */
    private static void sortImageVideo(List<LocalMedia> imageFolders) {
        Collections.sort(imageFolders, new Comparator<LocalMedia>() {
            @Override
            public int compare(LocalMedia lhs, LocalMedia rhs) {
                long lt = lhs.getLastUpdateAt();
                long rt = rhs.getLastUpdateAt();
                int result = 0;
                if (lt > rt) {

                    result = -1;
                } else if (lt < rt) {
                    result = 1;
                }
                return result;
            }
        });
    }


    /**
     * Loads a single media type. For PHOTO, VIDEO and AUDIO, a media-store query fills the cursor.
     * For ANFANG_VIDEO, the list comes from Global.scanMediaFiles on the given directory and the
     * cursor stays null, so the loop below is skipped and only the combined folder is returned.
     * Any other type returns just an empty combined folder.
     */
    public static ArrayList<LocalMediaFolder> loadLocalMedia(Context context, String path, int type) {
        ArrayList<LocalMediaFolder> folders = new ArrayList<>();
        LocalMediaFolder chooseFolder = new LocalMediaFolder();
        List<LocalMedia> images = new ArrayList<>();

        Cursor data = null;
        if (type == ExtraType.PHOTO) {
            data = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    IMAGE_PROJECTION,
                    "mime_type=? or mime_type=? or mime_type=? " +
                            "and " + IMAGE_PROJECTION[0] + " like ?"
                    , new String[]{"image/jpeg", "image/jpg", "image/png", "%"}, IMAGE_PROJECTION[2] + " DESC");
        } else if (type == ExtraType.VIDEO) {
            data = context.getContentResolver()
                    .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VIDEO_PROJECTION, "mime_type=?"
                            , new String[]{"video/mp4"}, VIDEO_PROJECTION[2] + " DESC");
        } else if (type == ExtraType.AUDIO) {
            data = context.getContentResolver()
                    .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, AUDIO_PROJECTION, "mime_type=?"
                            , new String[]{"audio/mpeg"}, AUDIO_PROJECTION[2] + " DESC");
		}else if(type == ExtraType.ANFANG_VIDEO){
			// This replaces the empty list, so the null check further down guards whatever the
			// scan returns.
			images=Global.scanMediaFiles(path,ExtraType.VIDEO);
			sortMediaByTime(images);
		}

        // The null check lets the ANFANG_VIDEO and unknown-type paths fall through without a
        // cursor.
        while (data != null && data.moveToNext()) {
            String path_ = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[0]));
            if (!TextUtils.isEmpty(path_) && new File(path_).exists()) {
                String name = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
                long time = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[2]));
                int duration = 0;
                if (type == ExtraType.VIDEO) {
                    // Video durations come from the file's own metadata rather than the cursor,
                    // which costs one MediaMetadataRetriever per row. Photos keep a duration of 0.
                    duration = getLocalVideoDuration(path_);
                } else if (type == ExtraType.AUDIO) {
                    duration = data.getInt(data.getColumnIndexOrThrow(AUDIO_PROJECTION[4]));
                }
                LocalMedia localOldMedia = new LocalMedia(path_, time, duration);
                localOldMedia.setType(type);

                LocalMediaFolder folder = getImageFolder(context, path_, folders);

                folder.getImages().add(localOldMedia);
                folder.setImageNum(folder.getImageNum() + 1);
                images.add(localOldMedia);
                chooseFolder.setImageNum(chooseFolder.getImageNum() + 1);

            }
        }

        // Query rows are date-descending and the scan result was sorted by sortMediaByTime, so
        // index 0 is the newest item.
        if (images != null && images.size() > 0)//只要有最新的一张就可以
        {
            chooseFolder.setFirstImagePath(images.get(0).getPath());
        }

        if (type == ExtraType.PHOTO) {
            chooseFolder.setName(context.getString(R.string.all_image));
        } else if (type == ExtraType.VIDEO) {
            chooseFolder.setName(context.getString(R.string.all_video));
        } else {
            chooseFolder.setName(context.getString(R.string.all_audio));
        }

        chooseFolder.setImages(images);
        folders.add(0, chooseFolder);
        sortFolder(folders);
        // Closed only when a query ran; the scan path never opens a cursor.
        if (data != null) {
            data.close();
        }

        return folders;

    }

    /**
     * 对文件夹进行排序
     *
     * @param imageFolders 文件夹数据源
     */
    private static void sortFolder(List<LocalMediaFolder> imageFolders) {
        // 文件夹按图片数量排序
        Collections.sort(imageFolders, new Comparator<LocalMediaFolder>() {
            @Override
            public int compare(LocalMediaFolder lhs, LocalMediaFolder rhs) {
                // If either folder has no list, the pair is treated as equal. Otherwise larger
                // counts come first: counts 3 and 7 give 1, which places the 7-item folder ahead.
                if (lhs.getImages() == null || rhs.getImages() == null) {
                    return 0;
                }
                int lSize = lhs.getImageNum();
                int rSize = rhs.getImageNum();
                int result = 0;
                if (lSize != rSize) {
                    if (lSize < rSize) {
                        result = 1;
                    } else {
                        result = -1;
                    }
                }
                return result;
            }
        });

    }

    /**
     * Finds or creates the folder for a file. Paths containing "<package name>/<logged-in user
     * id>" all go to one folder named "应用素材". Any other file goes to a folder matched only by its
     * parent directory's name, so two directories with the same name share one folder and keep the
     * path of the first one seen. For example, /sdcard/DCIM/Camera/a.jpg goes to "Camera".
     */
    private static LocalMediaFolder getImageFolder(Context context, String path, List<LocalMediaFolder> folders) {
        File imageFile = new File(path);
        File folderFile = imageFile.getParentFile();
        for (LocalMediaFolder folder : folders) {
            // This test depends only on the file path, not on the folder, so it gives the same
            // answer on every pass.
            if (path.contains(context.getPackageName() + File.separator + DBHelper.getLoginUser().getId())) {
                if (folder.getName().equals("应用素材")) {
                    return folder;
                }
            } else if (folder.getName().equals(folderFile.getName())) {
                return folder;
            }
        }
        LocalMediaFolder newFolder = new LocalMediaFolder();
        if (path.contains(context.getPackageName() + File.separator + DBHelper.getLoginUser().getId())) {
            newFolder.setName("应用素材");
        } else {

            newFolder.setName(folderFile.getName());
        }
        newFolder.setPath(folderFile.getAbsolutePath());
        // The first file to create a folder becomes its cover. With date-descending rows, that is
        // the folder's newest item.
        newFolder.setFirstImagePath(path);
        folders.add(newFolder);
        return newFolder;
    }

    /**
     * 按时间排序，最最新的在最上面
     *
     * @param mediaBeans
     */
    private static void sortMediaByTime(List<LocalMedia> mediaBeans) {
        // Newest first, the same ordering as sortImageVideo, written as one expression.
        Collections.sort(mediaBeans, new Comparator<LocalMedia>() {
            @Override
            public int compare(LocalMedia o1, LocalMedia o2) {
                long lt = o1.getLastUpdateAt();
                long rt = o2.getLastUpdateAt();
                return lt == rt ? 0 : (lt < rt ? 1 : -1);
            }
        });
    }

    /**
     * Returns the duration metadata as an int in milliseconds, or 0 when the value is missing or
     * not a number, or when any step throws. The retriever is released in finally, and errors from
     * release are only printed.
     */
    public static int getLocalVideoDuration(String path) {
        int duration = 0;
        MediaMetadataRetriever mmr = null;
        try {
            mmr = new MediaMetadataRetriever();
            mmr.setDataSource(path);
            String time = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

            duration = TextUtils.isEmpty(time) ? 0 : Integer.parseInt(time);

        } catch (Exception e) {
            e.printStackTrace();
            duration = 0;
        } finally {
            if (mmr != null) {
                try {
                    mmr.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return duration;
    }
}
