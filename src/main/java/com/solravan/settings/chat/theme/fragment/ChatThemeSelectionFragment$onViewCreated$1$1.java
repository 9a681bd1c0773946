/*
 * Outer block for a theme list: it switches to the fragment's IO dispatcher and runs the
 * preparation block there, finishing when that block does. State 0 starts the switch; state 1 is
 * the resumption, which only checks for failure before returning unit.
 */
package com.solravan.settings.chat.theme.fragment;

import X.BinaryFunction;
import X.ContextHelper;
import X.ContinuationHandle;
import X.Dispatcher;
import X.LambdaHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendBlock;
import X.SuspendState;
import X.UnitValue;
import X.WithContextHelper;

import android.view.View;

import java.util.List;

public final class ChatThemeSelectionFragment$onViewCreated$1$1 extends SuspendBlock implements BinaryFunction {

    public int label;
    public final ChatThemeSelectionFragment fragment;
    public final List chatThemes;
    public final View view;

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw StringBuilderHelper.newIllegalStateException();
            }
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            // The IO dispatcher must be set on the fragment before this runs; a null value makes
            // the helper throw.
            Dispatcher dispatcher = fragment.ioDispatcher;
            if (dispatcher == null) {
                ContextHelper.throwMissingIoDispatcher();
                throw null;
            }
            List list = chatThemes;
            View rootView = view;
            ChatThemeSelectionFragment$onViewCreated$1$1$1 invoker = new ChatThemeSelectionFragment$onViewCreated$1$1$1(rootView,
                    fragment, list, null);
            // The label is set before withContext so that a suspended switch resumes at state 1
            // instead of starting over.
            this.label = 1;
            if (WithContextHelper.withContext(this, dispatcher, invoker) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return ((ChatThemeSelectionFragment$onViewCreated$1$1) LambdaHelper.createInvocation(obj1, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    public ChatThemeSelectionFragment$onViewCreated$1$1(View view, ChatThemeSelectionFragment fragment, List list,
            ContinuationHandle continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.chatThemes = list;
        this.view = view;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Rebuilds the block with the same fragment, view and theme list for a new continuation.
        return new ChatThemeSelectionFragment$onViewCreated$1$1(view, fragment, chatThemes, continuation);
    }
}
