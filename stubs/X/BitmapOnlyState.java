// Host stand-in: coin-flip preview state: the profile photo only.
package X;

import android.graphics.Bitmap;

public final class BitmapOnlyState {
    public final Bitmap bitmap;

    public BitmapOnlyState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
