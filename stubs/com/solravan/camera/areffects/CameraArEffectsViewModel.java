// Host stand-in: the camera's AR effects view model (the tree holds its lambdas, which the host
// starts in its view model scope): the feedback banner queue fed by its two banner streams, whether
// the AR engine is ready, the effects panel's state, whose open and close the event logger logs.
package com.solravan.camera.areffects;

import X.ArEffectCategory;
import X.BannerViewState;
import X.CameraEventLogger;
import X.CoroutineLauncher;
import X.CoroutineScope;
import X.FlowSource;
import X.KotlinBridge;
import X.MutableStateFlow;
import X.PanelClosed;
import X.Pair;
import X.ViewModelKt;

import android.content.Context;

import com.solravan.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;
import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;

public class CameraArEffectsViewModel extends BaseArEffectsViewModel {
    public final ActionFeedbackPriorityQueue actionFeedbackQueue = new ActionFeedbackPriorityQueue();
    public final FlowSource readyFlow = new FlowSource(false);
    public final CameraEventLogger eventLogger = new CameraEventLogger();

    public final MutableStateFlow panelState = new MutableStateFlow(new PanelClosed(null));
    public final MutableStateFlow bannerContent = new MutableStateFlow(null);
    public final MutableStateFlow persistentBannerContent = new MutableStateFlow(null);

    public CameraArEffectsViewModel(List<ArEffectCategory> categories) {
        super(categories);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.flow.Flow<Object> transitions = FlowKt.scan(KotlinBridge.flow(panelState), new Pair(null, null),
                (previous, state, k) -> KotlinBridge.toKotlin(new CameraArEffectsViewModel$1$1(null).invoke(previous, state, KotlinBridge.of(k))));
        CoroutineLauncher.launchCollect(new CameraArEffectsViewModel$1$2(this, null), scope, transitions);
        CoroutineLauncher.launchCollect(new CameraArEffectsViewModel$2(this, null), scope, KotlinBridge.flow(bannerContent));
        CoroutineLauncher.launchCollect(new CameraArEffectsViewModel$3(this, null), scope, KotlinBridge.flow(persistentBannerContent));
    }

    /** Applies the effects a deep link names (by id), selecting the first once the camera is ready. */
    public void enableEffectsFromDeepLink(Context context, Set<String> effectIds) {
        CoroutineLauncher.launch(new CameraArEffectsViewModel$enableEffectsFromDeepLink$1(context, this, effectIds, null), ViewModelKt.getViewModelScope(this));
    }

    public void onBannerDismissed(BannerViewState viewState) {
        CoroutineLauncher.launch(new CameraArEffectsViewModel$onBannerDismissed$1(viewState, this, null), ViewModelKt.getViewModelScope(this));
    }
}
