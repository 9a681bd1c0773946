/*
 * Coroutine body that sends one captured InputErrorState through the view model's errorChannel.
 * The state passed in at construction is emitted as it is, with no new object built here, so
 * whatever the caller put in it is what listeners receive. The usual label machine guards the
 * single suspending emit against running twice.
 */
package com.solravan.conversation.viewmodel;

import X.CommentsBottomSheetViewModel;
import X.Continuation;
import X.CoroutineSingletons;
import X.EventChannel;
import X.FragmentComponentHelper;
import X.Function2;
import X.InputErrorState;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$executeIfInputIsValid$1
// Propósito: Coroutine que emite el estado de error actual por el canal de errores.
// Método principal: invokeSuspend()
// =======================================================================

public final class CommentsBottomSheetViewModel$executeIfInputIsValid$1 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;
   /**
    * Set by the constructor and passed on by create, so every instance derived from this one emits
    * the same state object.
    */
   public final InputErrorState $currentErrorState;

   public CommentsBottomSheetViewModel$executeIfInputIsValid$1(InputErrorState currentErrorState, CommentsBottomSheetViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$currentErrorState = currentErrorState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      InputErrorState currentErrorState = this.$currentErrorState;
      // The constructor order is the state first, then the view model, then the continuation.
      return new CommentsBottomSheetViewModel$executeIfInputIsValid$1(currentErrorState, viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      // invoke obtains its instance through FragmentComponentHelper.createCoroutine, casts it to
      // this class and starts it with Unit.
      return ((CommentsBottomSheetViewModel$executeIfInputIsValid$1) FragmentComponentHelper.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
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
      } else {
         ResultHelper.throwOnFailure(result);
         // The error state is emitted only on the first entry. A resume at label 1 skips straight
         // to returning Unit.
         EventChannel errorChannel = this.this$0.errorChannel;
         InputErrorState errorState = this.$currentErrorState;
         // The label is set before emitting so that a suspended emit is not repeated when the
         // coroutine resumes.
         this.label = 1;
         if (errorChannel.emit(errorState, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
