/*
 * Two-argument suspend lambda that publishes each non-null category it receives into the owning
 * view state's activeCategoryState as a new ActiveCategoryState built with true. invoke hands its
 * arguments and this lambda to FragmentComponentHelper.createCoroutine and runs invokeSuspend on
 * the instance that comes back. create builds a new instance with the same owner and puts the
 * category in L$0.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.ActiveCategoryState;
import X.ArEffectCategory;
import X.SuspendLambda;
import X.Function2;
import X.StringBuilderHelper;
import X.Unit;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.Continuation;

public final class ArEffectsTrayCollectionViewState$3 extends SuspendLambda implements Function2 {
    public /* synthetic */ Object L$0;
    public int label;
    /**
     * Owner whose activeCategoryState receives the update; every instance made by create shares
     * this same owner.
     */
    public final /* synthetic */ ArEffectsTrayCollectionViewState this$0;

    @Override // X.Function2
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsTrayCollectionViewState$3) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        ArEffectsTrayCollectionViewState$3 arEffectsTrayCollectionViewState$3 = new ArEffectsTrayCollectionViewState$3(this.this$0, continuation);
        arEffectsTrayCollectionViewState$3.L$0 = obj;
        return arEffectsTrayCollectionViewState$3;
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            ArEffectCategory arEffectCategory = (ArEffectCategory) this.L$0;
            // A null category is skipped, so the active category published earlier stays as it
            // was.
            if (arEffectCategory != null) {
                ContextHelper.asMutableFlow(this.this$0.activeCategoryState).setValue(new ActiveCategoryState(arEffectCategory, true));
            }
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.illegalStateException();
    }

    public ArEffectsTrayCollectionViewState$3(ArEffectsTrayCollectionViewState arEffectsTrayCollectionViewState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = arEffectsTrayCollectionViewState;
    }
}
