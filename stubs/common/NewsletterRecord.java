// Host stand-in: a channel's stored enforcement record and its flag (e.g. whether it may be disputed).
package common;

public class NewsletterRecord extends InfoRecord {
    public final Boolean flag;

    public NewsletterRecord(Boolean flag) {
        this.flag = flag;
    }

    public Boolean getFlag() {
        return flag;
    }
}
