/*
 * Carries one library row as plain Gson-filled fields, each with a getter and setter, and has no
 * logic of its own. Callers must parse the text-valued measurements themselves. They may toggle
 * checked without affecting anything else here.
 */
package com.fenrolix.cloud.module_base.bean;

import java.io.Serializable;

/**
 * One row of the material library (URL_PICTURE/VIDEO/AUDIO data.rows, parsed with Gson): a folder
 * (resource_type "folder") or a file of type image/video/voice. duration, width, height and size
 * are the server's text; addtime is in seconds. checked is the screen's own selection mark.
 */
public class FolderMediaBean implements Serializable {
    /**
     * Boxed, so a row without an id reads as null rather than 0. Unboxing that null into a long
     * throws NullPointerException.
     */
    private Long id;
    private String name;
    private String resource_type;
    private String type;
    private String url;
    private String compress;
    private String thumb;
    private String cover;
    /**
     * duration, width, height and size arrive as strings and must be parsed by the reader. For
     * example, Integer.parseInt("1080") works, but the same call throws NumberFormatException on
     * empty or non-numeric text.
     */
    private String duration;
    private String width;
    private String height;
    private String size;
    /**
     * Multiply by 1000 before comparing with System.currentTimeMillis(): 1600000000 becomes
     * 1600000000000 ms.
     */
    private long addtime;
    /**
     * is_my, is_share and other_share are int flags that stay 0 when the JSON omits them.
     */
    private int is_my;
    private int is_share;
    private int other_share;
    /**
     * Gson leaves this false unless the JSON has a "checked" key, so a freshly parsed list starts
     * with nothing selected.
     */
    private boolean checked;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResource_type() {
        return resource_type;
    }

    public void setResource_type(String resource_type) {
        this.resource_type = resource_type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCompress() {
        return compress;
    }

    public void setCompress(String compress) {
        this.compress = compress;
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

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public long getAddtime() {
        return addtime;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }

    public int getIs_my() {
        return is_my;
    }

    public void setIs_my(int is_my) {
        this.is_my = is_my;
    }

    public int getIs_share() {
        return is_share;
    }

    public void setIs_share(int is_share) {
        this.is_share = is_share;
    }

    public int getOther_share() {
        return other_share;
    }

    public void setOther_share(int other_share) {
        this.other_share = other_share;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
