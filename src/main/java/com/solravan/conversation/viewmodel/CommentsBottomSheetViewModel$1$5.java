/*
 * Long-running coroutine that hands every value of the comment list manager's commentUpdates flow
 * to a CommentCollector built from the view model. CommentsBottomSheetViewModel$1 launches it in
 * the view model scope only after commentListManager has been assigned. It finishes, at label 1,
 * only when the collection itself ends.
 */
package com.solravan.conversation.viewmodel;

import X.CommentCollector;
import X.CommentListManager;
import X.CommentsBottomSheetViewModel;
import X.Continuation;
import X.CoroutineSingletons;
import X.Flow;
import X.Function2;
import X.ParameterChecks;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$1$5
// Propósito: Coroutine que recoge las actualizaciones de comentarios del gestor de la lista.
// Método principal: invokeSuspend()
// =======================================================================

public final class CommentsBottomSheetViewModel$1$5 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;

   public CommentsBottomSheetViewModel$1$5(CommentsBottomSheetViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$1$5(viewModel, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation) continuation;
      CommentsBottomSheetViewModel viewModel = this.this$0;
      return new CommentsBottomSheetViewModel$1$5(viewModel, completion).invokeSuspend(Unit.INSTANCE);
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
         CommentsBottomSheetViewModel viewModel = this.this$0;
         CommentListManager commentListManager = viewModel.commentListManager;
         // On this path commentListManager was already set by CommentsBottomSheetViewModel$1, so
         // null means this coroutine was launched out of that order. throwUninitialized reports
         // the field by name. The following throw null ends the branch with a NullPointerException
         // if the helper returns.
         if (commentListManager == null) {
            ParameterChecks.throwUninitialized("commentListManager");
            throw null;
         }

         Flow commentUpdates = commentListManager.commentUpdates;
         // The collector is given the view model and 2. What happens to each update is decided
         // inside CommentCollector.
         CommentCollector collector = CommentCollector.create(viewModel, 2);
         // Set before collect so that, when the flow completes after suspending, the resume takes
         // the label-1 path and returns Unit.
         this.label = 1;
         // collect suspends for as long as commentUpdates keeps emitting. This coroutine completes
         // only after the flow completes or fails.
         if (commentUpdates.collect(this, collector) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
