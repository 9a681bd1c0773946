// Host stand-in: the sheet styles the theme screens use.
package X;

public final class ThemeStyles {
    public static final SheetStyle DEFAULT = SheetStyle.DEFAULT;

    private ThemeStyles() {
    }
}
