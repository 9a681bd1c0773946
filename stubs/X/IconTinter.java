// Host stand-in: sets an image button's icon tinted in the theme's accent colour.
package X;

public final class IconTinter {
    private IconTinter() {
    }

    public static void applyIcon(android.content.Context context, android.widget.ImageView view, ThemeProvider theme, int drawable) {
        view.setImageResource(drawable);
        view.setColorFilter(theme.accentColor);
    }
}
