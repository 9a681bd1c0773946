/*
 * Coroutine body that forwards one captured UpdateCommentItem into the view model's updateChannel.
 * The item and the view model are fixed when the coroutine is built. The body has one suspension
 * point, the emit, and the label tracks whether it has already happened.
 */
package com.solravan.conversation.viewmodel;

import X.CommentsBottomSheetViewModel;
import X.Continuation;
import X.CoroutineSingletons;
import X.EventChannel;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.UpdateCommentItem;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$1$5$1$1
// Propósito: Coroutine que emite el comentario actualizado por el canal de actualizaciones.
// Método principal: invokeSuspend()
// =======================================================================

public final class CommentsBottomSheetViewModel$1$5$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;
   /**
    * Captured at construction and passed on by create, so any copy of this coroutine emits the
    * very same item.
    */
   public final UpdateCommentItem $updateCommentItem;

   public CommentsBottomSheetViewModel$1$5$1$1(UpdateCommentItem updateCommentItem, CommentsBottomSheetViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$updateCommentItem = updateCommentItem;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      UpdateCommentItem updateCommentItem = this.$updateCommentItem;
      // The constructor takes the item before the view model, which is the reverse of the field
      // order above.
      return new CommentsBottomSheetViewModel$1$5$1$1(updateCommentItem, viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      // Unlike the sibling classes, invoke gets its runnable instance from
      // FragmentComponentHelper.createCoroutine with the continuation, the value and this. It
      // casts the result back to this class and starts it with Unit.
      return ((CommentsBottomSheetViewModel$1$5$1$1) FragmentComponentHelper.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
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
         EventChannel updateChannel = this.this$0.updateChannel;
         UpdateCommentItem updateCommentItem = this.$updateCommentItem;
         // Label 1 is recorded before the emit, so a resume after suspension returns Unit without
         // sending the item twice.
         this.label = 1;
         if (updateChannel.emit(updateCommentItem, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
