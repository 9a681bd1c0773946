/*
 * Outer timeout block of the media experience timer. On its first run it switches to the view
 * model's main dispatcher and runs the child block that resets the session and sets the timeout
 * error, then completes with Unit. The label records that the switch was already started, so a
 * resume after suspension skips to the end instead of starting the child again.
 */
package com.solravan.bot.metaai.voice;

import X.Continuation;
import X.CoroutineSingletons;
import X.Dispatcher;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContext;

public final class MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final MetaAiVoiceMultimodalComposerViewModel this$0;

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation)continuation;
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1(model, completion)
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw StringBuilderHelper.illegalResumeException();
         }

         // On resume, a failure from the child block is rethrown here rather than being reported
         // as success.
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         Dispatcher dispatcher = this.this$0.mainDispatcher;
         MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1$1 timeoutBlock =
            new MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1$1(this.this$0, null);
         // Set before the switch, so a suspended call resumes at label 1 and the session is not
         // reset twice.
         this.label = 1;
         if (WithContext.run(this, dispatcher, timeoutBlock) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   public MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1(
      MetaAiVoiceMultimodalComposerViewModel model, Continuation completion
   ) {
      super(2, completion);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1(model, completion);
   }
}
