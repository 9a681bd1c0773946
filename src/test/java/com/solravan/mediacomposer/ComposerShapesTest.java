package com.solravan.mediacomposer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ContentStickerProvider;
import X.EmojiShape;
import X.ExpressionsAnalytics;
import X.ExpressionsShape;
import X.ExpressionsShapeCreator;
import X.KotlinBridge;
import X.MainDispatcher;
import X.NuxConfig;
import X.RecentEmojiShape;
import X.RecentRequest;
import X.RecentStickerShape;
import X.ShapesLoaded;
import X.Sticker;
import X.StickerCount;
import X.StickerList;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ComposerShapesTest {
    private static List<?> first(X.Flow flow, int count) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(FlowKt.take(KotlinBridge.flow(flow), count), new ArrayList<>(), (kotlin.coroutines.Continuation) c));
    }

    @Test(timeout = 20000)
    public void shapesAreAddedAsRecentOrHandedToTheCanvasOnMain() {
        Context context = RuntimeEnvironment.getApplication();
        ExpressionsShapeCreator creator = new ExpressionsShapeCreator(new View(context), new MainDispatcher(Dispatchers.getMain()));
        ExpressionsAnalytics.events.clear();
        Sticker animated = new Sticker(null, "cat", true);
        creator.addRecentEmojiShape(new int[] {0x1F600});
        creator.addRecentStickerShape(animated);
        List<ExpressionsShape> placed = new ArrayList<>();
        creator.scale = 2f;
        creator.createStickerShape(context, animated, placed::add);
        creator.createEmojiShape(context, new int[] {0x2764}, placed::add);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("\uD83D\uDE00", ((RecentEmojiShape) creator.shapes.get(0)).emoji.text());
        assertSame(animated, ((RecentStickerShape) creator.shapes.get(1)).sticker);
        assertEquals(Arrays.asList(13, 12), ExpressionsAnalytics.events);
        assertEquals(2f, ((RecentStickerShape) placed.get(0)).scale, 0f);
        assertEquals("\u2764", ((EmojiShape) placed.get(1)).emoji.text());
    }

    @Test(timeout = 20000)
    public void contentStickersAndRecentShapesLoad() throws InterruptedException {
        ContentStickerProvider provider = new ContentStickerProvider(RuntimeEnvironment.getApplication(), 96, NuxConfig::new);
        List<?> content = first(provider.observeContentStickers(), 2);
        assertEquals(3, ((StickerCount) content.get(0)).count);
        assertEquals(3, ((StickerList) content.get(1)).stickers.size());

        Sticker heart = new Sticker(null, "heart", false);
        provider.recentShapes.add(heart);
        List<?> recent = first(provider.observeRecentShapes(), 2);
        assertSame(RecentRequest.INSTANCE, recent.get(0));
        assertEquals(1, ((ShapesLoaded) recent.get(1)).shapes.size());
    }
}
