// Host stand-in: a chat theme that brings its own style (its colours are read through it).
package X;

public class ThemeStyleOverride extends ThemeName {
    public final int styleRes;

    public ThemeStyleOverride(String name, int styleRes) {
        super(name);
        this.styleRes = styleRes;
    }
}
