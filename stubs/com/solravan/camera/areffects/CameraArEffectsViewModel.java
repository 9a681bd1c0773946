// Host stand-in: the camera's AR effects view model (the tree holds its lambdas, which the host
// starts in its view model scope): the feedback banner queue, whether the AR engine is ready, the
// event logger.
package com.solravan.camera.areffects;

import X.ArEffectCategory;
import X.BannerViewState;
import X.CameraEventLogger;
import X.CoroutineLauncher;
import X.FlowSource;
import X.ViewModelKt;

import android.content.Context;

import com.solravan.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;
import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;

import java.util.List;
import java.util.Set;

public class CameraArEffectsViewModel extends BaseArEffectsViewModel {
    public final ActionFeedbackPriorityQueue actionFeedbackQueue = new ActionFeedbackPriorityQueue();
    public final FlowSource readyFlow = new FlowSource(false);
    public final CameraEventLogger eventLogger = new CameraEventLogger();

    public CameraArEffectsViewModel(List<ArEffectCategory> categories) {
        super(categories);
    }

    /** Applies the effects a deep link names (by id), selecting the first once the camera is ready. */
    public void enableEffectsFromDeepLink(Context context, Set<String> effectIds) {
        CoroutineLauncher.launch(new CameraArEffectsViewModel$enableEffectsFromDeepLink$1(context, this, effectIds, null), ViewModelKt.getViewModelScope(this));
    }

    public void onBannerDismissed(BannerViewState viewState) {
        CoroutineLauncher.launch(new CameraArEffectsViewModel$onBannerDismissed$1(viewState, this, null), ViewModelKt.getViewModelScope(this));
    }
}
