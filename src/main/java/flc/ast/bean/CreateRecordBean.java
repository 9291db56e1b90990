package flc.ast.bean;

import androidx.annotation.Keep;

/**
 * One saved picture in the created-records history; stored as JSON.
 */
@Keep
public class CreateRecordBean {
    public String path;
    // Marked for deletion on the record screen.
    public boolean selected;

    public CreateRecordBean(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }
}
