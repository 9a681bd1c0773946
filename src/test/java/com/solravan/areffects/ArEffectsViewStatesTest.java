package com.solravan.areffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ActiveCategoryState;
import X.ActiveTrayState;
import X.ArEffectCategory;
import X.ButtonHeaderConfiguration;
import X.CategoryTabState;
import X.EffectsLoaded;
import X.EntryPointHidden;
import X.EntryPointVisible;
import X.Flow;
import X.KotlinBridge;
import X.MutableStateFlow;
import X.TrayCollectionConfiguration;
import X.TrayCollectionState;
import com.solravan.areffects.viewmodel.session.ArEffectSession;
import com.solravan.areffects.viewmodel.viewstate.ArEffectsTrayCollectionViewState;
import com.solravan.areffects.viewmodel.viewstate.ArEffectsTrayViewState;
import com.solravan.areffects.viewmodel.viewstate.ArEffectsUiViewState;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArEffectsViewStatesTest {
    private static Object now(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(KotlinBridge.flow(flow), (kotlin.coroutines.Continuation) c));
    }

    private static ArEffectsTrayViewState tray(MutableStateFlow uiShown) {
        return new ArEffectsTrayViewState(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new ArEffectSession("FILTER"), uiShown, 50);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        while (!done.getAsBoolean()) Thread.sleep(10);
    }

    @Test(timeout = 20000)
    public void shownUiActivatesTheFirstCategoryAndHidingItClosesTheTrayAfterItsTransition() throws InterruptedException {
        MutableStateFlow uiShown = new MutableStateFlow(false);
        ArEffectsTrayViewState tray = tray(uiShown);
        ArEffectsTrayCollectionViewState collection = new ArEffectsTrayCollectionViewState(tray, Arrays.asList(ArEffectCategory.BLUR, ArEffectCategory.FILTER));
        Thread.sleep(200);
        assertNull(collection.activeCategoryState.getValue());

        uiShown.setValue(true);
        await(() -> collection.activeCategoryState.getValue() != null);
        assertSame(ArEffectCategory.BLUR, ((ActiveCategoryState) collection.activeCategoryState.getValue()).category);
        tray.trayOpen.setValue(true);
        Thread.sleep(200);
        assertEquals(true, tray.trayOpen.getValue());
        uiShown.setValue(false);
        await(() -> Boolean.FALSE.equals(tray.trayOpen.getValue()));
        // hiding keeps the active category
        assertSame(ArEffectCategory.BLUR, ((ActiveCategoryState) collection.activeCategoryState.getValue()).category);
    }

    @Test(timeout = 20000)
    public void trayTabsShimmerUntilLoadedAndMarkTheSelectedOne() throws InterruptedException {
        ArEffectsTrayViewState tray = tray(new MutableStateFlow(true));
        ArEffectsTrayCollectionViewState collection = new ArEffectsTrayCollectionViewState(tray, Arrays.asList(ArEffectCategory.FILTER, ArEffectCategory.BACKGROUND));
        tray.effectsState(ArEffectCategory.FILTER).setValue(new EffectsLoaded(Collections.emptyList()));
        assertEquals(true, now(collection.isShimmerShown()));
        assertEquals(false, now(collection.isTabLayoutEnabled()));

        tray.effectsState(ArEffectCategory.BACKGROUND).setValue(new EffectsLoaded(Collections.emptyList()));
        tray.trayState.setValue(new CategoryTabState(new CategoryTabState.Tab(ArEffectCategory.BACKGROUND)));
        assertEquals(false, now(collection.isShimmerShown()));
        assertEquals(true, now(collection.isTabLayoutEnabled()));
        assertEquals(Collections.singleton(ArEffectCategory.BACKGROUND), now(collection.tabCategoriesWithActiveIndicators()));
    }

    @Test(timeout = 20000)
    public void entryPointShowsWhenConfiguredAndMarksAnActiveTray() throws InterruptedException {
        MutableStateFlow loading = new MutableStateFlow(new TrayCollectionState(null, true));
        MutableStateFlow active = new MutableStateFlow(new ActiveTrayState());
        TrayCollectionConfiguration trays = new TrayCollectionConfiguration(Arrays.asList("filters"));
        ArEffectsUiViewState ui = new ArEffectsUiViewState(Arrays.asList(loading, active), trays, new ButtonHeaderConfiguration(Collections.emptyList()));
        assertTrue(((EntryPointVisible) now(ui.entryPointState())).active);
        assertEquals(true, now(ui.shouldShowLoadingState()));

        ArEffectsUiViewState none = new ArEffectsUiViewState(Arrays.asList(active), new TrayCollectionConfiguration(Collections.emptyList()),
                new ButtonHeaderConfiguration(Collections.emptyList()));
        assertSame(EntryPointHidden.INSTANCE, now(none.entryPointState()));
        assertEquals(false, now(none.shouldShowLoadingState()));
    }
}
