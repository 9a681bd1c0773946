/*
 * Coroutine body launched in the view model's scope when a hint is tapped. On its first run it
 * moves to the view model's IO dispatcher and runs the message-sending block with the captured
 * hint text. It then ends with Unit and drops that block's success flag.
 */
package com.solravan.bot.metaai.voice;

import X.Continuation;
import X.CoroutineLambdaHelper;
import X.CoroutineSingletons;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContext;

public final class MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1 extends SuspendLambda implements Function2 {
   /**
    * Resume point: 0 before the dispatcher switch and 1 after it; any other value is rejected as
    * an illegal resume.
    */
   public int label;
   public final MetaAiVoiceMultimodalComposerViewModel this$0;
   public final String $message;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw StringBuilderHelper.illegalResumeException();
         }

         // Reaching this branch means the IO block finished while this coroutine was suspended,
         // and a failed result is rethrown here rather than ignored.
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
         String message = this.$message;
         // Set before the call, so a suspended switch resumes in the label-1 branch instead of
         // sending the message again.
         this.label = 1;
         if (WithContext.run(
               this, model.ioDispatcher, new MetaAiVoiceMultimodalComposerViewModel$sendMessageRequest$2(this.this$0, message, null)
            )
            == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object value, Object completion) {
      // Builds a fresh copy through create, bound to the given completion, and runs it, so every
      // launch starts at label 0.
      return ((MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1)CoroutineLambdaHelper.recreate(completion, value, this))
         .invokeSuspend(Unit.INSTANCE);
   }

   public MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1(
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
      return new MetaAiVoiceMultimodalComposerViewModel$onHintClicked$1(model, message, completion);
   }
}
