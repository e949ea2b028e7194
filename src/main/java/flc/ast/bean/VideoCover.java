package flc.ast.bean;

/**
 * One video in an album: file path, duration text (mm:ss) and its selection flag in edit mode.
 */
public class VideoCover {
    private String path;
    private String length;
    private boolean sel;

    public VideoCover(String path, String length, boolean sel) {
        this.path = path;
        this.length = length;
        this.sel = sel;
    }

    public String getPath() {
        return path;
    }

    public String getLength() {
        return length;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
