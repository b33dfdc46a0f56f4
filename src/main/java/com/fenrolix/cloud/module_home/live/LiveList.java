/*
 * Holds one live-stream entry as Gson reads it from a JSON response, with a getter and setter for
 * each field. It implements Serializable, so an instance can be passed wherever Java serialization
 * is used. Some String getters (checker, notes, private, yyid, lighting) return an empty string in
 * place of null. The other getters hand back the raw field: null for an absent String or array,
 * zero for an absent int.
 */
package com.fenrolix.cloud.module_home.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveList implements Serializable {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Read by the list screen's fragments and adapters as an opaque server id; no getter here
     * guards it against null.
     */
    private String showid;

    public String getShowid() {
        return showid;
    }

    public void setShowid(String showid) {
        this.showid = showid;
    }

    private String img;
    private String title;
    private String createid;
    private String dptid;
    /**
     * LiveListAdapter multiplies this by 1000 before formatting it as a date, so it holds seconds,
     * not milliseconds; as an int it tops out at 2147483647.
     */
    private int createTime;
    private String createName;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateid() {
        return createid;
    }

    public void setCreateid(String createid) {
        this.createid = createid;
    }

    public String getDptid() {
        return dptid;
    }

    public void setDptid(String dptid) {
        this.dptid = dptid;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }


    /**
     * 审核人
     */
    private String checker_name;
    /**
     * 审核人id
     */
    private String checker_id;

    /**
     * Maps a missing checker name to "", so callers can concatenate or compare it without a null
     * check.
     */
    public String getChecker_name() {
        return checker_name == null ? "" : checker_name;
    }

    public void setChecker_name(String checker_name) {
        this.checker_name = checker_name;
    }

    public String getChecker_id() {
        return checker_id == null ? "" : checker_id;
    }

    public void setChecker_id(String checker_id) {
        this.checker_id = checker_id;
    }

    /**
     * Plain int with no enum behind it; an absent JSON key leaves it at 0.
     */
    private int type;
    /**
     * Boxed Integer elements, so a JSON null inside the array arrives as a null element, not 0.
     */
    private Integer[] tool;
    /**
     * Declared as Object, so Gson fills it with whatever shape the JSON has (a map, a list, a
     * Double for numbers, a String or a Boolean). Callers must check the runtime type before
     * casting.
     */
    private Object subscribe;
    private String notes; // 备注
    /**
     * LiveListAdapter shows the start-push button only when this equals 1; every other value hides
     * it.
     */
    private int checked;

    public String getNotes() {
        return notes == null ? "" : notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Integer[] getTool() {
        return tool;
    }

    public void setTool(Integer[] tool) {
        this.tool = tool;
    }

    public Object getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(Object subscribe) {
        this.subscribe = subscribe;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    /**
     * JSON 字段名为 "private"
     */
    @SerializedName("private")
    private String private_id;

    private String privatename;

    /**
     * Returns the value of the JSON key "private". The field cannot share that name because
     * private is a reserved word in Java, which is why the annotation maps it; null comes back as
     * "".
     */
    public String getPrivate_id() {
        return private_id == null ? "" : private_id;
    }

    public void setPrivate_id(String private_id) {
        this.private_id = private_id;
    }

    public String getPrivatename() {
        return privatename == null ? "" : privatename;
    }

    public void setPrivatename(String privatename) {
        this.privatename = privatename;
    }

    private String yyid;
    /**
     * 灯光id
     */
    private String lightingid;

    /**
     * 版式标识
     */
    private int format;

    /**
     * Unlike the String getters here, this int has no fallback; an absent key reads as 0.
     */
    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public String getYyid() {
        return yyid == null ? "" : yyid;
    }

    public void setYyid(String yyid) {
        this.yyid = yyid;
    }

    public String getLightingid() {
        return lightingid == null ? "" : lightingid;
    }

    public void setLightingid(String lightingid) {
        this.lightingid = lightingid;
    }
}
