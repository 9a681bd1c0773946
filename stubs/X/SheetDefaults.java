// Host stand-in: the host's default bottom sheet settings (the default style).
package X;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static void apply(SheetConfig config) {
        config.setStyle(SheetStyle.DEFAULT);
    }
}
