/*
 * Describes a quick entry by its name, icon, scheme and path strings. Every getter returns an
 * empty string for an unset field. The class is Serializable, so ModulesBean lists of it can be
 * serialized.
 */
package com.fenrolix.cloud.module_base.bean;

public class QuickBean implements java.io.Serializable {

    public String getScheme() {
        return scheme == null ? "":scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getName() {
        return name == null? "":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon == null ? "":icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPath() {
        return path == null ? "":path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The fields come after the accessors; their order has no effect on behaviour.
     */
    private String name;
    private String icon;
    private String scheme;
    private String path;

}
