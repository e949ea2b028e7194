package flc.ast.bean;

/**
 * One photo in an album: file path and its selection flag in edit mode.
 */
public class PicCover {
    private String path;
    private boolean selected;

    public PicCover(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
