/*
 * Takes queued jobs from a receive channel and runs them strictly one after another inside a
 * coroutine, so a job is never started before the previous one's run has finished or resumed to
 * completion. invokeSuspend is a resumable state machine. label records where to continue: 0 is a
 * fresh start, 1 means waiting on hasNext, and 2 means waiting on a job's run. L$0 carries the
 * channel iterator across suspensions. invoke and create build a new instance bound to the same
 * channel, so each start begins at label 0.
 */
package com.solravan.logging.messaging;

import X.BinaryFunction;
import X.ChannelIterator;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.CoroutineState;
import X.QueueJob;
import X.ReceiveChannel;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitValue;

public final class MessagingFunnelLoggerImpl$jobQueue$2$1 extends CoroutineLambda implements BinaryFunction {
    /**
     * Holds the iterator while suspended, so a resumed call keeps draining the same iteration
     * instead of asking the channel for a new iterator.
     */
    public Object L$0;
    public int label;
    public final ReceiveChannel $channel;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new MessagingFunnelLoggerImpl$jobQueue$2$1((CoroutineContinuation) continuation, this.$channel).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChannelIterator iterator;
        final CoroutineState coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultHelper.throwOnFailure(result);
                iterator = this.$channel.iterator();
                this.L$0 = iterator;
                this.label = 1;
                // hasNext may suspend until an element arrives. When resumed through case 1, the
                // incoming result is the Boolean it would have returned.
                if ((result = iterator.hasNext(this)) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1: {
                iterator = (ChannelIterator) this.L$0;
                ResultHelper.throwOnFailure(result);
                break;
            }
            case 2: {
                iterator = (ChannelIterator) this.L$0;
                // Reaching label 2 means the previous job's run just completed, so the next step
                // is to ask whether another job is waiting.
                ResultHelper.throwOnFailure(result);
                this.L$0 = iterator;
                this.label = 1;
                if ((result = iterator.hasNext(this)) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            default: {
                throw StringBuilderHelper.illegalResumeState();
            }
        }
        // Runs the queued jobs one after another until the channel is closed.
        while (StringBuilderHelper.unboxBoolean(result)) {
            final QueueJob queueJob = (QueueJob) iterator.next();
            this.L$0 = iterator;
            // Set before calling run, so that if the job suspends, resumption goes to case 2 and
            // moves on instead of running the same job again.
            this.label = 2;
            if (queueJob.run(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            this.L$0 = iterator;
            this.label = 1;
            if ((result = iterator.hasNext(this)) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    public MessagingFunnelLoggerImpl$jobQueue$2$1(final CoroutineContinuation continuation, final ReceiveChannel channel) {
        super(2, continuation);
        this.$channel = channel;
    }

    @Override
    public final CoroutineContinuation create(final Object o, final CoroutineContinuation continuation) {
        return new MessagingFunnelLoggerImpl$jobQueue$2$1(continuation, this.$channel);
    }
}
