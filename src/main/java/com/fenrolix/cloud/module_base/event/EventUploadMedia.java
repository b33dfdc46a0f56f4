/*
 * Event carrying an upload response string and, optionally, a local path. Both getters turn null
 * into "".
 */
package com.fenrolix.cloud.module_base.event;

public class EventUploadMedia {

    String path;
    String response;

    /**
     * path stays null here, so getPath returns "".
     */
    public EventUploadMedia(String response) {
        this.response = response;
    }

    public EventUploadMedia(String response, String path) {
        this.response = response;
        this.path = path;
    }

    public String getResponse() {
        return response == null ? "" : response;
    }

    public String getPath() {
        return path == null ? "" : path;
    }
}
