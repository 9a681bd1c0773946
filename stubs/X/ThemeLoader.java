// Host stand-in: loads a wallpaper category's thumbnail (a scaled copy of its picture).
package X;

import android.graphics.Bitmap;

public class ThemeLoader {
    public Bitmap loadThumbnail(Bitmap picture, int size) {
        return picture == null ? null : Bitmap.createScaledBitmap(picture, size, size, true);
    }
}
