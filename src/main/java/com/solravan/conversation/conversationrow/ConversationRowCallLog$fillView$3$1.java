/*
 * A one-step coroutine body that sets the row's subtitle text on the main dispatcher. fillView$3
 * uses it once it has the chat's display name. The text comes from the row's call log formatter,
 * which builds a call title from the fragment context, the message and that name.
 */
package com.solravan.conversation.conversationrow;

import X.BinaryFunction;
import X.CallFormatterProvider;
import X.CallLogFormatter;
import X.CallMessage;
import X.ConversationRowCallLog;
import X.CoroutineContinuation;
import X.CoroutineLambda;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitValue;

import android.widget.TextView;

public final class ConversationRowCallLog$fillView$3$1 extends CoroutineLambda implements BinaryFunction {
    public final CallMessage $fMessage;
    public final String $name;
    /**
     * Stays 0. The body does not suspend, so any other value throws.
     */
    public int label;
    public final ConversationRowCallLog this$0;

    public ConversationRowCallLog$fillView$3$1(CallMessage callMessage, ConversationRowCallLog conversationRowCallLog, String name, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = conversationRowCallLog;
        this.$fMessage = callMessage;
        this.$name = name;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        // Copies the three captured values into a new instance for the given continuation.
        return new ConversationRowCallLog$fillView$3$1(this.$fMessage, this.this$0, this.$name, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConversationRowCallLog$fillView$3$1) FragmentComponentHelper.createCoroutine(continuation, scope, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Single state: checks the incoming result for failure, writes the subtitle and returns
        // unit.
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);
            ConversationRowCallLog conversationRowCallLog = this.this$0;
            TextView textView = conversationRowCallLog.subtitleView;
            // The formatter is obtained from the row through CallFormatterProvider at run time
            // instead of being captured in this body.
            CallLogFormatter formatter = CallFormatterProvider.getFormatter(conversationRowCallLog);
            CallMessage callMessage = this.$fMessage;
            textView.setText(formatter.formatCallTitle(LayoutInflateHelper.getFragmentContext(this.this$0), callMessage, this.$name));
            return UnitValue.INSTANCE;
        }
        throw StringBuilderHelper.illegalStateError();
    }
}
