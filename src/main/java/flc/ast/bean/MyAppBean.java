/*
 * Mutable holder for a name, a dir string and a selection flag, with plain getters and setters and
 * no checks; @Keep stops code shrinking from removing or renaming it.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyAppBean {

    private String dir;
    private boolean isSelect;

    private String name;

    /**
     * The arguments come in the order name, dir, flag.
     */
    public MyAppBean(String name, String dir, boolean isSelect) {
        this.name = name;
        this.dir = dir;
        this.isSelect = isSelect;
    }

    public String getDir() {
        return dir;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
