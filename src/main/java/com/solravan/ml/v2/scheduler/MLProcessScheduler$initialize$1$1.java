/*
 * Startup coroutine of the scheduler. It reads the current experiment config and, unless both
 * checked flags are enabled, hands a reschedule runnable to the job scheduler. It then turns the
 * transcription model from the model manager into a flow, wraps it in two flow operators and
 * collects it with a task collector bound to the scheduler. The coroutine stays suspended for as
 * long as collection runs and completes with Unit once it ends.
 */
package com.solravan.ml.v2.scheduler;

import X.ConfigHolder;
import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.ExperimentConfig;
import X.ExperimentGroup;
import X.ExperimentHelper;
import X.Flow;
import X.FlowBuilder;
import X.FlowOperator;
import X.Function2;
import X.JobScheduler;
import X.MLModelManager;
import X.MLModelType;
import X.RescheduleRunnable;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TaskCollector;
import X.Unit;

public final class MLProcessScheduler$initialize$1$1 extends ContinuationImpl implements Function2 {
    public int label;
    public final MLProcessScheduler this$0;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                ExperimentConfig config = ((ConfigHolder) this.this$0.configProvider.get()).config;
                ExperimentGroup group = ExperimentGroup.DEFAULT;
                // The reschedule runnable is scheduled when either flag is off; it is skipped only
                // when both are enabled.
                if (!ExperimentHelper.isEnabled(group, config, 2890) ||
                        !ExperimentHelper.isEnabled(group, config, 11344)) {
                    ((JobScheduler) this.this$0.serviceProvider.get())
                            .schedule(new RescheduleRunnable(this.this$0, 2));
                }
                Flow modelFlow = FlowBuilder.toFlow(((MLModelManager) this.this$0.
                        modelManagerProvider.get()).getModel(MLModelType.TRANSCRIPTION));
                // The model flow is wrapped by the inner operator and that result by the outer
                // one, so values pass through both before they reach the collector.
                FlowOperator flowOperator = new FlowOperator(new FlowOperator(modelFlow, 17), 6);
                TaskCollector collector = new TaskCollector(this.this$0, 2);
                // The label is set before collect so that a suspended collection resumes in case
                // 1, which only checks for a failure.
                this.label = 1;
                if (flowOperator.collect(this, collector) != obj) {
                    return Unit.INSTANCE;
                }
                return obj;
            case 1:
                ResultHelper.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                throw StringBuilderHelper.createIllegalState();
        }
    }

    public MLProcessScheduler$initialize$1$1(MLProcessScheduler mLProcessScheduler, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mLProcessScheduler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MLProcessScheduler$initialize$1$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        // The first argument is ignored, and a fresh instance starting at label 0 is run.
        return new MLProcessScheduler$initialize$1$1(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
