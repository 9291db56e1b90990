package flc.ast.bean;

import androidx.annotation.Keep;

/**
 * One icon category: its title, its card colour and the tag-list URL of its icons.
 */
@Keep
public class IconTypeBean {

    private String name;
    private String color;
    private String url;

    public IconTypeBean(String name, String color, String url) {
        this.name = name;
        this.color = color;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public String getUrl() {
        return url;
    }
}
