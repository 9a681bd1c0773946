/*
 * Collector used by mapIndexed. For each upstream value it passes a running zero-based index and
 * the value to the transform, then emits the transform's result downstream. emit is a resumable
 * state machine kept in an IndexedContinuation: label 1 resumes after a suspended transform with
 * its result, and label 2 resumes after a suspended downstream emit. The index starts at 0 for
 * each new collector instance.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.ContextHelper;
import X.Continuation;
import X.CoroutineSingletons;
import X.FlowCollector;
import X.IndexedContinuation;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TransformFunction;
import X.Unit;

public final class FlowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1 implements FlowCollector {
    /**
     * Next index to hand out. It is shared by every emit call on this collector and relies on
     * those calls arriving one at a time.
     */
    public int index;
    public final FlowCollector downstream;
    public final TransformFunction transform;

    public FlowExtensionsKt$mapIndexed$1$invokeSuspend$$inlined$collectIndexed$1(TransformFunction transformFunction, FlowCollector flowCollector) {
        this.downstream = flowCollector;
        this.transform = transformFunction;
    }

    @Override // X.FlowCollector
    public Object emit(Object obj, Continuation continuation) {
        IndexedContinuation indexedContinuation;
        FlowCollector flowCollector;
        // Reuse the caller's continuation when it is resuming this call, else start a new one
        if (continuation instanceof IndexedContinuation) {
            indexedContinuation = (IndexedContinuation) continuation;
            int i = indexedContinuation.label;
            // The high bit of label marks a resume into this method, and clearing it recovers the
            // stored state. A continuation without that bit belongs to the caller and gets wrapped
            // in a new one.
            if ((i & Integer.MIN_VALUE) != 0) {
                indexedContinuation.label = i - Integer.MIN_VALUE;
            } else {
                indexedContinuation = new IndexedContinuation(this, continuation);
            }
        } else {
            indexedContinuation = new IndexedContinuation(this, continuation);
        }
        Object obj3 = indexedContinuation.result;
        Object obj4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = indexedContinuation.label;
        if (i2 == 0) {
            ResultHelper.throwOnFailure(obj3);
            int i3 = this.index;
            this.index = i3 + 1;
            // The counter is read before it is incremented, so the first value gets 0. After a
            // value is given index Integer.MAX_VALUE the counter wraps to a negative number, and
            // the next emit throws.
            if (i3 < 0) {
                throw new ArithmeticException("Index overflow has happened");
            }
            flowCollector = this.downstream;
            TransformFunction transformFunction = this.transform;
            Integer boxedIndex = ContextHelper.boxInt(i3);
            // Downstream is parked in the continuation so that the label 1 branch can recover it
            // if the transform suspends.
            indexedContinuation.L$0 = flowCollector;
            indexedContinuation.label = 1;
            obj3 = transformFunction.invoke(boxedIndex, obj, indexedContinuation);
            if (obj3 == obj4) {
                return obj4;
            }
        } else if (i2 == 1) {
            flowCollector = ContextHelper.resumeCollector(indexedContinuation.L$0, obj3);
        } else if (i2 == 2) {
            ResultHelper.throwOnFailure(obj3);
            return Unit.INSTANCE;
        } else {
            throw StringBuilderHelper.resumeStateError();
        }
        indexedContinuation.L$0 = null;
        indexedContinuation.label = 2;
        // obj3 holds the transform result on both paths: it is returned directly at label 0, or
        // delivered as the resume value at label 1.
        if (flowCollector.emit(obj3, indexedContinuation) == obj4) {
            return obj4;
        }
        return Unit.INSTANCE;
    }
}
