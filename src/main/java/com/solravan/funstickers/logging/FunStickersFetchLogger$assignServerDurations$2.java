/*
 * Copies the two server-reported durations into the logger's open session event, as a one-shot
 * coroutine body. The constructor captures the logger and both values, and create rebuilds that
 * same capture around a new continuation. Invoke then runs invokeSuspend. Nothing is recorded to
 * the event sink here, so the values only leave with a later record of the session event.
 */
package com.solravan.funstickers.logging;

import X.BinaryFunction;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.FragmentComponentHelper;
import X.FunStickersFetchLogger;
import X.FunStickersSessionEvent;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitResult;

public final class FunStickersFetchLogger$assignServerDurations$2 extends CoroutineLambda implements BinaryFunction {
    public int label;
    public final FunStickersFetchLogger this$0;
    public final Long $llmDuration;
    public final Long $stickerGenDuration;

    @Override
    public final Object invokeSuspend(Object object) {
        // Only state 0 is valid because the body has no suspension point, so any other label means
        // this instance was resumed again.
        if (this.label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(object);
        // Server durations are only kept while a session event is open
        final FunStickersSessionEvent funStickersSessionEvent = this.this$0.sessionEvent;
        if (funStickersSessionEvent != null) {
            // Both fields are overwritten even when the argument is null, so passing null clears a
            // duration set by an earlier call.
            funStickersSessionEvent.llmDuration = this.$llmDuration;
            funStickersSessionEvent.stickerGenDuration = this.$stickerGenDuration;
            // The updated event itself is the coroutine result, and the null below is the only
            // other outcome.
            return funStickersSessionEvent;
        }
        return null;
    }

    @Override
    public Object invoke(final Object object, final Object object2) {
        return ((FunStickersFetchLogger$assignServerDurations$2)FragmentComponentHelper.castInvoke(object2, object, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    public FunStickersFetchLogger$assignServerDurations$2(final FunStickersFetchLogger logger, final Long llmDuration, final Long stickerGenDuration, final CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = logger;
        this.$llmDuration = llmDuration;
        this.$stickerGenDuration = stickerGenDuration;
    }

    @Override
    public final CoroutineContinuation create(final Object value, final CoroutineContinuation continuation) {
        return new FunStickersFetchLogger$assignServerDurations$2(this.this$0, this.$llmDuration, this.$stickerGenDuration, continuation);
    }
}
