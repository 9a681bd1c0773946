// Host stand-in: a chat theme's display name.
package X;

public class ThemeName {
    public final String name;

    public ThemeName(String name) {
        this.name = name;
    }
}
