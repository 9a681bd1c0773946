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
 * Inner block that collects statusFlow into the row while the lifecycle is at least STARTED.
 */
public final class ConversationRowContactInfoBiz$setupCatalogPreview$3$1 extends SuspendLambdaBase implements SuspendFunction2 {

	public int label;

	public final ConversationRowContactInfoBiz contactInfoBiz;

	public final CatalogPreviewViewModel catalogPreviewViewModel;

	@Override
	public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
		ConversationRowContactInfoBiz$setupCatalogPreview$3$1 lambda = new ConversationRowContactInfoBiz$setupCatalogPreview$3$1(contactInfoBiz, catalogPreviewViewModel, continuation);
		return lambda;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((ConversationRowContactInfoBiz$setupCatalogPreview$3$1) LambdaFactory.recreate(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
		int i = label;
		// Only labels 0 and 1 are valid; others throw an illegal-resume error.
		if (i != 0) {
			if (i == 1) {
				// Rethrows any failure delivered on resume, ending the block.
				ResultChecks.throwOnFailure(obj);
			} else {
				throw CoroutineErrors.illegalResume();
			}
		} else {
			ResultChecks.throwOnFailure(obj);
			ObservableFlow flow = catalogPreviewViewModel.statusFlow;
			// Handler selector 9 routes values to the status handling; it must differ from 8 used
			// for items.
			CatalogFlowCollector collector = new CatalogFlowCollector(catalogPreviewViewModel, contactInfoBiz, 9);
			// Set before collect so a later resume takes the label 1 path.
			label = 1;
			if (flow.collect(this, collector) == suspended) {
				return suspended;
			}
		}
		// Collecting never completes normally.
		throw NothingErrors.create();
	}

	public ConversationRowContactInfoBiz$setupCatalogPreview$3$1(ConversationRowContactInfoBiz contactInfoBiz, CatalogPreviewViewModel catalogPreviewViewModel, CoroutineContinuation continuation) {
		super(2, continuation);
		this.catalogPreviewViewModel = catalogPreviewViewModel;
		this.contactInfoBiz = contactInfoBiz;
	}
}
