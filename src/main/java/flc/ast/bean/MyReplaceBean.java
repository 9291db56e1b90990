/*
 * Mutable holder that pairs an img string and a name with a MyAppBean, kept from code shrinking by
 * @Keep. The MyAppBean is stored by reference, so its setters change the same object that every
 * holder of it sees.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

@Keep
public class MyReplaceBean {

    private String img;
    private MyAppBean bean;

    private String name;

    public MyReplaceBean(String img, MyAppBean bean, String name) {
        this.img = img;
        this.bean = bean;
        this.name = name;
    }

    public MyAppBean getBean() {
        return bean;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public void setBean(MyAppBean bean) {
        this.bean = bean;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }
}
