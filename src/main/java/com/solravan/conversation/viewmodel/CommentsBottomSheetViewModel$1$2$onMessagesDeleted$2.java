/*
 * Coroutine body that emits one fresh InputErrorState(null, null, true) into the owning view
 * model's errorChannel. Its fields, create, invoke and label handling are the same as in
 * CommentsBottomSheetViewModel$1$2$onMessagesDeleted$1. Only the class it instantiates differs.
 * Each emit builds a new state object, so no state instance is shared between runs.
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
// Clase: CommentsBottomSheetViewModel$1$2$onMessagesDeleted$2
// Propósito: Coroutine de onMessagesDeleted: emite un estado de error vacío por el canal de errores.
// =======================================================================

public final class CommentsBottomSheetViewModel$1$2$onMessagesDeleted$2 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;

   public CommentsBottomSheetViewModel$1$2$onMessagesDeleted$2(CommentsBottomSheetViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$1$2$onMessagesDeleted$2(viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$1$2$onMessagesDeleted$2(viewModel, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      // Only labels 0 and 1 are produced by this body. A resume at 1 means the emit suspended and
      // is now complete.
      if (label != 0) {
         if (label != 1) {
            throw StringBuilderHelper.createIllegalState();
         }

         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         EventChannel errorChannel = this.this$0.errorChannel;
         // A new state object is created on each first entry rather than reused.
         InputErrorState errorState = new InputErrorState(null, null, true);
         // Setting the label before a possibly suspending emit keeps the resumed call from
         // emitting a second state.
         this.label = 1;
         if (errorChannel.emit(errorState, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
