// Host stand-in: an avatar picture of a profile (A01: its bitmap).
package X;

import android.graphics.Bitmap;

public final class ProfileAvatar {
    public final Bitmap A01;
    public final Object A02;
    public final Object A03;
    public final Object A04;

    public ProfileAvatar(Bitmap bitmap, Object second, Object third, Object fourth) {
        this.A01 = bitmap;
        this.A02 = second;
        this.A03 = third;
        this.A04 = fourth;
    }
}
