// Host stand-in: what the host's gallery launcher is started with (look and colours).
package X;

public class GalleryLauncherParams {
    public MonetTheme theme;
    public int colorScheme;
    public boolean enabled;
    public ColorSystem colorSystem;
    public long accentColor;
}
