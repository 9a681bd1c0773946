/*
 * Final step of the send chain. It runs on backgroundContext after
 * CommentsBottomSheetViewModel$onSendComment$1$1$1$1 has called sendComment, and it emits true to
 * sendingChannel and then true to sentChannel. The body has three labels: 0 for the first entry, 1
 * for a resume after the sending emit, and 2 for a resume after the sent emit. Each emit can
 * suspend, and the order is fixed, so sent is never seen before sending.
 */
package com.solravan.conversation.viewmodel;

import X.CommentsBottomSheetViewModel;
import X.Continuation;
import X.CoroutineSingletons;
import X.EventChannel;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$onSendComment$1$1$1$1$1
// Propósito: Helper en el flujo de envío: se ejecuta tras sendComment.
// Nota: Emite eventos de sending y sent a través de los Channels expuestos.
// =======================================================================

public final class CommentsBottomSheetViewModel$onSendComment$1$1$1$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;

   public CommentsBottomSheetViewModel$onSendComment$1$1$1$1$1(CommentsBottomSheetViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$onSendComment$1$1$1$1$1(viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$onSendComment$1$1$1$1$1(viewModel, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         // Label 2 means both emits are done, so the resume only rethrows a failure and returns.
         if (label != 1) {
            if (label != 2) {
               throw StringBuilderHelper.createIllegalState();
            }

            ResultHelper.throwOnFailure(result);
            return Unit.INSTANCE;
         }

         // Resuming at label 1 leaves the if/else and continues to the sent emit below.
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         EventChannel sendingChannel = this.this$0.sendingChannel;
         // The sending channel receives true here, and nothing in this body ever sends false to
         // it.
         Boolean sending = true;
         this.label = 1;
         if (sendingChannel.emit(sending, this) == suspended) {
            return suspended;
         }
      }

      // Both a direct pass through label 0 and a label-1 resume arrive here, so the sent event
      // always follows the sending event.
      EventChannel sentChannel = this.this$0.sentChannel;
      Boolean sent = true;
      // Label 2 is recorded before the second emit so that a resume does not send either event
      // again.
      this.label = 2;
      if (sentChannel.emit(sent, this) == suspended) {
         return suspended;
      }

      return Unit.INSTANCE;
   }
}
