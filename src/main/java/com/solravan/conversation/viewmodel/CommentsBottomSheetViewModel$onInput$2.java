/*
 * Throttles typing notifications with the view model's inputDebounce flag. The first call that
 * flips the flag from false to true calls notifyTyping with pendingComments, waits 2500 ms and
 * clears the flag. Calls that find the flag already set return at once. For example, calls at 0,
 * 1000 and 3000 ms notify at 0, skip at 1000 and notify again at 3000, because the flag was
 * cleared at 2500.
 */
package com.solravan.conversation.viewmodel;

import X.CommentsBottomSheetViewModel;
import X.Continuation;
import X.CoroutineSingletons;
import X.DelayHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$onInput$2
// Propósito: Coroutine que notifica la escritura como mucho una vez cada 2500 ms.
// =======================================================================

public final class CommentsBottomSheetViewModel$onInput$2 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;

   public CommentsBottomSheetViewModel$onInput$2(CommentsBottomSheetViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$onInput$2(viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$onInput$2(viewModel, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw StringBuilderHelper.createIllegalState();
         }

         ResultHelper.throwOnFailure(result);
         // Resume after the delay suspended: the window is over, so the flag is cleared and the
         // next input can notify again.
         this.this$0.inputDebounce.set(false);
      } else {
         ResultHelper.throwOnFailure(result);
         // getAndSet checks and sets the flag in one step, so of several concurrent inputs only
         // the one that sees false sends the notification.
         if (!this.this$0.inputDebounce.getAndSet(true)) {
            CommentsBottomSheetViewModel viewModel = this.this$0;
            viewModel.typingNotifier.notifyTyping(viewModel.pendingComments);
            this.label = 1;
            // The 2500 ms delay is what keeps the flag set, and so blocks further notifications
            // for that window.
            if (DelayHelper.delay(this, 2500L) == suspended) {
               return suspended;
            }

            // Reached only when the delay finished without suspending. The flag is cleared here
            // for the same reason as in the resume branch.
            this.this$0.inputDebounce.set(false);
         }
      }

      return Unit.INSTANCE;
   }
}
