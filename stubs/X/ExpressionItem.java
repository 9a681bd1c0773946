// Host stand-in: an item of the expressions tray (a sticker) and the section it belongs to.
package X;

public class ExpressionItem {
    public final Sticker sticker;
    public final SectionChange section;

    public ExpressionItem(Sticker sticker, SectionChange section) {
        this.sticker = sticker;
        this.section = section;
    }

    public SectionChange getSection() {
        return section;
    }
}
