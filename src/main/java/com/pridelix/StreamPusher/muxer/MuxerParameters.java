/*
 * Holds recording settings built from a StreamConfig and clamps each value into a supported range.
 * The constructor creates a "Recorder" folder under the storage directory, then applies video
 * type, max file size and max duration from the config. Format and GIF duration are set separately
 * through their setters. An out-of-range max duration falls back to 10000 and posts a state event.
 */
package com.pridelix.StreamPusher.muxer;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.StreamConfig;
import com.pridelix.StreamPusher.eventbus.StateEvent;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.utils.StorageUtil;

import java.io.File;
import java.text.SimpleDateFormat;

public class MuxerParameters {
    private String recordDir;
    private SimpleDateFormat dateFormat;
    private String format;
    private long gifMaxDuration;
    private SPManager.VideoType videoType;
    private long maxDuration;
    private long maxFileSize;

    public MuxerParameters(StreamConfig config) {
        this.recordDir = createRecordDir();
        // dateFormat is still null at this point, so it is always created; the pattern gives 17
        // digits, year through milliseconds.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        }
        setVideoType(config.recordVideoType);
        setMaxFileSize(config.maxRecordFileSize);
        setMaxDuration(config.maxRecordDuration);
    }

    /**
     * Returns null when there is no storage directory; mkdir creates only the final folder.
     */
    private String createRecordDir() {
        File dir = null;
        File storageDir = StorageUtil.getStorageDir(Manager.appContext);
        if (storageDir != null) {
            dir = new File(storageDir, "Recorder");
            if (!dir.exists()) {
                dir.mkdir();
            }
        }
        return dir != null ? dir.getPath() : null;
    }

    public SimpleDateFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * Clamped to 1000–5000, so 800 becomes 1000 and 7000 becomes 5000.
     */
    public void setGifMaxDuration(long duration) {
        ALog.i("MuxerParameters", "setGIFMaxRecordDuration: " + duration);
        if (duration < 1000) {
            gifMaxDuration = 1000;
        } else if (duration > 5000) {
            gifMaxDuration = 5000;
        } else {
            gifMaxDuration = duration;
        }
    }

    public void setVideoType(SPManager.VideoType type) {
        ALog.i("MuxerParameters", "set videotype：" + type);
        videoType = type;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public long getGifMaxDuration() {
        return gifMaxDuration;
    }

    /**
     * Values from 3000 to 60000 are kept. Anything outside becomes 10000, not the nearer bound,
     * and posts an event; for example 2000 becomes 10000 with STATE_RECORD_PERIOD_NOT_ENOUGH.
     */
    public void setMaxDuration(long duration) {
        ALog.i("MuxerParameters", "setMaxRecordDuration: " + duration);
        if (duration < 3000) {
            maxDuration = 10000;
            StateEvent.create(SPManager.STATE_RECORD_PERIOD_NOT_ENOUGH).setMessage("Record period not enough").post();
        } else if (duration > 60 * 1000) {
            maxDuration = 10000;
            StateEvent.create(SPManager.STATE_RECORD_PERIOD_EXCEEDS_LIMIT).setMessage("Record period exceeds limit").post();
        } else {
            maxDuration = duration;
        }
    }

    public long getMaxDuration() {
        return maxDuration;
    }

    /**
     * Sizes below 102400 fall back to 5242880, so 50000 becomes 5242880; there is no upper bound.
     */
    public void setMaxFileSize(long size) {
        if (size < 1024 * 100) {
            maxFileSize = 1024 * 1024 * 5;
        } else {
            maxFileSize = size;
        }
    }

    public long getMaxFileSize() {
        return maxFileSize;
    }

    public String getRecordDir() {
        return recordDir;
    }

    public String getFormat() {
        return format;
    }

    public SPManager.VideoType getVideoType() {
        return videoType;

    }
}
