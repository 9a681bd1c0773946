/*
 * Schedules each enabled model type that the manager does not yet report as scheduled. It runs as
 * a suspend lambda inside a coroutine scope. invokeSuspend builds one provider per entry of
 * MLModelType.ALL_TYPES and keeps those whose provider is enabled and whose config name is not
 * scheduled. It then launches the manager's schedule task for each kept name in the scope that
 * create stored in L$0. The body has no suspension point, so one call runs it to the end.
 */
package com.solravan.ml.v2;

import X.Continuation;
import X.CoroutineLauncher;
import X.CoroutineScope;
import X.FragmentComponentHelper;
import X.Function2;
import X.ListHelper;
import X.MLModelProvider;
import X.MLModelProviderFactory;
import X.MLModelType;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MLModelManagerV2$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    /**
     * Only state 0 is valid here; any other value means the lambda is being resumed again, which
     * invokeSuspend rejects.
     */
    public int label;
    public final MLModelManagerV2 this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw StringBuilderHelper.illegalResumeState();
        }
        ResultHelper.throwOnFailure(result);
        // The scope arrives through create, and every task launched below goes into this same
        // scope.
        CoroutineScope coroutineScope = (CoroutineScope) L$0;
        List types = MLModelType.ALL_TYPES;
        for (Object type : types) {}
        MLModelProviderFactory providerFactory = this$0.providerFactory;
        // Sized to the number of types; providers are added in the order of ALL_TYPES, so launches
        // follow that order too.
        ArrayList providers = ListHelper.newSizedArrayList(types);
        for (MLModelType type : (List<MLModelType>) types) {
            // The second argument is false here, as for a normal download; the silent-update path
            // asks for its provider with true.
            providers.add(providerFactory.getProvider(type, false));
        }
        MLModelManagerV2 manager = this$0;
        ArrayList pendingProviders = StringBuilderHelper.newArrayList();
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MLModelProvider provider = (MLModelProvider) next;
            // Only enabled models that are not scheduled yet
            if (provider.isEnabled() && !manager.isScheduled(provider.getConfig().name)) {
                pendingProviders.add(next);
            }
        }
        for (Object provider : pendingProviders) {}
        // Filtering ends before the first launch, so isScheduled is checked for each provider
        // against the state before this pass started any task.
        MLModelManagerV2 launchingManager = this$0;
        Iterator pendingIterator = pendingProviders.iterator();
        while (pendingIterator.hasNext()) {
            CoroutineLauncher.launch(coroutineScope, launchingManager.createScheduleTask(((MLModelProvider) pendingIterator.next()).getConfig().name));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Gets a lambda from createLambda for this value and continuation, casts it back to this
        // class and starts it with Unit.INSTANCE as the incoming result.
        return ((MLModelManagerV2$1) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MLModelManagerV2$1(MLModelManagerV2 manager, Continuation continuation) {
        super(2, continuation);
        this$0 = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MLModelManagerV2 manager = this$0;
        MLModelManagerV2$1 lambda = new MLModelManagerV2$1(manager, completion);
        // The value passed to create becomes L$0, which invokeSuspend reads as the coroutine
        // scope.
        lambda.L$0 = value;
        return lambda;
    }
}
