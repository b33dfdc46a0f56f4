/*
 * Read-only holder pairing a column's id and name with its programmes, which are held as
 * SingleSeriesBean entries in value.
 */
package com.fenrolix.cloud.module_home;

import java.util.List;

/**
 * 播单栏目：一个栏目及其下的节目
 */
public class SeriesBean {

    private String id;
    private String name;
    private List<SingleSeriesBean> value;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<SingleSeriesBean> getValue() {
        return value;
    }
}
