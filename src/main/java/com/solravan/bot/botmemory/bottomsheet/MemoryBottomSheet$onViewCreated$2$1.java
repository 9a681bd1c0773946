/*
 * Suspend block that streams the view model's memories into the list adapter. It is run by the
 * lifecycle-bound block in MemoryBottomSheet$onViewCreated$2. On its first step it subscribes the
 * adapter, through an AdapterCollector, to the memories flow and stays suspended there for as long
 * as the collection runs.
 */
package com.solravan.bot.botmemory.bottomsheet;

import X.AdapterCollector;
import X.ContextHelper;
import X.Continuation;
import X.CoroutineSingletons;
import X.Function2;
import X.FragmentComponentHelper;
import X.MemoriesAdapter;
import X.ResultHelper;
import X.StateFlow;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class MemoryBottomSheet$onViewCreated$2$1 extends SuspendLambda implements Function2 {
    public final MemoriesAdapter $adapter;
    /**
     * Resume point of the state machine: 0 before collection starts, 1 after it has suspended
     * inside collect; any other value is rejected.
     */
    public int label;
    public final MemoryBottomSheet this$0;

    public MemoryBottomSheet$onViewCreated$2$1(MemoriesAdapter memoriesAdapter, MemoryBottomSheet memoryBottomSheet, Continuation continuation) {
        super(2, continuation);
        this.$adapter = memoriesAdapter;
        this.this$0 = memoryBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Gets a new instance bound to the caller's continuation from createCoroutine, then starts
        // it with Unit, so each invocation keeps its own label.
        return ((MemoryBottomSheet$onViewCreated$2$1) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MemoryBottomSheet memoryBottomSheet = this.this$0;
        MemoriesAdapter memoriesAdapter = this.$adapter;
        return new MemoryBottomSheet$onViewCreated$2$1(memoriesAdapter, memoryBottomSheet, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringBuilderHelper.unexpectedStateException();
            }
            // Resumed after collect: a failure result is rethrown here; otherwise control falls
            // through to the throw below.
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            StateFlow memories = ((MemoryBottomSheetViewModel) this.this$0.viewModel.getValue()).memories;
            AdapterCollector adapterCollector = AdapterCollector.create(this.$adapter, 12);
            this.label = 1;
            // COROUTINE_SUSPENDED is passed up the stack, and the block continues at label 1 when
            // it is resumed.
            if (memories.collect(this, adapterCollector) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Collecting a state flow never completes normally
        throw ContextHelper.nothingValueException();
    }
}
