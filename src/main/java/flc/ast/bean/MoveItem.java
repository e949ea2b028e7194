package flc.ast.bean;

/**
 * One move target: album name, built-in cover drawable, cover file path (empty: the drawable is
 * shown), item count and selection flag.
 */
public class MoveItem {
    private String name;
    private int cover;
    private String coverPath;
    private int count;
    private boolean selected;

    public MoveItem(String name, int cover, int count, boolean selected) {
        this.name = name;
        this.cover = cover;
        this.count = count;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCover() {
        return cover;
    }

    public void setCover(int cover) {
        this.cover = cover;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
