// Stand-in for the maker's framework (stark.common), which can't be had: written from its callers.
package stark.common.bean;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A resource (icon or wallpaper) of the tag-resource server. Read by Gson from the server's answer
 * and from the app's stored lists, so the field names are the JSON keys.
 *
 * <p>Two beans are equal when they name the same resource (id, name, url, thumbUrl); the UI flag
 * {@code selected} is left out, because the app compares beans read back from storage, saved with
 * either flag, with the live ones.
 */
public class StkResBean {
    private String id;
    private String name;
    private String url;
    private String thumbUrl;
    private boolean selected;

    public StkResBean() {
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof StkResBean)) return false;
        StkResBean other = (StkResBean) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name)
                && Objects.equals(url, other.url) && Objects.equals(thumbUrl, other.thumbUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, url, thumbUrl);
    }
}
