// Host stand-in: a chat theme's wallpaper ("DEFAULT" is the doodle), its dimming and its picture.
package X;

import android.graphics.drawable.Drawable;

public class ThemeWallpaperInfo {
    public final String id;
    public final Integer dimming;
    public final Drawable drawable;

    public ThemeWallpaperInfo(String id, Integer dimming, Drawable drawable) {
        this.id = id;
        this.dimming = dimming;
        this.drawable = drawable;
    }
}
