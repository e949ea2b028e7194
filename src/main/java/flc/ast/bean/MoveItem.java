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

    public int getCover() {
        return cover;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public int getCount() {
        return count;
    }
}
