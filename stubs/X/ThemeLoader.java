// Host stand-in: the host's thumbnail loader, as the wallpaper categories are handed it.
package X;

public class ThemeLoader {
}
