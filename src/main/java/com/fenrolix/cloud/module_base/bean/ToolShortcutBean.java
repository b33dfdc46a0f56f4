/*
 * Holds a tool entry as an int id, an int toolIcon and a name, all given to the constructor.
 * getToolName returns an empty string when the name is null; the int fields are returned as
 * stored.
 */
package com.fenrolix.cloud.module_base.bean;

public class ToolShortcutBean {
    private int id;
    private int toolIcon;
    private String toolName;

    public ToolShortcutBean(int id, int toolIcon, String toolName) {
        this.id = id;
        this.toolIcon = toolIcon;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getToolIcon() {
        return toolIcon;
    }

    public void setToolIcon(int toolIcon) {
        this.toolIcon = toolIcon;
    }

    public String getToolName() {
        return toolName == null ? "":toolName;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }
}
