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
import X.CatalogFlowCollector;

/**
 * Inner block that collects itemsFlow into the row while the lifecycle is at least STARTED.
 */
public final class ConversationRowContactInfoBiz$setupCatalogPreview$2$1 extends SuspendLambdaBase implements SuspendFunction2 {

	public int label;

	public final CatalogPreviewViewModel catalogPreviewViewModel;

	public final ConversationRowContactInfoBiz contactInfoBiz;

	@Override
	public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
		ConversationRowContactInfoBiz$setupCatalogPreview$2$1 lambda = new ConversationRowContactInfoBiz$setupCatalogPreview$2$1(contactInfoBiz, catalogPreviewViewModel, continuation);
		return lambda;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((ConversationRowContactInfoBiz$setupCatalogPreview$2$1) LambdaFactory.recreate(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
		int i = label;
		// A resume with a label other than 0 or 1 means the state machine was driven wrongly.
		if (i != 0) {
			if (i == 1) {
				// Propagates cancellation or an error delivered on resume.
				ResultChecks.throwOnFailure(obj);
			} else {
				throw CoroutineErrors.illegalResume();
			}
		} else {
			ResultChecks.throwOnFailure(obj);
			ObservableFlow flow = catalogPreviewViewModel.itemsFlow;
			// Handler selector 8 routes values to the items handling; the view model is passed so
			// the collector can read it.
			CatalogFlowCollector collector = new CatalogFlowCollector(catalogPreviewViewModel, contactInfoBiz, 8);
			// Must be set before collect so the resume path is taken.
			label = 1;
			if (flow.collect(this, collector) == suspended) {
				return suspended;
			}
		}
		// Collecting never completes normally.
		throw NothingErrors.create();
	}

	public ConversationRowContactInfoBiz$setupCatalogPreview$2$1(ConversationRowContactInfoBiz contactInfoBiz, CatalogPreviewViewModel catalogPreviewViewModel, CoroutineContinuation continuation) {
		super(2, continuation);
		this.catalogPreviewViewModel = catalogPreviewViewModel;
		this.contactInfoBiz = contactInfoBiz;
	}
}
