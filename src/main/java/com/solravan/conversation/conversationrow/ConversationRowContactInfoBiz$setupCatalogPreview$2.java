package com.solravan.conversation.conversationrow;

import X.ConversationRowContactInfoBiz;
import X.CoroutineErrors;
import X.RowLifecycle;
import X.LifecycleState;
import X.SuspendFunction2;
import X.CoroutineContinuation;
import X.SuspendLambdaBase;
import X.UnitValue;
import X.ResultChecks;
import X.SuspendMarker;
import X.LambdaFactory;
import X.CatalogPreviewViewModel;
import X.ConversationRowBase;
import X.LifecycleRepeat;

/**
 * Outer coroutine for the items flow; runs the items block on each entry to STARTED and cancels it
 * on leaving.
 */
public final class ConversationRowContactInfoBiz$setupCatalogPreview$2 extends SuspendLambdaBase implements SuspendFunction2 {

	public int label;

	public final CatalogPreviewViewModel catalogPreviewViewModel;

	public final ConversationRowContactInfoBiz contactInfoBiz;

	@Override
	public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
		ConversationRowContactInfoBiz$setupCatalogPreview$2 lambda = new ConversationRowContactInfoBiz$setupCatalogPreview$2(contactInfoBiz, catalogPreviewViewModel, continuation);
		return lambda;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((ConversationRowContactInfoBiz$setupCatalogPreview$2) LambdaFactory.recreate(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
		// Label 0 is the first entry, 1 is the resume after repeatOnState.
		int i = label;
		if (i != 0) {
			if (i == 1) {
				ResultChecks.throwOnFailure(obj);
			} else {
				throw CoroutineErrors.illegalResume();
			}
		} else {
			ResultChecks.throwOnFailure(obj);
			// Uses the row's own lifecycle, so collection stops when the row stops, not the
			// screen.
			RowLifecycle lifecycle = ((ConversationRowBase) contactInfoBiz).lifecycle;
			LifecycleState state = LifecycleState.STARTED;
			ConversationRowContactInfoBiz$setupCatalogPreview$2$1 block
					= new ConversationRowContactInfoBiz$setupCatalogPreview$2$1(contactInfoBiz, catalogPreviewViewModel, null);
			// Set before suspending so resuming does not start the repeat again.
			label = 1;
			if (LifecycleRepeat.repeatOnState(state, lifecycle, this, block) == suspended) {
				return suspended;
			}
		}
		// Returns Unit once repeatOnState returns, which ends this coroutine.
		return UnitValue.INSTANCE;
	}

	public ConversationRowContactInfoBiz$setupCatalogPreview$2(ConversationRowContactInfoBiz contactInfoBiz, CatalogPreviewViewModel catalogPreviewViewModel, CoroutineContinuation continuation) {
		super(2, continuation);
		this.contactInfoBiz = contactInfoBiz;
		this.catalogPreviewViewModel = catalogPreviewViewModel;
	}
}
