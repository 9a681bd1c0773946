/*
 * Runs once as a coroutine body tied to one CommentsBottomSheetViewModel and pushes a newly built
 * InputErrorState(null, null, true) into that view model's errorChannel.
 * CommentsBottomSheetViewModel$1 starts it through withContext on backgroundContext when no parent
 * message is found for parentKey. The label field lets the emit suspend and later resume without
 * being sent twice.
 */
package com.solravan.conversation.viewmodel;

import X.CommentsBottomSheetViewModel;
import X.Continuation;
import X.CoroutineSingletons;
import X.EventChannel;
import X.Function2;
import X.InputErrorState;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$1$1
// Propósito: Coroutine de CommentsBottomSheetViewModel: emite un estado de error vacío por el canal de errores.
// Método principal: invokeSuspend()
// =======================================================================

public final class CommentsBottomSheetViewModel$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;

   public CommentsBottomSheetViewModel$1$1(CommentsBottomSheetViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$1$1(viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$1$1(viewModel, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // Label 0 is the first entry. Label 1 means the emit suspended and has now resumed, so there
      // is nothing left to do. Any other label cannot come from this body, so it throws.
      if (label != 0) {
         if (label != 1) {
            throw StringBuilderHelper.createIllegalState();
         }

         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         EventChannel errorChannel = this.this$0.errorChannel;
         InputErrorState errorState = new InputErrorState(null, null, true);
         // The label is set before the emit, so a resume after suspension lands in the label-1
         // branch instead of emitting again.
         this.label = 1;
         // Returning the suspended marker hands control back to the caller. If emit finished at
         // once, execution falls through to return Unit.
         if (errorChannel.emit(errorState, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
