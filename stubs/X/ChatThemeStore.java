// Host stand-in: the app's chat themes and which one is chosen (the default doodle theme to start).
package X;

import java.util.ArrayList;
import java.util.List;

public class ChatThemeStore {
    public final List<ThemeEntry> themes = new ArrayList<>();
    public int selected;
    public final List<Integer> colors = new ArrayList<>();
    public final List<Object> wallpaperCategories = new ArrayList<>();

    public ChatThemeStore() {
        themes.add(new ThemeEntry(new ThemeName("Default"), new ThemeWallpaperInfo("DEFAULT", null, null), false));
    }
}
