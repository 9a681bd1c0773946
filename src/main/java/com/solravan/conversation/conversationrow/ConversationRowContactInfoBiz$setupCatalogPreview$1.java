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
 * Outer coroutine for the preview flow: it restarts the collecting block every time the row's
 * lifecycle enters STARTED and cancels it when leaving.
 */
public final class ConversationRowContactInfoBiz$setupCatalogPreview$1 extends SuspendLambdaBase implements SuspendFunction2 {

	public int label;

	public final CatalogPreviewViewModel catalogPreviewViewModel;

	public final ConversationRowContactInfoBiz contactInfoBiz;

	@Override
	public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
		ConversationRowContactInfoBiz$setupCatalogPreview$1 lambda = new ConversationRowContactInfoBiz$setupCatalogPreview$1(contactInfoBiz, catalogPreviewViewModel, continuation);
		return lambda;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((ConversationRowContactInfoBiz$setupCatalogPreview$1) LambdaFactory.recreate(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
		// Label 0 starts the work; label 1 resumes after repeatOnState finished or failed.
		int i = label;
		if (i != 0) {
			if (i == 1) {
				ResultChecks.throwOnFailure(obj);
			} else {
				throw CoroutineErrors.illegalResume();
			}
		} else {
			ResultChecks.throwOnFailure(obj);
			// The row must be a ConversationRowBase; otherwise this cast throws.
			RowLifecycle lifecycle = ((ConversationRowBase) contactInfoBiz).lifecycle;
			LifecycleState state = LifecycleState.STARTED;
			ConversationRowContactInfoBiz$setupCatalogPreview$1$1 block
					= new ConversationRowContactInfoBiz$setupCatalogPreview$1$1(contactInfoBiz, this.catalogPreviewViewModel, null);
			// Set before the call so a resume after suspension does not start a second repeat.
			label = 1;
			if (LifecycleRepeat.repeatOnState(state, lifecycle, this, block) == suspended) {
				return suspended;
			}
		}
		// Completes only after repeatOnState returns, when the lifecycle has been destroyed.
		return UnitValue.INSTANCE;
	}

	public ConversationRowContactInfoBiz$setupCatalogPreview$1(ConversationRowContactInfoBiz contactInfoBiz, CatalogPreviewViewModel catalogPreviewViewModel, CoroutineContinuation continuation) {
		super(2, continuation);
		this.contactInfoBiz = contactInfoBiz;
		this.catalogPreviewViewModel = catalogPreviewViewModel;
	}
}
