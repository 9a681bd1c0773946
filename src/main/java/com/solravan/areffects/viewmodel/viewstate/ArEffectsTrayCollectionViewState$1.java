/*
 * Three-argument suspend lambda that pairs a hidden flag with a list. When the flag is false it
 * yields whatever CollectionHelper.firstOrNull returns for the list, and when the flag is true it
 * yields null. invoke builds a fresh instance on each call, reads the flag through
 * StringBuilderHelper.toBoolean into Z$0, stores the list in L$0, and runs invokeSuspend once
 * without suspending.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.SuspendLambda;
import X.Function3;
import X.StringBuilderHelper;
import X.Unit;
import X.CollectionHelper;
import X.ResultHelper;
import X.Continuation;

import java.util.List;

public final class ArEffectsTrayCollectionViewState$1 extends SuspendLambda implements Function3 {
    public /* synthetic */ Object L$0;
    public /* synthetic */ boolean Z$0;
    public int label;

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isHidden = StringBuilderHelper.toBoolean(obj);
        Continuation continuation = (Continuation) obj3;
        ArEffectsTrayCollectionViewState$1 arEffectsTrayCollectionViewState$1 = new ArEffectsTrayCollectionViewState$1(continuation);
        arEffectsTrayCollectionViewState$1.Z$0 = isHidden;
        arEffectsTrayCollectionViewState$1.L$0 = obj2;
        return arEffectsTrayCollectionViewState$1.invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            boolean z = this.Z$0;
            Object first = CollectionHelper.firstOrNull((List) this.L$0);
            // A true flag masks the list, so [a, b] with the flag set yields null instead of a.
            if (!z) {
                return first;
            }
            return null;
        }
        throw StringBuilderHelper.illegalStateException();
    }

    public ArEffectsTrayCollectionViewState$1(Continuation continuation) {
        super(3, continuation);
    }
}
