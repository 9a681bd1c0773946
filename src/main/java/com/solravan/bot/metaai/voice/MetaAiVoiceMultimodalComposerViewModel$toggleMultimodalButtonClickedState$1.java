/*
 * Coroutine that writes the multimodal button's clicked flag into the view model's boolean state.
 * A press is written at once. A release first waits, and the label remembers that the wait is
 * under way, so the resume goes straight to the write. Both paths end in the same single write.
 */
package com.solravan.bot.metaai.voice;

import X.Continuation;
import X.CoroutineLambdaHelper;
import X.CoroutineSingletons;
import X.DelayHelper;
import X.Function2;
import X.PreconditionHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class MetaAiVoiceMultimodalComposerViewModel$toggleMultimodalButtonClickedState$1 extends SuspendLambda implements Function2 {
   public int label;
   public final boolean $clicked;
   public final MetaAiVoiceMultimodalComposerViewModel this$0;

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw StringBuilderHelper.illegalResumeException();
         }

         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         // Releasing the button is applied after a short delay.
         if (!this.$clicked) {
            this.label = 1;
            // The wait is 100 ms: for example, a release requested at time 0 writes false at about
            // 100 ms, so the flag stays true until then.
            if (DelayHelper.delay(this, 100L) == suspended) {
               return suspended;
            }
         }
      }

      // Reached directly when clicked is true, and after the delay resumes with label 1 when it is
      // false.
      PreconditionHelper.setBoolean(this.this$0.multimodalButtonClicked, this.$clicked);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object value, Object completion) {
      // Recreates the block through create with the new completion and runs it fresh, keeping the
      // captured clicked flag.
      return ((MetaAiVoiceMultimodalComposerViewModel$toggleMultimodalButtonClickedState$1)CoroutineLambdaHelper.recreate(completion, value, this))
         .invokeSuspend(Unit.INSTANCE);
   }

   public MetaAiVoiceMultimodalComposerViewModel$toggleMultimodalButtonClickedState$1(
      MetaAiVoiceMultimodalComposerViewModel model, Continuation completion, boolean clicked
   ) {
      super(2, completion);
      this.$clicked = clicked;
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      boolean clicked = this.$clicked;
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$toggleMultimodalButtonClickedState$1(model, completion, clicked);
   }
}
