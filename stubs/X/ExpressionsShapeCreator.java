// Host stand-in: the composer's doodle shape creator: the recent shapes it lists, the renderers,
// the scale of new shapes, its view and the main dispatcher results are handed on to.
package X;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ExpressionsShapeCreator {
    public final List<ExpressionsShape> shapes = new ArrayList<>();
    public final StickerRenderer stickerRenderer = new StickerRenderer();
    public final EmojiRenderer emojiRenderer = new EmojiRenderer();
    public final MainDispatcher mainDispatcher;
    public final View view;
    public float scale = 1f;

    public ExpressionsShapeCreator(View view, MainDispatcher mainDispatcher) {
        this.view = view;
        this.mainDispatcher = mainDispatcher;
    }
}
