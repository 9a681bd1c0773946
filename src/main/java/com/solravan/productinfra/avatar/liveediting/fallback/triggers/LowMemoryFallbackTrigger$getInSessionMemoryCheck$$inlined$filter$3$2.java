/*
 * Forwards each value emitted into this collector to a downstream collector only while the
 * device's available memory is below a fixed threshold, and drops it otherwise. The memory check
 * runs fresh on every emit: the held provider supplies an ActivityManager, a MemoryInfo is filled
 * from it, and availMem is compared with minAvailMem. An InSessionMemoryContinuation's label
 * records whether the downstream emit has already been started, so a suspended downstream call
 * resumes here without repeating the check.
 */
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.ActivityManagerHolder;
import X.CoroutineSingletons;
import X.FlowCollector;
import X.InSessionMemoryContinuation;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.Continuation;

import android.app.ActivityManager;

public final class LowMemoryFallbackTrigger$getInSessionMemoryCheck$$inlined$filter$3$2 implements FlowCollector {
    /**
     * Receives only the values that pass the memory check.
     */
    public final FlowCollector downstream;
    public final ActivityManagerHolder provider;
    /**
     * Compared with MemoryInfo.availMem, which is in bytes; as an int it can express at most
     * Integer.MAX_VALUE bytes.
     */
    public final int minAvailMem;

    public LowMemoryFallbackTrigger$getInSessionMemoryCheck$$inlined$filter$3$2(ActivityManagerHolder representativeStringHashLookup, FlowCollector flowCollector, int i) {
        this.downstream = flowCollector;
        this.provider = representativeStringHashLookup;
        this.minAvailMem = i;
    }

    @Override // X.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        InSessionMemoryContinuation removalKeyRevivalRecommendation;
        // Reuse our own continuation when resuming, otherwise wrap the caller's one
        resolveContinuation:
        {
            if (continuation instanceof InSessionMemoryContinuation) {
                removalKeyRevivalRecommendation = (InSessionMemoryContinuation) continuation;
                int i = removalKeyRevivalRecommendation.label;
                // A set top bit marks a continuation handed back for resumption; clearing it
                // leaves label holding just the state, 0 or 1, for the switch below.
                if ((i & Integer.MIN_VALUE) != 0) {
                    removalKeyRevivalRecommendation.label = i - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            removalKeyRevivalRecommendation = new InSessionMemoryContinuation(this, continuation);
        }
        Object obj2 = removalKeyRevivalRecommendation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = removalKeyRevivalRecommendation.label;
        // State 1 means the downstream emit was started and suspended; on resume only its result
        // is checked for failure before Unit is returned, and any other state throws.
        if (i2 != 0) {
            if (i2 != 1) {
                throw StringBuilderHelper.illegalState();
            }
            ResultHelper.throwOnFailure(obj2);
        } else {
            ResultHelper.throwOnFailure(obj2);
            FlowCollector flowCollector = this.downstream;
            ActivityManager activityManager = this.provider.holder.getActivityManager();
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            // With no ActivityManager the MemoryInfo is never filled, so the comparison below runs
            // on its initial availMem.
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
            // The int threshold widens to long; e.g. availMem 300000000 against minAvailMem
            // 500000000 forwards the value, while availMem 600000000 drops it and returns Unit.
            if (memoryInfo.availMem < this.minAvailMem) {
                // Set before calling downstream so that, if that call suspends, resumption lands
                // in state 1 instead of re-running the memory check.
                removalKeyRevivalRecommendation.label = 1;
                if (flowCollector.emit(obj, removalKeyRevivalRecommendation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
