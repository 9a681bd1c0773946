/*
 * Action run when the media experience timer expires. It resets the voice session and then sets
 * the inherited error state to the generic timeout status. Its parent block runs it on the main
 * dispatcher, so the reset and the state write both happen there.
 */
package com.solravan.bot.metaai.voice;

import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.VoiceStatus;

import com.solravan.metaai.voice.ui.MetaAiVoiceViewModel;

public final class MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1$1 extends SuspendLambda implements Function2 {
   public int label;
   public final MetaAiVoiceMultimodalComposerViewModel this$0;

   @Override
   public Object invoke(Object value, Object continuation) {
      Continuation completion = (Continuation)continuation;
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1$1(model, completion)
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The block has no suspension point, so it only ever runs with label 0.
      if (this.label != 0) {
         throw StringBuilderHelper.illegalResumeException();
      }

      ResultHelper.throwOnFailure(result);
      this.this$0.resetVoiceSession();
      ((MetaAiVoiceViewModel)this.this$0).errorState.setValue(VoiceStatus.TIMEOUT_GENERIC);
      return Unit.INSTANCE;
   }

   public MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1$1(
      MetaAiVoiceMultimodalComposerViewModel model, Continuation completion
   ) {
      super(2, completion);
      this.this$0 = model;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MetaAiVoiceMultimodalComposerViewModel model = this.this$0;
      return new MetaAiVoiceMultimodalComposerViewModel$startMediaExperienceTimer$1$1$1$1(model, completion);
   }
}
