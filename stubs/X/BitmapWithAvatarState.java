// Host stand-in: coin-flip preview state: the profile photo on one side, the avatar on the other.
package X;

import android.graphics.Bitmap;

public final class BitmapWithAvatarState {
    public final Bitmap bitmap;
    public final ProfileAvatar avatar;

    public BitmapWithAvatarState(Bitmap bitmap, ProfileAvatar avatar) {
        this.bitmap = bitmap;
        this.avatar = avatar;
    }
}
