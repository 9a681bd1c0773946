// Host stand-in: one emoji tab: its category provider, button, marker view and label.
package app.ui;

public class EmojiCategoryTab {
    public final CategoryProvider provider;
    public final int buttonId;
    public final int markerId;
    public final int labelRes;

    public EmojiCategoryTab(CategoryProvider provider, int buttonId, int markerId, int labelRes) {
        this.provider = provider;
        this.buttonId = buttonId;
        this.markerId = markerId;
        this.labelRes = labelRes;
    }
}
