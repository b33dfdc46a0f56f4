/*
 * Mutable record of one series entry: private fields with getter and setter pairs and no logic
 * beyond null handling.
 */
package com.fenrolix.cloud.module_home;

public class SingleSeriesBean {

    private String id;
    private String responsibleEditor;
    private String source;
    /**
     * addtime is the only long; the numbers default to 0, and their getters return them as stored
     * with no substitution.
     */
    private long addtime;
    private String title;
    private int mark;
    private String videourl;
    private int scores;
    private String userid;
    private int isdel;
    private String image_url;

    /**
     * Every String getter maps a null field to an empty string, so callers need no null checks but
     * cannot tell unset from empty.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Setters store the value as given, including null; the getter does the substitution.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source == null ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideourl() {
        return videourl == null ? "" : videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getUserid() {
        return userid == null ? "" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getResponsibleEditor() {
        return responsibleEditor == null ? "" : responsibleEditor;
    }

    public void setResponsibleEditor(String responsibleEditor) {
        this.responsibleEditor = responsibleEditor;
    }

    public long getAddtime() {
        return addtime;
    }

    public void setAddtime(long addtime) {
        this.addtime = addtime;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public int getScores() {
        return scores;
    }

    public void setScores(int scores) {
        this.scores = scores;
    }

    public int getIsdel() {
        return isdel;
    }

    public void setIsdel(int isdel) {
        this.isdel = isdel;
    }

    /**
     * Like the other String getters, this never returns null, so an empty string is what marks no
     * image.
     */
    public String getImage_url() {
        return image_url == null ? "" : image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
