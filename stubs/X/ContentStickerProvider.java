// Host stand-in: the composer's content sticker provider: its context, the icon size (px), the
// recent shapes and the flags the content stickers depend on.
package X;

import android.content.Context;

import com.solravan.expressionstray.expression.stickers.mediacomposer.ContentStickerProvider$observeContentStickers$1;
import com.solravan.expressionstray.expression.stickers.mediacomposer.ContentStickerProvider$observeRecentShapes$1;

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

    /** How many content stickers come, then the loaded list, again at each whole minute. */
    public Flow observeContentStickers() {
        return HostFlows.flow(new ContentStickerProvider$observeContentStickers$1(this, null));
    }

    /** A request marker, then the ten latest recent shapes, loaded. */
    public Flow observeRecentShapes() {
        return HostFlows.flow(new ContentStickerProvider$observeRecentShapes$1(this, null));
    }
}
