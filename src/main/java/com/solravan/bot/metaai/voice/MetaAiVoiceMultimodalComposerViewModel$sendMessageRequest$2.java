/*
 * Coroutine block that sends a typed or hinted message to the server. It first switches the view
 * model's response mode to active and wraps the text in a payload. It then builds a request with
 * type 2 and method 1 whose contents object holds that text, and sends it on the socket client
 * from the provider. It logs the outcome and returns the send result, all in one step, so any
 * label other than 0 is an illegal resume.
 */
package com.solravan.bot.metaai.voice;

import X.Continuation;
import X.CoroutineLambdaHelper;
import X.Function2;
import X.JsonFactory;
import X.LogHelper;
import X.ResultHelper;
import X.SocketClient;
import X.StateHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.TextPayload;
import X.TimerModes;
import X.Unit;

import org.json.JSONObject;

public final class MetaAiVoiceMultimodalComposerViewModel$sendMessageRequest$2 extends SuspendLambda implements Function2 {
   public int label;
   public final MetaAiVoiceMultimodalComposerViewModel this$0;
   public final String $message;

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         if (this.label != 0) {
            throw StringBuilderHelper.illegalResumeException();
         }

         ResultHelper.throwOnFailure(result);
         // Done before sending, so handleTranscription already sees an active response;
         // setResponseMode also clears a pending interrupt and hides the hint.
         this.this$0.setResponseMode(TimerModes.ACTIVE);
         String message = this.$message;
         TextPayload payload = new TextPayload(message);
         JSONObject request = JsonFactory.newObject();
         request.put("type", 2);
         request.put("method", 1);
         JSONObject contents = JsonFactory.newObject();
         contents.put("text", payload.text);
         // The helper receives the contents object, its key and the outer request, and returns the
         // string that is sent.
         String serialized = StateHelper.putAndSerialize(contents, "contents", request);
         boolean sent = ((SocketClient)this.this$0.webSocketProvider.get()).send(serialized);
         LogHelper.logWithSuffix(
            StringBuilderHelper.newStringBuilder().append("MetaAiVoiceMultimodalComposerViewModel/sendMessageRequest "),
            sent ? "succeed" : "failed"
         );
         return sent;
      } catch (Throwable error) {
         // Passes the checked JSONException from put, or any other failure, unchanged to the
         // coroutine's caller.
         throw rethrowUnchecked(error);
      }
   }

   @Override
   public Object invoke(Object value, Object completion) {
      return ((MetaAiVoiceMultimodalComposerViewModel$sendMessageRequest$2)CoroutineLambdaHelper.recreate(completion, value, this))
         .invokeSuspend(Unit.INSTANCE);
   }

   public MetaAiVoiceMultimodalComposerViewModel$sendMessageRequest$2(
      MetaAiVoiceMultimodalComposerViewModel model, String message, Continuation completion
   ) {
      super(2, completion);
      this.this$0 = model;
      this.$message = message;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      String message = this.$message;
      return new MetaAiVoiceMultimodalComposerViewModel$sendMessageRequest$2(model, message, completion);
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
