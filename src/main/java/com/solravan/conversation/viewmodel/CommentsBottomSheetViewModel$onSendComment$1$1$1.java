/*
 * Moves the comment send onto the view model's sendContext. With the captured text and parent
 * message, it builds CommentsBottomSheetViewModel$onSendComment$1$1$1$1 and waits for it through
 * withContext. The chain is this body on sendContext, which calls sendComment, which switches to
 * backgroundContext, which emits sending then sent. This coroutine completes only after the whole
 * chain has finished.
 */
package com.solravan.conversation.viewmodel;

import X.CommentsBottomSheetViewModel;
import X.Continuation;
import X.CoroutineBuilders;
import X.CoroutineContext;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function2;
import X.Message;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$onSendComment$1$1$1
// Propósito: Coroutine de onSendComment: ejecuta el envío del comentario en sendContext.
// =======================================================================

public final class CommentsBottomSheetViewModel$onSendComment$1$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;
   /**
    * Forwarded unchanged to the inner send coroutine. Nothing in this body reads or alters the
    * text.
    */
   public final String $sanitizedText;
   /**
    * Also forwarded unchanged. The inner coroutine reads its key, sender JID and timestamp.
    */
   public final Message $parentMessage;

   public CommentsBottomSheetViewModel$onSendComment$1$1$1(CommentsBottomSheetViewModel viewModel, Message parentMessage, String sanitizedText, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$sanitizedText = sanitizedText;
      this.$parentMessage = parentMessage;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      CommentsBottomSheetViewModel viewModel = this.this$0;
      String sanitizedText = this.$sanitizedText;
      Message parentMessage = this.$parentMessage;
      // Arguments follow the constructor order (view model, parent message, text), not the order
      // of the fields.
      return new CommentsBottomSheetViewModel$onSendComment$1$1$1(viewModel, parentMessage, sanitizedText, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((CommentsBottomSheetViewModel$onSendComment$1$1$1) FragmentComponentHelper.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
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
         CoroutineContext sendContext = this.this$0.sendContext;
         String sanitizedText = this.$sanitizedText;
         Message parentMessage = this.$parentMessage;
         // The inner coroutine receives a null continuation. It runs through the withContext call
         // below.
         CommentsBottomSheetViewModel$onSendComment$1$1$1$1 send = new CommentsBottomSheetViewModel$onSendComment$1$1$1$1(this.this$0,
                 parentMessage, sanitizedText, null);
         // Label 1 is set before switching contexts, so a resume after the inner work suspended
         // goes straight to returning Unit.
         this.label = 1;
         if (CoroutineBuilders.withContext(this, sendContext, send) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
