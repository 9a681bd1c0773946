// Host stand-in: makes UI texts.
package X;

public final class UiTexts {
    private UiTexts() {
    }

    public static ResourceText fromResource(int resId) {
        return new ResourceText(resId);
    }
}
