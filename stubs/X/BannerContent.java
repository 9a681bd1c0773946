// Host stand-in: what a camera banner says, with an optional action.
package X;

public final class BannerContent {
    private final BannerText text;
    private final BannerAction action;

    public BannerContent(BannerText text, BannerAction action) {
        this.text = text;
        this.action = action;
    }

    public BannerText getText() {
        return text;
    }

    public BannerAction getAction() {
        return action;
    }
}
