/*
 * Suspend block started from onViewCreated in the fragment's lifecycle scope. It hands a new
 * memory-collecting block to LifecycleHelper.repeatOnLifecycle, together with the view's lifecycle
 * owner and the STARTED state. It then stays suspended in that call, and once the call returns the
 * block ends with Unit.
 */
package com.solravan.bot.botmemory.bottomsheet;

import X.Continuation;
import X.CoroutineSingletons;
import X.Function2;
import X.FragmentComponentHelper;
import X.LifecycleHelper;
import X.LifecycleState;
import X.MemoriesAdapter;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import androidx.lifecycle.LifecycleOwner;

public final class MemoryBottomSheet$onViewCreated$2 extends SuspendLambda implements Function2 {
    public final MemoriesAdapter $adapter;
    /**
     * 0 before repeatOnLifecycle is called, 1 after it has suspended; any other value throws.
     */
    public int label;
    public final MemoryBottomSheet this$0;

    public MemoryBottomSheet$onViewCreated$2(MemoriesAdapter memoriesAdapter, MemoryBottomSheet memoryBottomSheet, Continuation continuation) {
        super(2, continuation);
        this.$adapter = memoriesAdapter;
        this.this$0 = memoryBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemoryBottomSheet$onViewCreated$2) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MemoryBottomSheet memoryBottomSheet = this.this$0;
        MemoriesAdapter memoriesAdapter = this.$adapter;
        return new MemoryBottomSheet$onViewCreated$2(memoriesAdapter, memoryBottomSheet, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringBuilderHelper.unexpectedStateException();
            }
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            // Uses the view's lifecycle owner rather than the fragment's, so collection follows
            // the sheet's view, which can be destroyed and recreated while the fragment itself
            // lives on.
            LifecycleOwner lifecycleOwner = this.this$0.getViewLifecycleOwner();
            LifecycleState lifecycleState = LifecycleState.STARTED;
            // The inner block is built without a continuation; create supplies one each time it is
            // invoked.
            MemoryBottomSheet$onViewCreated$2$1 collectMemories = new MemoryBottomSheet$onViewCreated$2$1(this.$adapter, this.this$0, null);
            this.label = 1;
            if (LifecycleHelper.repeatOnLifecycle(lifecycleState, lifecycleOwner, this, collectMemories) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached either directly, when repeatOnLifecycle returns without suspending, or after
        // resuming at label 1.
        return Unit.INSTANCE;
    }
}
