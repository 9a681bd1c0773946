// Host stand-in: the continuation of SubgroupSuggestionActionProtocolHelper.performSubgroupSuggestionAction:
// on resume it keeps the result, marks the label as resuming, calls the function again and hands its
// outcome to the caller.
package X;

import com.solravan.community.iq.SubgroupSuggestionActionProtocolHelper;

import kotlin.ResultKt;

public final class PerformContinuation implements ContinuationRef {
    public final SubgroupSuggestionActionProtocolHelper helper;
    public final Continuation completion;
    public Object result;
    public Object L$0;
    public int label;

    public PerformContinuation(SubgroupSuggestionActionProtocolHelper helper, Object completion) {
        this.helper = helper;
        this.completion = KotlinBridge.of(completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object out;
        try {
            out = helper.performSubgroupSuggestionAction(null, null, null, null, this);
            if (KotlinBridge.isSuspended(out)) return;
        } catch (Throwable t) {
            out = ResultKt.createFailure(t);
        }
        completion.resumeWith(KotlinBridge.toKotlin(out));
    }
}
