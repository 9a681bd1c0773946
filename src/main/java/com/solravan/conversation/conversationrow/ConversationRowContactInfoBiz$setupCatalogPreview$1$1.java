package com.solravan.conversation.conversationrow;

import X.ConversationRowContactInfoBiz;
import X.CoroutineErrors;
import X.SuspendFunction2;
import X.CoroutineContinuation;
import X.SuspendLambdaBase;
import X.UnitValue;
import X.ResultChecks;
import X.SuspendMarker;
import X.ObservableFlow;
import X.LambdaFactory;
import X.CatalogPreviewViewModel;
import X.NothingErrors;
import X.RowFlowCollector;

/**
 * Inner block run each time the row's lifecycle reaches STARTED; it collects previewFlow into the
 * row until cancelled.
 */
public final class ConversationRowContactInfoBiz$setupCatalogPreview$1$1 extends SuspendLambdaBase implements SuspendFunction2 {

    public int label;

    public final CatalogPreviewViewModel catalogPreviewViewModel;

    public final ConversationRowContactInfoBiz contactInfoBiz;

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Each run gets a fresh instance so its label starts at 0.
        ConversationRowContactInfoBiz$setupCatalogPreview$1$1 lambda = new ConversationRowContactInfoBiz$setupCatalogPreview$1$1(contactInfoBiz, catalogPreviewViewModel, continuation);
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ConversationRowContactInfoBiz$setupCatalogPreview$1$1) LambdaFactory.recreate(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Label 0 is the first entry; label 1 is a resume after collect suspended; any other value
        // is an invalid resume.
        int i = label;
        if (i != 0) {
            if (i == 1) {
                // Rethrows an error delivered on resume, such as cancellation when the lifecycle
                // drops below STARTED.
                ResultChecks.throwOnFailure(obj);
            } else {
                throw CoroutineErrors.illegalResume();
            }
        } else {
            ResultChecks.throwOnFailure(obj);
            ObservableFlow flow = catalogPreviewViewModel.previewFlow;
            // The number selects which handler the collector applies; it must stay matched to the
            // preview flow.
            RowFlowCollector collector = RowFlowCollector.of(contactInfoBiz, 31);
            // Set before collect so a resume after suspension lands in the label 1 branch.
            label = 1;
            if (flow.collect(this, collector) == suspended) {
                return suspended;
            }
        }
        // Collecting never completes normally.
        throw NothingErrors.create();
    }

    public ConversationRowContactInfoBiz$setupCatalogPreview$1$1(ConversationRowContactInfoBiz contactInfoBiz, CatalogPreviewViewModel catalogPreviewViewModel, CoroutineContinuation continuation) {
        super(2, continuation);
        this.contactInfoBiz = contactInfoBiz;
        this.catalogPreviewViewModel = catalogPreviewViewModel;
    }
}
