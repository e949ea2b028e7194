package flc.ast.bean;

/**
 * One device photo or video offered for import: path, duration text (empty for photos) and tick.
 */
public class ImportItem {
    private String path;
    private String duration;
    private boolean checked;

    public ImportItem(String path, String duration, boolean checked) {
        this.path = path;
        this.duration = duration;
        this.checked = checked;
    }

    public String getPath() {
        return path;
    }

    public String getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
