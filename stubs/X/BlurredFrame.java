// Host stand-in: a participant's last video frame, blurred, kept with the jid it belongs to.
package X;

import android.graphics.Bitmap;
import com.lanvedor.jid.UserJid;

public final class BlurredFrame {
    public final Bitmap frame;
    public final UserJid jid;

    public BlurredFrame(Bitmap frame, UserJid jid) {
        this.frame = frame;
        this.jid = jid;
    }
}
