/*
 * Sends the sanitized text as a comment on the parent message and then reports the send. It wraps
 * pendingComments in a list, builds a SenderKey from a MessageReference of the parent's sender JID
 * and key plus the parent's timestamp, and calls sendComment directly without suspending. It then
 * switches to backgroundContext and runs CommentsBottomSheetViewModel$onSendComment$1$1$1$1$1 to
 * emit the sending and sent events. CommentsBottomSheetViewModel$onSendComment$1$1$1 runs it
 * inside sendContext. If sendComment throws, neither event is emitted.
 */
package com.solravan.conversation.viewmodel;

import X.CommentSender;
import X.CommentsBottomSheetViewModel;
import X.ContextHelper;
import X.Continuation;
import X.CoroutineBuilders;
import X.CoroutineContext;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function2;
import X.Message;
import X.MessageKey;
import X.MessageReference;
import X.ParameterChecks;
import X.ResultHelper;
import X.SenderKey;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.lanvedor.jid.UserJid;

import java.util.List;

// =======================================================================
// Clase: CommentsBottomSheetViewModel$onSendComment$1$1$1$1
// Propósito: Coroutine de onSendComment: envía el comentario como respuesta al mensaje padre y después
// emite los eventos de envío en backgroundContext.
// Método principal: invokeSuspend()
// =======================================================================

public final class CommentsBottomSheetViewModel$onSendComment$1$1$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final CommentsBottomSheetViewModel this$0;
   /**
    * Comment text as handed down from CommentsBottomSheetViewModel$onSendComment$1$1$1, passed to
    * sendComment unchanged.
    */
   public final String $sanitizedText;
   /**
    * The message being replied to. Its key, sender JID and timestamp identify it in the SenderKey.
    */
   public final Message $parentMessage;

   public CommentsBottomSheetViewModel$onSendComment$1$1$1$1(CommentsBottomSheetViewModel viewModel, Message parentMessage, String sanitizedText, Continuation continuation) {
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
      // The constructor takes the view model, then the parent message, then the text. This is not
      // the order in which the fields are assigned.
      return new CommentsBottomSheetViewModel$onSendComment$1$1$1$1(viewModel, parentMessage, sanitizedText, continuation);
   }

   @Override
   public Object invoke(Object value, Object continuation) {
      return ((CommentsBottomSheetViewModel$onSendComment$1$1$1$1) FragmentComponentHelper.createCoroutine(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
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
         CommentSender commentSender = viewModel.commentSender;
         // pendingComments is given to sendComment as a list built from that one value.
         List pending = ParameterChecks.listOf(viewModel.pendingComments);
         String text = this.$sanitizedText;
         // 16777216L is boxed and passed as the flags argument of sendComment.
         Long flags = ContextHelper.boxLong(16777216L);
         Message parentMessage = this.$parentMessage;
         MessageKey parentKey = parentMessage.key;
         UserJid senderJid = parentMessage.getSenderJid();
         // The reference pairs the parent's sender JID with its message key. Together with the
         // parent timestamp below, it identifies which message the comment replies to.
         MessageReference reference = new MessageReference(senderJid, parentKey);
         long timestamp = parentMessage.timestamp;
         // Only the SenderKey, the flags, the text and the pending list carry values. Every other
         // argument is null, 0 or false. The return value is not used.
         commentSender.sendComment(null, null, new SenderKey(reference, timestamp), null, null, null, null, null, null, flags, text, pending, null, 0, false, false,
                 false);
         CommentsBottomSheetViewModel current = this.this$0;
         CoroutineContext backgroundContext = current.backgroundContext;
         // Notification runs on backgroundContext rather than on sendContext. Because it is built
         // only after sendComment returns, an exception from sendComment skips it.
         CommentsBottomSheetViewModel$onSendComment$1$1$1$1$1 notifySent = new CommentsBottomSheetViewModel$onSendComment$1$1$1$1$1(current, null);
         // Label 1 is recorded before withContext, so a resume after the notification suspended
         // just returns Unit.
         this.label = 1;
         if (CoroutineBuilders.withContext(this, backgroundContext, notifySent) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
