// Stand-in for the maker's picker entity SelectMediaEntity: one media file (path, duration in ms).
package com.valtaza.picselect.entity;

public class SelectMediaEntity {

    private String path;
    private long duration;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
