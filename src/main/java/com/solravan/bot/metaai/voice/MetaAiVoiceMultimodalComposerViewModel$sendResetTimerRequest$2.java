/*
 * Coroutine block that sends a timer reset request on the socket client from the view model's
 * provider. The request is a JSON object holding only type 3. The block logs whether the send
 * worked and returns that flag. It neither reads nor changes composer state and finishes in one
 * step, so only label 0 is valid.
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

public final class MetaAiVoiceMultimodalComposerViewModel$sendResetTimerRequest$2 extends SuspendLambda implements Function2 {
   public int label;
   public final MetaAiVoiceMultimodalComposerViewModel this$0;

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation)continuation;
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$sendResetTimerRequest$2(model, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         if (this.label != 0) {
            throw StringBuilderHelper.illegalResumeException();
         }

         ResultHelper.throwOnFailure(result);
         // The client is fetched from the provider on each run rather than stored, so every send
         // uses whatever client the provider returns at that moment.
         SocketClient client = (SocketClient)this.this$0.webSocketProvider.get();
         JSONObject request = JsonFactory.newObject();
         request.put("type", 3);
         boolean sent = client.send(LayoutInflateHelper.toJsonString(request));
         LogHelper.logWithSuffix(
            StringBuilderHelper.newStringBuilder().append("MetaAiVoiceMultimodalComposerViewModel/sendResetTimerRequest "),
            sent ? "succeed" : "failed"
         );
         return sent;
      } catch (Throwable error) {
         // Lets the checked JSONException from put leave invokeSuspend without a throws clause.
         throw rethrowUnchecked(error);
      }
   }

   public MetaAiVoiceMultimodalComposerViewModel$sendResetTimerRequest$2(MetaAiVoiceMultimodalComposerViewModel model, Continuation completion) {
      super(2, completion);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$sendResetTimerRequest$2(model, completion);
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
