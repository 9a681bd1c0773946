/*
 * Suspend block that produces the one-on-one sheet's UI state. Given a value collector, it looks
 * up the contact name for the view model's jid and emits one UiState holding a call icon, that
 * name and a fixed string resource. invoke builds a fresh copy through create, which stores the
 * collector in L$0, and then runs it. label records whether the single emit has already been
 * resumed.
 */
package com.lanvedor.calling.callconfirmationsheet.vm;

import X.SuspendLambdaBase;
import X.CoroutineState;
import X.StringBuilderHelper;
import X.ValueCollector;
import X.TwoArgLambda;
import X.UnitResult;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.TextResolver;
import X.ContactName;
import X.IconRes;
import X.UiState;
import X.ResultHelper;
import X.CoroutineContinuation;

import com.solravan.R;

public final class OneOnOneCallConfirmationSheetViewModel$uiState$1 extends SuspendLambdaBase implements TwoArgLambda {
    public Object L$0;
    public int label;
    public final OneOnOneCallConfirmationSheetViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        ValueCollector flowCollector;
        int currentLabel = this.label;
        if (currentLabel == 0) {
            ResultHelper.throwOnFailure(obj);
            flowCollector = (ValueCollector) this.L$0;
            OneOnOneCallConfirmationSheetViewModel oneOnOneCallConfirmationSheetViewModel = this.this$0;
            // A null name becomes the empty string, so ContactName always receives a non-null
            // value.
            String str = LayoutInflateHelper.getContactName(oneOnOneCallConfirmationSheetViewModel.context, oneOnOneCallConfirmationSheetViewModel.contactStore.getContact(oneOnOneCallConfirmationSheetViewModel.jid));
            if (str == null) {
                str = "";
            }
            // isVideoCall picks the filled video-call icon; otherwise the filled audio-call icon
            // is used.
            UiState uiState = new UiState(new IconRes(this.this$0.isVideoCall ? R.drawable.ic_action_video_call_filled : R.drawable.ic_action_audio_call_filled), new ContactName(str), TextResolver.fromStringRes(R.string.str0619));
            // label is set to 1 before emit, so that if emit suspends and later resumes this
            // object, execution continues in the label 1 branch instead of emitting again.
            this.label = 1;
            if (flowCollector.emit(uiState, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (currentLabel == 1) {
            ResultHelper.throwOnFailure(obj);
        } else {
            // Any other label means the block was resumed in an unexpected state, which throws.
            throw StringBuilderHelper.resumeBeforeInvoke();
        }

        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A new instance is created for each call, so L$0 and label are never shared between runs.
        return ((OneOnOneCallConfirmationSheetViewModel$uiState$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    public OneOnOneCallConfirmationSheetViewModel$uiState$1(OneOnOneCallConfirmationSheetViewModel oneOnOneCallConfirmationSheetViewModel, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = oneOnOneCallConfirmationSheetViewModel;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        OneOnOneCallConfirmationSheetViewModel oneOnOneCallConfirmationSheetViewModel = this.this$0;
        OneOnOneCallConfirmationSheetViewModel$uiState$1 lambda = new OneOnOneCallConfirmationSheetViewModel$uiState$1(oneOnOneCallConfirmationSheetViewModel, completion);
        lambda.L$0 = obj;
        return lambda;
    }
}
