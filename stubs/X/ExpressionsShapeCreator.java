// Host stand-in: the composer's doodle shape creator: the recent shapes it lists, the renderers,
// the scale of new shapes, its view and the main dispatcher results are handed on to; shapes are
// made in its scope.
package X;

import android.content.Context;
import android.view.View;

import com.solravan.mediacomposer.doodle.expressions.ExpressionsShapeCreator$addRecentEmojiShape$1;
import com.solravan.mediacomposer.doodle.expressions.ExpressionsShapeCreator$addRecentStickerShape$1;
import com.solravan.mediacomposer.doodle.expressions.ExpressionsShapeCreator$createEmojiShape$1;
import com.solravan.mediacomposer.doodle.expressions.ExpressionsShapeCreator$createStickerShape$1;

import java.util.ArrayList;
import java.util.List;

public class ExpressionsShapeCreator {
    public final List<ExpressionsShape> shapes = new ArrayList<>();
    public final StickerRenderer stickerRenderer = new StickerRenderer();
    public final EmojiRenderer emojiRenderer = new EmojiRenderer();
    public final MainDispatcher mainDispatcher;
    public final View view;
    public float scale = 1f;
    public kotlinx.coroutines.CoroutineScope scope = HostLambdas.mainScope();

    public ExpressionsShapeCreator(View view, MainDispatcher mainDispatcher) {
        this.view = view;
        this.mainDispatcher = mainDispatcher;
    }

    public void addRecentEmojiShape(int[] emoji) {
        KotlinBridge.launch(scope, null, new ExpressionsShapeCreator$addRecentEmojiShape$1(this, null, emoji));
    }

    public void addRecentStickerShape(Sticker sticker) {
        KotlinBridge.launch(scope, null, new ExpressionsShapeCreator$addRecentStickerShape$1(this, sticker, null));
    }

    public void createEmojiShape(Context context, int[] emoji, OnShapeReady onShapeReady) {
        KotlinBridge.launch(scope, null, new ExpressionsShapeCreator$createEmojiShape$1(context, this, null, onShapeReady, emoji));
    }

    public void createStickerShape(Context context, Sticker sticker, OnShapeReady onShapeReady) {
        KotlinBridge.launch(scope, null, new ExpressionsShapeCreator$createStickerShape$1(context, this, sticker, null, onShapeReady));
    }
}
