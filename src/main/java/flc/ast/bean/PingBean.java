/*
 * Carries an index, a URL and a delay kept as text, extending SelBean; each value can be reached
 * both as a public field and through its getter and setter.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class PingBean extends SelBean {

    public int index;
    public String url;
    /**
     * Held as a String, so the caller decides its format.
     */
    public String delay;

    public PingBean(int index, String url, String delay) {
        this.index = index;
        this.url = url;
        this.delay = delay;
    }

    public String getDelay() {
        return delay;
    }

    public int getIndex() {
        return index;
    }

    public String getUrl() {
        return url;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
