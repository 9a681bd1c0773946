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
 * Outer coroutine for the status flow; repeats the status block each time the row reaches STARTED.
 */
public final class ConversationRowContactInfoBiz$setupCatalogPreview$3 extends SuspendLambdaBase implements SuspendFunction2 {

	public int label;

	public final ConversationRowContactInfoBiz contactInfoBiz;

	public final CatalogPreviewViewModel catalogPreviewViewModel;

	@Override
	public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
		ConversationRowContactInfoBiz$setupCatalogPreview$3 lambda = new ConversationRowContactInfoBiz$setupCatalogPreview$3(contactInfoBiz, catalogPreviewViewModel, continuation);
		return lambda;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((ConversationRowContactInfoBiz$setupCatalogPreview$3) LambdaFactory.recreate(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
		// Label 0 starts the repeat; label 1 resumes after it; others are invalid.
		int i = label;
		if (i != 0) {
			if (i == 1) {
				ResultChecks.throwOnFailure(obj);
			} else {
				throw CoroutineErrors.illegalResume();
			}
		} else {
			ResultChecks.throwOnFailure(obj);
			// Casting fails unless the row extends ConversationRowBase.
			RowLifecycle lifecycle = ((ConversationRowBase) contactInfoBiz).lifecycle;
			LifecycleState state = LifecycleState.STARTED;
			// A new block instance is given each run with its label reset.
			ConversationRowContactInfoBiz$setupCatalogPreview$3$1 block = new ConversationRowContactInfoBiz$setupCatalogPreview$3$1(contactInfoBiz, catalogPreviewViewModel, null);
			// Set before the call so a resume continues instead of repeating.
			label = 1;
			if (LifecycleRepeat.repeatOnState(state, lifecycle, this, block) == suspended) {
				return suspended;
			}
		}
		// Reached after repeatOnState returns, meaning the lifecycle was destroyed.
		return UnitValue.INSTANCE;
	}

	public ConversationRowContactInfoBiz$setupCatalogPreview$3(ConversationRowContactInfoBiz contactInfoBiz, CatalogPreviewViewModel catalogPreviewViewModel, CoroutineContinuation continuation) {
		super(2, continuation);
		this.contactInfoBiz = contactInfoBiz;
		this.catalogPreviewViewModel = catalogPreviewViewModel;
	}
}
