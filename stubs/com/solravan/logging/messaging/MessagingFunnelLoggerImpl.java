// Host stand-in: the host's messaging funnel logger. Each logged action becomes a job on a serial
// queue (a channel drained in order on its dispatcher) that builds the event for the chat session
// current when the action was logged and hands it to the event sink.
package com.solravan.logging.messaging;

import X.ChatSession;
import X.CoroutineDispatcher;
import X.EventInitializer;
import X.KotlinBridge;
import X.MessagingFunnelEventBuilder;
import X.QueueJob;
import X.ReceiveChannel;
import common.EventLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class MessagingFunnelLoggerImpl {
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;
    /** The group name of the current chat, read when an event is built. */
    public final kotlin.Lazy<Object> sessionKey;
    public final EventLogger eventSink;
    /** The chat session actions are logged for. */
    public ChatSession lastChatSession;
    final Channel<Object> jobs = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public MessagingFunnelLoggerImpl(CoroutineDispatcher dispatcher, kotlin.Lazy<Object> sessionKey, EventLogger eventSink) {
        this.dispatcher = dispatcher;
        this.sessionKey = sessionKey;
        this.eventSink = eventSink;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        KotlinBridge.launch(scope, null, new MessagingFunnelLoggerImpl$jobQueue$2$1(null, new ReceiveChannel(jobs)));
    }

    /** Queues the event the block describes, for the chat session current now. */
    public void logAction(EventInitializer block) {
        MessagingFunnelEventBuilder builder = new MessagingFunnelEventBuilder();
        block.init(builder);
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(jobs,
                new QueueJob(new MessagingFunnelLoggerImpl$logAction$queueingResult$1(builder, lastChatSession, this, null)));
    }

    public void logActionUnconstrained(EventInitializer block) {
        KotlinBridge.launch(scope, null, new MessagingFunnelLoggerImpl$logActionUnconstrained$1(block, this, null));
    }
}
