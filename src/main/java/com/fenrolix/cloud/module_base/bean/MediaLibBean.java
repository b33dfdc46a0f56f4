/*
 * Carries one library entry through three uses: Gson fills it from the server list, greenDAO
 * stores and reloads it, and Java serialization copies it into the upload services' intent. The
 * annotations decide storage. id is the generated key, and files is kept in one text column
 * through a converter.
 */
package com.fenrolix.cloud.module_base.bean;

import com.fenrolix.cloud.module_base.dao.converter.NetworkMediaListConverter;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;
import java.util.List;

/**
 * One material-library entry: a titled group of files uploaded together (greenDAO table
 * MEDIA_LIB_BEAN, see MediaLibBeanDao). Local drafts are stored here until their upload succeeds;
 * the server list (URL_MEDIA_LIST, parsed by Gson, field names = JSON keys) is stored too. uid is
 * the owner's user id as text, addtime is in seconds, uploadStatus is one of UploadStatus and
 * uploadProgress a percentage. Serializable because it is handed to the upload services as the
 * "media" extra.
 */
@Entity
public class MediaLibBean implements Serializable {
    /**
     * Fixed, so the "media" extra still deserializes in the service after the class is recompiled
     * with compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a new draft can be inserted with a null id and greenDAO assigns the next key.
     * A server row parsed with an "id" keeps that value as its key.
     */
    @Id(autoincrement = true)
    private Long id;
    private String uid;
    private String title;
    private String profile;
    private String keyword;
    private int current_path_id;
    @Convert(converter = NetworkMediaListConverter.class, columnType = String.class)
    private List<NetworkMediaBean> files;
    /**
     * isProduce and isShare are int flags that read 0 when unset or missing from the JSON.
     */
    private int isProduce;
    private int isShare;
    private String tag;
    /**
     * The caller keeps uploadStatus and uploadProgress in step; no setter here limits progress to
     * the 0 to 100 range.
     */
    private int uploadStatus;
    private int uploadProgress;
    private long addtime;

    public MediaLibBean() {
    }

    /**
     * Sets all thirteen fields and takes files by reference, so the bean shares that list with the
     * caller.
     */
    public MediaLibBean(Long id,
            String uid,
            String title,
            String profile,
            String keyword,
            int current_path_id,
            List<NetworkMediaBean> files,
            int isProduce,
            int isShare,
            String tag,
            int uploadStatus,
            int uploadProgress,
            long addtime) {
        this.id = id;
        this.uid = uid;
        this.title = title;
        this.profile = profile;
        this.keyword = keyword;
        this.current_path_id = current_path_id;
        this.files = files;
        this.isProduce = isProduce;
        this.isShare = isShare;
        this.tag = tag;
        this.uploadStatus = uploadStatus;
        this.uploadProgress = uploadProgress;
        this.addtime = addtime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getCurrent_path_id() {
        return current_path_id;
    }

    public void setCurrent_path_id(int current_path_id) {
        this.current_path_id = current_path_id;
    }

    public List<NetworkMediaBean> getFiles() {
        return files;
    }

    public void setFiles(List<NetworkMediaBean> files) {
        this.files = files;
    }

    public int getIsProduce() {
        return isProduce;
    }

    public void setIsProduce(int isProduce) {
        this.isProduce = isProduce;
    }

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public int getUploadProgress() {
        return uploadProgress;
    }

    public void setUploadProgress(int uploadProgress) {
        this.uploadProgress = uploadProgress;
    }

    public long getAddtime() {
        return addtime;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }
}
