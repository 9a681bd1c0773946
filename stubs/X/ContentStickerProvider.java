// Host stand-in: the composer's content sticker provider: its context, the icon size (px), the
// recent shapes and the flags the content stickers depend on.
package X;

import android.content.Context;

public class ContentStickerProvider {
    public final Context context;
    public final int sizeSpec;
    public final RecentShapes recentShapes = new RecentShapes();
    public final Provider nuxConfig;

    public ContentStickerProvider(Context context, int sizeSpec, Provider nuxConfig) {
        this.context = context;
        this.sizeSpec = sizeSpec;
        this.nuxConfig = nuxConfig;
    }
}
