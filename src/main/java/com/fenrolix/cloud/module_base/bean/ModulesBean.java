/*
 * Carries a module's description as plain fields with getters and setters. Each String getter
 * returns an empty string for an unset field, the int fields read 0 until set, and toString
 * renders the whole object as JSON through GsonUtils.
 */
package com.fenrolix.cloud.module_base.bean;

import com.fenrolix.cloud.module_base.util.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class ModulesBean implements Serializable {
    private String id;
    private String name;
    private String version;
    private String baseurl;
    private String download;
    private String scheme;
    private String enter;
    private int isnav;
    private String title;
    /**
     * Declared as ArrayList, which is Serializable, and QuickBean is Serializable too, so the
     * whole bean can go through Java serialization.
     */
    private ArrayList<QuickBean> quick;
    private int weight;
    /**
     * A plain string here, unlike the JsonObject params in HomeIndexType; its getter returns an
     * empty string when unset.
     */
    private String params;
    private String belongedTab;

    public String getId() {
        return id == null? "":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name == null?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version == null ? "":version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBaseurl() {
        return baseurl == null ? "":baseurl;
    }

    public void setBaseurl(String baseurl) {
        this.baseurl = baseurl;
    }

    public String getDownload() {
        return download == null ? "":download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getScheme() {
        return scheme == null?"":scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getEnter() {
        return enter == null?"":enter;
    }

    public void setEnter(String enter) {
        this.enter = enter;
    }

    public int getIsnav() {
        return isnav;
    }

    public void setIsnav(int isnav) {
        this.isnav = isnav;
    }

    /**
     * While quick is unset, each call returns a new empty list that is not stored, so items added
     * to it are lost; call setQuick to keep a list.
     */
    public ArrayList<QuickBean> getQuick() {
        return quick==null?new ArrayList<>():quick;
    }

    public void setQuick(ArrayList<QuickBean> quick) {
        this.quick = quick;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getParams() {
        return params == null ? "":params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getTitle() {
        return title == null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBelongedTab() {
        return belongedTab == null?"":belongedTab;
    }

    public void setBelongedTab(String belongedTab) {
        this.belongedTab = belongedTab;
    }

    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
