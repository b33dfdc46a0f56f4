package com.fenrolix.cloud.module_notice;

import java.util.List;

/**
 * A notice's recipients, split into those notified and those not yet.
 */
public class WarnUserList {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<User> notified;
        private List<User> unnotify;

        public List<User> getNotified() {
            return notified;
        }

        public List<User> getUnnotify() {
            return unnotify;
        }
    }
}
