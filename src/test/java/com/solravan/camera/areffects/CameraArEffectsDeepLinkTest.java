package com.solravan.camera.areffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ArEffect;
import X.ArEffectCategory;
import X.BannerAction;
import X.BannerContent;
import X.BannerText;
import X.BannerViewState;
import X.CategorySelection;
import X.ClosedByUser;
import X.EffectSelection;
import X.FeedbackMessage;
import X.FeedbackState;
import X.MutableStateFlow;
import X.PanelClosed;
import X.PanelOpened;
import X.Pair;
import X.SelectionState;
import android.os.Looper;
import com.solravan.R;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CameraArEffectsDeepLinkTest {
    private static CameraArEffectsViewModel enable(CameraArEffectsViewModel viewModel, String... ids) {
        viewModel.enableEffectsFromDeepLink(RuntimeEnvironment.getApplication(), new LinkedHashSet<>(Arrays.asList(ids)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static int feedback(CameraArEffectsViewModel viewModel) {
        FeedbackMessage message = (FeedbackMessage) ((FeedbackState) viewModel.feedbackState.getValue()).message.getValue();
        return message == null ? 0 : message.text.resId;
    }

    @Test(timeout = 20000)
    public void deepLinkAppliesAndSelectsTheEffectOnceTheCameraIsReady() {
        CameraArEffectsViewModel viewModel = new CameraArEffectsViewModel(Arrays.asList(ArEffectCategory.FILTER, ArEffectCategory.BACKGROUND));
        ArEffect beach = new ArEffect("beach", "{}");
        viewModel.catalog.put("beach", new Pair(ArEffectCategory.BACKGROUND, beach));
        enable(viewModel, "beach", "unknown");
        // not ready yet: applied, but nothing selected
        assertEquals(Arrays.asList(beach), viewModel.getSession(ArEffectCategory.BACKGROUND).appliedEffects);
        SelectionState selection = (SelectionState) viewModel.selectionState.getValue();
        assertNull(selection.selected.getValue());

        viewModel.readyFlow.setValue(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        CategorySelection selected = (CategorySelection) selection.selected.getValue();
        assertSame(ArEffectCategory.BACKGROUND, selected.category);
        assertTrue(selected.explicit);
        // one of the two linked effects was unknown: partial failure
        assertEquals(R.string.str0281, feedback(viewModel));
    }

    @Test(timeout = 20000)
    public void deepLinkWithNoKnownEffectReportsFailure() {
        CameraArEffectsViewModel viewModel = new CameraArEffectsViewModel(Arrays.asList(ArEffectCategory.FILTER));
        viewModel.readyFlow.setValue(true);
        enable(viewModel, "unknown");
        assertNull(((SelectionState) viewModel.selectionState.getValue()).selected.getValue());
        assertEquals(R.string.str0280, feedback(viewModel));
    }

    @Test(timeout = 20000)
    public void dismissedBannerLeavesTheFeedbackQueue() {
        CameraArEffectsViewModel viewModel = new CameraArEffectsViewModel(Arrays.asList(ArEffectCategory.FILTER));
        BannerViewState shown = new BannerViewState(null, null, null, false);
        BannerViewState next = new BannerViewState(null, null, null, true);
        viewModel.actionFeedbackQueue.entries.addAll(Arrays.asList(shown, next));
        viewModel.onBannerDismissed(shown);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(next), viewModel.actionFeedbackQueue.entries);
    }
    private static void set(MutableStateFlow flow, Object value) {
        flow.setValue(value);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test(timeout = 20000)
    public void panelOpenedWithAnAppliedEffectAndClosedByTheUserAreLoggedForTrackedCategories() {
        CameraArEffectsViewModel viewModel = new CameraArEffectsViewModel(Arrays.asList(ArEffectCategory.BACKGROUND, ArEffectCategory.FILTER));
        set(viewModel.panelState, new PanelOpened(new EffectSelection(ArEffectCategory.FILTER, true)));
        set(viewModel.panelState, new PanelClosed(ClosedByUser.INSTANCE));
        set(viewModel.panelState, new PanelOpened(new EffectSelection(ArEffectCategory.BACKGROUND, false)));
        set(viewModel.panelState, new PanelClosed(null));
        set(viewModel.panelState, new PanelOpened(new EffectSelection(ArEffectCategory.BACKGROUND, true)));
        set(viewModel.panelState, new PanelClosed(ClosedByUser.INSTANCE));
        assertEquals(Arrays.asList(73, 74), viewModel.eventLogger.events);
    }

    @Test(timeout = 20000)
    public void bannerStreamsFeedTheQueueAndAnEmptyBannerClearsItsSource() {
        CameraArEffectsViewModel viewModel = new CameraArEffectsViewModel(Arrays.asList(ArEffectCategory.FILTER));
        BannerText text = new BannerText("Effect unavailable");
        BannerText retry = new BannerText("Retry");
        set(viewModel.bannerContent, new BannerContent(text, new BannerAction(retry, null)));
        set(viewModel.persistentBannerContent, new BannerContent(text, null));
        BannerViewState shown = (BannerViewState) viewModel.actionFeedbackQueue.entries.get(0);
        BannerViewState persistent = (BannerViewState) viewModel.actionFeedbackQueue.entries.get(1);
        assertSame(retry, shown.actionText);
        assertFalse(shown.persistent);
        assertNull(persistent.actionText);
        assertTrue(persistent.persistent);

        set(viewModel.bannerContent, null);
        assertEquals(Arrays.asList("2", "3", "2"), viewModel.actionFeedbackQueue.clearedSources);
    }
}
