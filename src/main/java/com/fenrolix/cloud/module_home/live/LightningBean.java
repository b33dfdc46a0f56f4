package com.fenrolix.cloud.module_home.live;

import java.io.Serializable;

/**
 * One entry of the live lists: a distribution platform (URL_LIVE_PLATFORM), a lightning id, a
 * limited account or a live category. lightNum is set on this screen only: the label chosen for
 * the platform.
 */
public class LightningBean implements Serializable {
    private int id;
    private String name;
    private int type;
    private int checked;
    private String lightNum;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public String getLightNum() {
        return lightNum;
    }

    public void setLightNum(String lightNum) {
        this.lightNum = lightNum;
    }
}
