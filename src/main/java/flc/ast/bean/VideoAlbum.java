/*
 * Mutable video album record. count and covers are kept separately, and neither setter adjusts the
 * other, so code that adds or removes videos must set the count itself when it should match the
 * list size.
 */
package flc.ast.bean;

import java.util.List;

/**
 * One video album: built-in cover drawable, cover file path chosen by the user (empty: the
 * drawable is shown), name, item count and its items.
 */
public class VideoAlbum {
    private int cover;
    private String coverPath;
    private String name;
    private int count;
    /**
     * Stores the reference passed to the constructor or setCovers as is, so changes made through
     * getCovers affect this album directly.
     */
    private List<VideoCover> covers;
    private boolean selected;

    public VideoAlbum(int cover, String coverPath, String name, int count, List<VideoCover> covers) {
        this.cover = cover;
        this.coverPath = coverPath;
        this.name = name;
        this.count = count;
        this.covers = covers;
    }

    public int getCover() {
        return cover;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<VideoCover> getCovers() {
        return covers;
    }

    public void setCovers(List<VideoCover> covers) {
        this.covers = covers;
    }

    public boolean isSelected() {
        return selected;
    }
}
