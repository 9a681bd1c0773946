// Host stand-in: one chat theme of the theme list and whether it is the chosen one.
package X;

public class ThemeEntry {
    public final ThemeName themeName;
    public final ThemeWallpaperInfo wallpaperInfo;
    public final boolean isSelected;

    public ThemeEntry(ThemeName themeName, ThemeWallpaperInfo wallpaperInfo, boolean isSelected) {
        this.themeName = themeName;
        this.wallpaperInfo = wallpaperInfo;
        this.isSelected = isSelected;
    }
}
