/*
 * Combine transform that receives an array of pairs, each holding a value in first and an
 * indicator flag in second. It emits the set of first values whose flag reads true. The body
 * filters the pairs, maps the kept ones to their first component in filter order, and passes that
 * collection through CollectionHelper.toSet before emitting to the collector in L$0. invoke
 * creates a fresh instance per call, and label records whether the emit has already run.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.Function3;
import X.StringBuilderHelper;
import X.FlowCollector;
import X.ListHelper;
import X.Unit;
import X.CollectionHelper;
import X.LayoutInflateHelper;
import X.ResultHelper;
import X.Continuation;
import X.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ArEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3 extends SuspendLambda implements Function3 {
    public /* synthetic */ Object L$0;
    public /* synthetic */ Object L$1;
    public int label;

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ArEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3 arEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3 = new ArEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3((Continuation) obj3);
        arEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3.L$0 = obj;
        arEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3.L$1 = obj2;
        return arEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3.invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else {
                throw StringBuilderHelper.illegalStateException();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            FlowCollector flowCollector = (FlowCollector) this.L$0;
            Pair[] pairs = (Pair[]) this.L$1;
            // Keep only the pairs whose indicator flag is set
            ArrayList activePairs = StringBuilderHelper.newArrayList();
            for (Pair pair : pairs) {
                // second is read through StringBuilderHelper.toBoolean, and any pair whose flag
                // reads false is dropped here.
                if (StringBuilderHelper.toBoolean(pair.second)) {
                    activePairs.add(pair);
                }
            }
            AbstractCollection categories = ListHelper.newCollectionSizedFor(activePairs);
            Iterator it = activePairs.iterator();
            while (it.hasNext()) {
                // This second pass keeps only each surviving pair's first component and drops its
                // flag.
                categories.add(LayoutInflateHelper.nextPair(it).first);
            }
            // Example: [(A,true),(B,false),(A,true)] keeps two pairs and maps them to [A, A]; the
            // resulting Set holds A once, so {A} is emitted. When no flag is set, an empty set is
            // emitted.
            Set categorySet = CollectionHelper.toSet(categories);
            // label is set to 1 before emit, so a suspended emit resumes past the computation
            // rather than repeating it.
            this.label = 1;
            if (flowCollector.emit(categorySet, this) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }

    public ArEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3(Continuation continuation) {
        super(3, continuation);
    }
}
