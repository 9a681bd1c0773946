/*
 * Turns one builder into a messaging funnel event and hands it to the logger's event sink. First
 * it switches to the logger's dispatcher to run the builder's callback through the nested block.
 * Then it reads the builder's fields, maps the message type number to a media type and fills the
 * event from the captured chat session. When that session is null, no event is logged, but the
 * later check on lastChatSession still runs. An action of 4 for the same session as the logger's
 * lastChatSession clears that field afterwards.
 */
package com.solravan.logging.messaging;

import X.BinaryFunction;
import X.ChatSession;
import X.ContextHelper;
import X.CoroutineContinuation;
import X.CoroutineDispatcher;
import X.CoroutineLambda;
import X.CoroutineState;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.MessagingFunnelEvent;
import X.MessagingFunnelEventBuilder;
import X.ParameterChecks;
import X.ReplaceHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TrimHelper;
import X.UnitValue;

import com.lanvedor.util.Log;

public final class MessagingFunnelLoggerImpl$logAction$queueingResult$1 extends CoroutineLambda implements BinaryFunction {
    public int label;
    /**
     * The enclosing logger. It supplies the dispatcher, sessionKey, eventSink and the
     * lastChatSession field that this block may clear.
     */
    public final MessagingFunnelLoggerImpl this$0;
    public final MessagingFunnelEventBuilder $builder;
    /**
     * The session captured when the block was created. It supplies the chat id, and null
     * suppresses the event entirely.
     */
    public final ChatSession $currentChatSession;

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineState coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultHelper.throwOnFailure(o);
                final CoroutineDispatcher dispatcher = this.this$0.dispatcher;
                final MessagingFunnelLoggerImpl$logAction$queueingResult$1$1 callbackBlock = new MessagingFunnelLoggerImpl$logAction$queueingResult$1$1(this.$builder, null);
                // Set before withContext, so that if the switch suspends, resumption enters case 1
                // and goes on to build the event rather than invoking the callback a second time.
                this.label = 1;
                if (ContextHelper.withContext(this, dispatcher, callbackBlock) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1: {
                ResultHelper.throwOnFailure(o);
                break;
            }
            default: {
                throw StringBuilderHelper.illegalResumeState();
            }
        }
        final MessagingFunnelEventBuilder builder = this.$builder;
        final Number action = builder.action;
        // The callback has already run by this point, so a builder without an action still fires
        // its callback before this exception is thrown.
        if (action == null) {
            throw StringBuilderHelper.exceptionWithMessage("An action is required to build a messaging funnel event.");
        }
        final int actionValue = action.intValue();
        final Integer messageType = builder.messageType;
        final long timestamp = builder.timestamp;
        final Integer sessionType = builder.sessionType;
        final Boolean isLogged = builder.isLogged;
        final Number messageTypeNumber = builder.messageTypeNumber;
        final ChatSession currentChatSession = this.$currentChatSession;
        if (currentChatSession != null) {
            final MessagingFunnelLoggerImpl logger = this.this$0;
            final MessagingFunnelEvent event = new MessagingFunnelEvent();
            event.chatId = currentChatSession.info.getKey();
            event.sessionType = sessionType;
            event.timestamp = timestamp;
            event.messageType = messageType;
            // The group name is read from the logger's sessionKey and cast to String, so the value
            // held there has to be a String or null.
            event.groupName = (String) LayoutInflateHelper.getValue(logger.sessionKey);
            event.isSuccess = isLogged;
            // Maps the message type to the funnel media type.
            Integer mediaType;
            // A missing message type leaves mediaType null rather than taking the fallback value 1
            // used for unknown numbers.
            if (messageTypeNumber == null) {
                mediaType = null;
            } else {
                // Several source numbers share one media type. For example, 1 and 59 both give 2,
                // and 26, 28, 29 and 30 all give 19. Numbers not listed, such as 6, fall to the
                // default branch.
                switch (messageTypeNumber.intValue()) {
                    case 0:
                    case 78: {
                        mediaType = 39;
                        break;
                    }
                    case 1:
                    case 59: {
                        mediaType = 2;
                        break;
                    }
                    case 2: {
                        mediaType = 4;
                        break;
                    }
                    case 3:
                    case 60:
                    case 62: {
                        mediaType = 3;
                        break;
                    }
                    case 4: {
                        mediaType = 7;
                        break;
                    }
                    case 5: {
                        mediaType = 6;
                        break;
                    }
                    case 8:
                    case 10: {
                        mediaType = 10;
                        break;
                    }
                    case 9:
                    case 63: {
                        mediaType = 8;
                        break;
                    }
                    case 12: {
                        mediaType = 12;
                        break;
                    }
                    case 13:
                    case 61: {
                        mediaType = 11;
                        break;
                    }
                    case 14: {
                        mediaType = 13;
                        break;
                    }
                    case 16:
                    case 85: {
                        mediaType = 14;
                        break;
                    }
                    case 20: {
                        mediaType = 16;
                        break;
                    }
                    case 23:
                    case 97: {
                        mediaType = 62;
                        break;
                    }
                    case 26:
                    case 28:
                    case 29:
                    case 30: {
                        mediaType = 19;
                        break;
                    }
                    case 27: {
                        mediaType = 17;
                        break;
                    }
                    case 37: {
                        mediaType = 22;
                        break;
                    }
                    case 42: {
                        mediaType = 31;
                        break;
                    }
                    case 43: {
                        mediaType = 32;
                        break;
                    }
                    case 44: {
                        mediaType = 24;
                        break;
                    }
                    case 52: {
                        mediaType = 29;
                        break;
                    }
                    case 56: {
                        mediaType = 34;
                        break;
                    }
                    case 58: {
                        mediaType = 42;
                        break;
                    }
                    case 66: {
                        mediaType = 37;
                        break;
                    }
                    case 67: {
                        mediaType = 38;
                        break;
                    }
                    case 79: {
                        mediaType = 54;
                        break;
                    }
                    case 81: {
                        mediaType = 53;
                        break;
                    }
                    case 82: {
                        mediaType = 50;
                        break;
                    }
                    case 92: {
                        mediaType = 58;
                        break;
                    }
                    case 93: {
                        mediaType = 59;
                        break;
                    }
                    case 99: {
                        mediaType = 63;
                        break;
                    }
                    case 105: {
                        mediaType = 64;
                        break;
                    }
                    case 106: {
                        mediaType = 65;
                        break;
                    }
                    default: {
                        // The log line embeds the unsupported number followed by a quote and
                        // period, and is passed through the margin-trim and newline-replace
                        // helpers before logging. Processing continues afterwards.
                        Log.i(ReplaceHelper.replace(TrimHelper.trimMargin(StringBuilderHelper.appendToString("'.", StringBuilderHelper.newStringBuilder().append("MESSAGING_FUNNEL_LOGGER Message type to media type error. Got an unsupported\n                | message type (FMessageType) '").append(messageTypeNumber))), "\n", "", false));
                        // Unknown numbers still produce an event, tagged with media type 1,
                        // instead of aborting the log call.
                        mediaType = 1;
                        break;
                    }
                }
            }
            event.mediaType = mediaType;
            event.action = actionValue;
            // Only reached when a chat session is present, so each run emits at most one event.
            logger.eventSink.logEvent(event);
        }
        // This re-reads the builder's action rather than reusing actionValue. It cannot be null
        // here, because the throw above would already have fired.
        final Number finalAction = this.$builder.action;
        // lastChatSession is cleared only when action 4 arrives for the same session it holds, so
        // a block carrying an older session leaves a newer lastChatSession in place.
        if (finalAction != null && finalAction.intValue() == 4 && ParameterChecks.areEqual(this.$currentChatSession, this.this$0.lastChatSession)) {
            this.this$0.lastChatSession = null;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh continuation bound to this block's captured values and starts it at label
        // 0 with a Unit result.
        return ((MessagingFunnelLoggerImpl$logAction$queueingResult$1) FragmentComponentHelper.createContinuation(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    public MessagingFunnelLoggerImpl$logAction$queueingResult$1(final MessagingFunnelEventBuilder messagingFunnelEventBuilder, final ChatSession chatSession, final MessagingFunnelLoggerImpl messagingFunnelLoggerImpl, final CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = messagingFunnelLoggerImpl;
        this.$builder = messagingFunnelEventBuilder;
        this.$currentChatSession = chatSession;
    }

    @Override
    public final CoroutineContinuation create(final Object o, final CoroutineContinuation continuation) {
        return new MessagingFunnelLoggerImpl$logAction$queueingResult$1(this.$builder, this.$currentChatSession, this.this$0, continuation);
    }
}
