/*
 * Mutable album record whose count is stored independently of covers. setCovers and setCount don't
 * touch each other, so a caller that changes the list must also update count itself if the two are
 * meant to agree.
 */
package flc.ast.bean;

import java.util.List;

/**
 * One photo album: built-in cover drawable, cover file path chosen by the user (empty: the
 * drawable is shown), name, item count and its items.
 */
public class PicAlbum {
    private int cover;
    private String coverPath;
    private String name;
    private int count;
    /**
     * Holds whatever list reference the constructor or setCovers receives, so edits made through
     * getCovers change this album's own list.
     */
    private List<PicCover> covers;
    private boolean selected;

    public PicAlbum(int cover, String coverPath, String name, int count, List<PicCover> covers) {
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

    public List<PicCover> getCovers() {
        return covers;
    }

    public void setCovers(List<PicCover> covers) {
        this.covers = covers;
    }

    public boolean isSelected() {
        return selected;
    }
}
