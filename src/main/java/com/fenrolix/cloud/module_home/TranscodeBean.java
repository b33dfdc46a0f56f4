/*
 * Holds one transcoding job as GsonUtils parses it from the list and status responses; the field
 * names match the JSON keys. Every String getter returns empty text instead of null, so callers
 * such as the copy and toast actions never get null. Numeric fields stay 0 when a key is absent.
 * toString turns the bean back into JSON through GsonUtils.
 */
package com.fenrolix.cloud.module_home;

import com.fenrolix.cloud.module_base.util.GsonUtils;

public class TranscodeBean {

    /**
     * Job id. The activity matches status results to rows, and adds rows to or removes them from
     * its poll list, by this value.
     */
    private int id;
    private String file_name;
    private String file_new_name;
    private String file_input_path;
    private String transcode_url;
    private String transcode_path;
    private String uid;
    private int org_id;
    private String result;
    private long addtime;
    private long finish_time;
    private String thumb_url;
    /**
     * Progress value as sent by the server; nothing here checks its range.
     */
    private float progress;
    /**
     * Job state code. The activity stops polling a job once it is 1 or 2, and opens the player
     * only for 1.
     */
    private int progress_type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFile_name() {
        return file_name == null ? "" : file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFile_new_name() {
        return file_new_name == null ? "" : file_new_name;
    }

    public void setFile_new_name(String file_new_name) {
        this.file_new_name = file_new_name;
    }

    public String getFile_input_path() {
        return file_input_path == null ? "" : file_input_path;
    }

    public void setFile_input_path(String file_input_path) {
        this.file_input_path = file_input_path;
    }

    public String getTranscode_url() {
        return transcode_url == null ? "" : transcode_url;
    }

    public void setTranscode_url(String transcode_url) {
        this.transcode_url = transcode_url;
    }

    public String getTranscode_path() {
        return transcode_path == null ? "" : transcode_path;
    }

    public void setTranscode_path(String transcode_path) {
        this.transcode_path = transcode_path;
    }

    public String getUid() {
        return uid == null ? "" : uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getOrg_id() {
        return org_id;
    }

    public void setOrg_id(int org_id) {
        this.org_id = org_id;
    }

    public String getResult() {
        return result == null ? "" : result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public long getAddtime() {
        return addtime;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }

    public long getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(long finish_time) {
        this.finish_time = finish_time;
    }

    public String getThumb_url() {
        return thumb_url == null ? "" : thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public int getProgress_type() {
        return progress_type;
    }

    public void setProgress_type(int progress_type) {
        this.progress_type = progress_type;
    }

    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
