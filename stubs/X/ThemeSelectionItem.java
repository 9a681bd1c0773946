// Host stand-in: one cell of the theme grid (wallpaper, doodle, name, bubble colours, dimming, state).
package X;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.util.Objects;

public final class ThemeSelectionItem {
    public final Bitmap wallpaper;
    public final Drawable doodle;
    public final String name;
    public final int incomingColor;
    public final int outgoingColor;
    public final int accentColor;
    public final int dimming;
    public final boolean isSelected;
    public final boolean isDefault;

    public ThemeSelectionItem(Bitmap wallpaper, Drawable doodle, String name, int incomingColor, int outgoingColor, int accentColor, int dimming, boolean isSelected, boolean isDefault) {
        this.wallpaper = wallpaper;
        this.doodle = doodle;
        this.name = name;
        this.incomingColor = incomingColor;
        this.outgoingColor = outgoingColor;
        this.accentColor = accentColor;
        this.dimming = dimming;
        this.isSelected = isSelected;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ThemeSelectionItem)) return false;
        ThemeSelectionItem other = (ThemeSelectionItem) o;
        return wallpaper == other.wallpaper && Objects.equals(name, other.name) && incomingColor == other.incomingColor
                && outgoingColor == other.outgoingColor && accentColor == other.accentColor && dimming == other.dimming
                && isSelected == other.isSelected && isDefault == other.isDefault;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, incomingColor, outgoingColor, dimming, isSelected);
    }
}
