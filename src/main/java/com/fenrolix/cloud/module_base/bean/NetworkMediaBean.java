package com.fenrolix.cloud.module_base.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

/**
 * One file of a material-library entry (greenDAO table NETWORK_MEDIA_BEAN, see
 * NetworkMediaBeanDao), also parsed by Gson from the server media lists (field names = JSON keys).
 * type is "image", "video" or "voice"; duration is text in seconds; uploadStatus is the per-file
 * upload state; failRequest keeps the JSON of a failed chunked upload so it can be resumed.
 */
@Entity
public class NetworkMediaBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String url;
    private String thumb;
    private String cover;
    private String compress;
    private String duration;
    private int is_share;
    private String type;
    private int uploadStatus;
    private String failRequest;

    public NetworkMediaBean() {
    }

    public NetworkMediaBean(Long id,
            String url,
            String thumb,
            String cover,
            String compress,
            String duration,
            int is_share,
            String type,
            int uploadStatus,
            String failRequest) {
        this.id = id;
        this.url = url;
        this.thumb = thumb;
        this.cover = cover;
        this.compress = compress;
        this.duration = duration;
        this.is_share = is_share;
        this.type = type;
        this.uploadStatus = uploadStatus;
        this.failRequest = failRequest;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCompress() {
        return compress;
    }

    public void setCompress(String compress) {
        this.compress = compress;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getIs_share() {
        return is_share;
    }

    public void setIs_share(int is_share) {
        this.is_share = is_share;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getFailRequest() {
        return failRequest;
    }

    public void setFailRequest(String failRequest) {
        this.failRequest = failRequest;
    }
}
