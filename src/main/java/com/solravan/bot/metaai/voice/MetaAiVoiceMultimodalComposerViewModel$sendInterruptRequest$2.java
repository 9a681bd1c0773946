/*
 * Coroutine block that asks the server to interrupt the current answer. It marks the shared timer
 * state as interrupted and builds a request with type 1 and method 1. It sends that request on the
 * socket client taken from the view model's provider, logs the outcome and returns whether the
 * send succeeded. It never suspends, so only label 0 is valid.
 */
package com.solravan.bot.metaai.voice;

import X.Continuation;
import X.Function2;
import X.JsonFactory;
import X.LayoutInflateHelper;
import X.LogHelper;
import X.ResultHelper;
import X.SocketClient;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import org.json.JSONObject;

public final class MetaAiVoiceMultimodalComposerViewModel$sendInterruptRequest$2 extends SuspendLambda implements Function2 {
   public int label;
   public final MetaAiVoiceMultimodalComposerViewModel this$0;

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation)continuation;
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$sendInterruptRequest$2(model, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         if (this.label != 0) {
            throw StringBuilderHelper.illegalResumeException();
         }

         ResultHelper.throwOnFailure(result);
         // Flagged before sending, so handleTranscription stops forwarding transcription even if
         // the send fails; setResponseMode and setTimerMode clear the flag again.
         this.this$0.composerTimerState.interruptRequested = true;
         JSONObject request = JsonFactory.newObject();
         request.put("type", 1);
         request.put("method", 1);
         String payload = LayoutInflateHelper.toJsonString(request);
         boolean sent = ((SocketClient)this.this$0.webSocketProvider.get()).send(payload);
         LogHelper.logWithSuffix(
            StringBuilderHelper.newStringBuilder().append("MetaAiVoiceMultimodalComposerViewModel/sendInterruptRequest "),
            sent ? "succeed" : "failed"
         );
         return sent;
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   public MetaAiVoiceMultimodalComposerViewModel$sendInterruptRequest$2(MetaAiVoiceMultimodalComposerViewModel model, Continuation completion) {
      super(2, completion);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$sendInterruptRequest$2(model, completion);
   }

   /**
    * Throws any Throwable unchanged without declaring it, including the checked JSONException that
    * JSONObject.put can raise; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
