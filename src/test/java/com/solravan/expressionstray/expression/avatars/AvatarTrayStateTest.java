package com.solravan.expressionstray.expression.avatars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import X.AbProperties;
import X.AnalyticsLogger;
import X.AvatarPrefsHolder;
import X.DispatcherHolder;
import X.ExperimentConfig;
import X.ExpressionItem;
import X.FlowFactory;
import X.KotlinBridge;
import X.ListState;
import X.PlainListState;
import X.SectionAll;
import X.SectionSelected;
import X.SectionStarred;
import X.Sticker;
import X.StickerSelector;
import X.StickerSourceProvider;
import X.StickerTray;
import X.TrayPreferences;
import X.UsageRecorder;
import com.solravan.expressionstray.expression.avatars.datasource.AvatarExpressionsDataFlow;
import com.solravan.productinfra.avatar.data.ondemand.AvatarOnDemandStickers;
import com.solravan.productinfra.avatar.squid.AvatarSquidConfiguration;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarTrayStateTest {
    @Test(timeout = 60000)
    public void trayListsTheLoadedItemsBySectionThenSearchResultsAfterTheDebounce() {
        AvatarExpressionsDataFlow data = new AvatarExpressionsDataFlow(Dispatchers.getUnconfined());
        Sticker cry = new Sticker("/a/cry.webp", "h1", false);
        cry.emojis = "cry";
        Sticker wave = new Sticker("/a/wave.webp", "h2", false);
        wave.emojis = "wave";
        List items = Arrays.asList(new ExpressionItem(wave, new SectionSelected(SectionStarred.INSTANCE)), new ExpressionItem(cry, new SectionSelected(SectionAll.INSTANCE)));
        data.defaultFlow.setValue(items);
        StickerSourceProvider search = new StickerSourceProvider();
        AvatarOnDemandStickers onDemand = new AvatarOnDemandStickers();
        onDemand.stickers.addAll(Arrays.asList(cry, wave));
        AvatarExpressionsViewModel model = new AvatarExpressionsViewModel(data, new AvatarSquidConfiguration(), new AbProperties(), new TrayPreferences(), new AnalyticsLogger(),
                lazy(new StickerTray()), lazy(null), lazy(search), lazy(onDemand), lazy(new StickerTray()), lazy(new StickerSelector()), lazy(new UsageRecorder()),
                lazy(new AvatarPrefsHolder(() -> null, new ExperimentConfig())), new DispatcherHolder());

        model.observeEverything(FlowFactory.flowOf(true));
        shadowOf(Looper.getMainLooper()).idle();
        ListState list = (ListState) model.stateFlow.getValue();
        assertSame(SectionStarred.INSTANCE, list.section);
        assertEquals(items, list.items);
        assertTrue(list.hasAllSection && list.hasStarredSection && !list.hasRecentSection);

        search.queryFlow.setValue("cry");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List found = ((PlainListState) model.stateFlow.getValue()).items;
        assertEquals(1, found.size());
        assertSame(cry, ((ExpressionItem) found.get(0)).sticker);
    }

    private static X.Lazy lazy(Object value) {
        return KotlinBridge.lazy(() -> value);
    }
}
