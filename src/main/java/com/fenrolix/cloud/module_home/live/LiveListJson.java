package com.fenrolix.cloud.module_home.live;

import java.util.List;

/**
 * The body of the live list (GET URL_CREATE_LIVE): {"list": [LiveList]}.
 */
public class LiveListJson {
    private List<LiveList> list;

    public List<LiveList> getList() {
        return list;
    }
}
