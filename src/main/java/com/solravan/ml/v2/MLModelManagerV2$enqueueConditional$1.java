/*
 * Enqueues a one-time work request under a unique name and picks the conflict policy from the
 * state of work already registered under that name. invokeSuspend waits on the future from
 * getWorkInfosForUniqueWork and scans the entries for one that is enqueued, running or blocked. If
 * it finds one it enqueues with REPLACE, otherwise with KEEP. The chosen policy is then annotated
 * on the optional QPL logger, and the logger's marker is ended with code 2.
 */
package com.solravan.ml.v2;

import X.Continuation;
import X.FragmentComponentHelper;
import X.Function2;
import X.OneTimeWorkRequest;
import X.ParameterChecks;
import X.QplLogger;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WorkConstants;
import X.WorkInfoEntry;
import X.WorkManagerWrapper;

import java.util.List;

public final class MLModelManagerV2$enqueueConditional$1 extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 this$0;
    public final String $uniqueName;
    public final OneTimeWorkRequest $workRequest;
    public final QplLogger $mlQPLLogger;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Any label other than 0 is an invalid resume; this body has no suspension point.
            if (label != 0) {
                throw StringBuilderHelper.illegalResumeState();
            }
            ResultHelper.throwOnFailure(result);
            // get() blocks the running thread until the future completes; it is not a suspension,
            // so the thread stays busy meanwhile.
            List workInfos = (List) ((WorkManagerWrapper) this$0.workManager.getValue()).getWorkInfosForUniqueWork($uniqueName).get();
            // A null list fails here, before any work is enqueued or logged.
            ParameterChecks.checkNotNull(workInfos);
            boolean hasUnfinishedWork = false;
            // An empty list leaves hasUnfinishedWork false, so a name with no work recorded takes
            // the KEEP path.
            if (!workInfos.isEmpty()) {
                for (WorkInfoEntry workInfo : (List<WorkInfoEntry>) workInfos) {
                    Integer state = workInfo.state;
                    // Example: entries whose states are first something other than these three and
                    // then RUNNING; the first does not match, the second sets the flag and stops
                    // the scan, and the policy becomes replace.
                    if (state == WorkConstants.ENQUEUED || state == WorkConstants.RUNNING || state == WorkConstants.BLOCKED) {
                        hasUnfinishedWork = true;
                        break;
                    }
                }
            }
            // Unfinished work is replaced, otherwise the existing work is kept
            WorkManagerWrapper workManager = (WorkManagerWrapper) this$0.workManager.getValue();
            String uniqueName = $uniqueName;
            String workPolicy;
            if (hasUnfinishedWork) {
                workManager.enqueueUniqueWork($workRequest, WorkConstants.REPLACE, uniqueName);
                workPolicy = "replace";
            } else {
                workManager.enqueueUniqueWork($workRequest, WorkConstants.KEEP, uniqueName);
                workPolicy = "keep";
            }
            // The logger is optional, so both calls are guarded separately.
            QplLogger qplLogger = $mlQPLLogger;
            if (qplLogger != null) {
                qplLogger.annotate("work_policy", workPolicy);
            }
            qplLogger = $mlQPLLogger;
            if (qplLogger != null) {
                // The marker is ended only after enqueueUniqueWork returns; if the lookup or the
                // enqueue throws, execution leaves through the catch and the marker is not ended
                // here.
                qplLogger.endMarker((short) 2);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw keeps the compiler satisfied; sneakyThrow itself always throws, so nothing
            // is returned.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((MLModelManagerV2$enqueueConditional$1) FragmentComponentHelper.createLambda(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The parameter order differs from the field order; create passes the arguments in this order.
     */
    public MLModelManagerV2$enqueueConditional$1(OneTimeWorkRequest workRequest, MLModelManagerV2 manager, QplLogger mlQPLLogger, String uniqueName, Continuation continuation) {
        super(2, continuation);
        this$0 = manager;
        $uniqueName = uniqueName;
        $workRequest = workRequest;
        $mlQPLLogger = mlQPLLogger;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MLModelManagerV2 manager = this$0;
        String uniqueName = $uniqueName;
        OneTimeWorkRequest workRequest = $workRequest;
        QplLogger mlQPLLogger = $mlQPLLogger;
        return new MLModelManagerV2$enqueueConditional$1(workRequest, manager, mlQPLLogger, uniqueName, completion);
    }

    // Rethrows checked exceptions (e.g. from Future.get()) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
