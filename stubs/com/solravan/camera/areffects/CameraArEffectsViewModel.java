// Host stand-in: the camera's AR effects view model (the tree holds its lambdas, which the host
// starts in its view model scope): the feedback banner queue, whether the AR engine is ready, the
// event logger.
package com.solravan.camera.areffects;

import X.ArEffectCategory;
import X.CameraEventLogger;
import X.FlowSource;

import com.solravan.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;
import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;

import java.util.List;

public class CameraArEffectsViewModel extends BaseArEffectsViewModel {
    public final ActionFeedbackPriorityQueue actionFeedbackQueue = new ActionFeedbackPriorityQueue();
    public final FlowSource readyFlow = new FlowSource(false);
    public final CameraEventLogger eventLogger = new CameraEventLogger();

    public CameraArEffectsViewModel(List<ArEffectCategory> categories) {
        super(categories);
    }
}
