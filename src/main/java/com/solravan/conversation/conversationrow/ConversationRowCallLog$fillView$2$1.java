/*
 * A one-step coroutine body that writes the participants label of a call log row. The fillView$2
 * coroutine runs it on the main dispatcher and passes in the name it resolved beforehand. The text
 * comes from ContextHelper.formatQuantityString, given the row's resources, that name and the call
 * log count that the row's formatter reports for the message.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.CallFormatterProvider;
import X.CallLogFormatter;
import X.CallMessage;
import X.ContextHelper;
import X.ConversationRowCallLog;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitValue;

import android.content.res.Resources;
import android.widget.TextView;

public final class ConversationRowCallLog$fillView$2$1 extends CoroutineLambda implements BinaryFunction {
    public final CallMessage $fMessage;
    public final String $name;
    /**
     * Resume point of the state machine. This body never suspends, so only 0 is valid.
     */
    public int label;
    public final ConversationRowCallLog this$0;

    public ConversationRowCallLog$fillView$2$1(CallMessage callMessage, ConversationRowCallLog conversationRowCallLog, String name, CoroutineContinuation continuation) {
        super(2, continuation);
        this.$fMessage = callMessage;
        this.this$0 = conversationRowCallLog;
        this.$name = name;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        return new ConversationRowCallLog$fillView$2$1(this.$fMessage, this.this$0, this.$name, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Creates the coroutine for this scope and continuation, then runs it at once with a unit
        // result.
        return ((ConversationRowCallLog$fillView$2$1) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any label other than 0 means the body was resumed, which it never expects, so it throws
        // an illegal state error.
        if (this.label == 0) {
            // Rethrows if the incoming result carries a failure.
            ResultHelper.throwOnFailure(result);
            ConversationRowCallLog conversationRowCallLog = this.this$0;
            TextView textView = conversationRowCallLog.participantsView;
            Resources resources = conversationRowCallLog.getResources();
            CallLogFormatter formatter = CallFormatterProvider.getFormatter(this.this$0);
            textView.setText(ContextHelper.formatQuantityString(resources, this.$name, ContextHelper.emptyArgs(), 0, formatter.getCallLogCount(this.$fMessage)));
            return UnitValue.INSTANCE;
        }
        throw StringBuilderHelper.illegalStateError();
    }
}
