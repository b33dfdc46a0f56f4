package com.fenrolix.cloud.module_base.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of local media for the picker's folder list. images starts as an empty list, so items
 * can be added through getImages() right after construction; imageNum is kept by the caller and
 * is not derived from images.
 */
public class LocalMediaFolder {
    private String name;
    private String path;
    private String firstImagePath;
    private int imageNum;
    private List<LocalMedia> images = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Absolute path of the directory the items came from.
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Path of the item used as the folder's cover.
     */
    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public int getImageNum() {
        return imageNum;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    /**
     * The live list, not a copy. It is null only if setImages(null) was called.
     */
    public List<LocalMedia> getImages() {
        return images;
    }

    public void setImages(List<LocalMedia> images) {
        this.images = images;
    }
}
