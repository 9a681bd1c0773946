/*
 * A suspend lambda that receives a pair of (previous, current) panel states and logs a panel event
 * for transitions in three effect categories. Event 73 is logged when a closed panel opens on an
 * applied selection. Event 74 is logged when a panel with a selection is closed by the user. Other
 * transitions, and categories whose ordinal is not 2, 3 or 6, log nothing. Both events carry the
 * session id read from the view model's event logger.
 */
package com.solravan.camera.areffects;

import X.SuspendLambda;
import X.RuntimeHelper;
import X.Pair;
import X.Function2;
import X.Unit;
import X.SuspendLambdaHelper;
import X.FlowsHelperS;
import X.EffectSelection;
import X.ClosedByUser;
import X.PanelOpened;
import X.PanelClosed;
import X.PanelState;
import X.SelectablePanelState;
import X.ResultHelper;
import X.CameraEventLogger;
import X.Continuation;

public final class CameraArEffectsViewModel$1$2 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final /* synthetic */ CameraArEffectsViewModel this$0;

    @Override // X.Function2
    public Object invoke(Object obj, Object completion) {
        // The helper builds a new instance through create, which stores the incoming pair in L$0,
        // and then runs its body.
        return ((CameraArEffectsViewModel$1$2) SuspendLambdaHelper.createLambda(completion, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public CameraArEffectsViewModel$1$2(CameraArEffectsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        CameraArEffectsViewModel$1$2 lambda = new CameraArEffectsViewModel$1$2(this.this$0, completion);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so any label other than 0 is an illegal resume.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            Pair pair = (Pair) this.L$0;
            CameraArEffectsViewModel viewModelLocal = this.this$0;
            PanelState previous = (PanelState) pair.first;
            PanelState current = (PanelState) pair.second;
            EffectSelection selection;
            // Log panel transitions for effects of the tracked categories
            if (previous instanceof PanelClosed && current instanceof PanelOpened && (selection = ((PanelOpened) current).selection).applied) {
                // The check is on the enum's declaration order, so reordering the category enum
                // changes which categories are logged.
                int ordinal = selection.category.ordinal();
                if (ordinal == 2 || ordinal == 3 || ordinal == 6) {
                    FlowsHelperS.logEvent(viewModelLocal.eventLogger.events, 73, CameraEventLogger.sessionId(viewModelLocal.eventLogger));
                }
            } else if (previous instanceof SelectablePanelState && current instanceof PanelClosed && ((PanelClosed) current).reason instanceof ClosedByUser) {
                int ordinal2 = ((SelectablePanelState) previous).getSelection().category.ordinal();
                if (ordinal2 == 2 || ordinal2 == 3 || ordinal2 == 6) {
                    FlowsHelperS.logEvent(viewModelLocal.eventLogger.events, 74, CameraEventLogger.sessionId(viewModelLocal.eventLogger));
                }
            }
            return Unit.INSTANCE;
        }
        throw RuntimeHelper.illegalResumeException();
    }
}
