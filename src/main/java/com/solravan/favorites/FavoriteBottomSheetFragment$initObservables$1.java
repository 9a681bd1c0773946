/*
 * Outer coroutine launched from onViewCreated in the fragment's lifecycle scope. It passes a new
 * initObservables$1$1 block to LifecycleRepeater.repeatOnLifecycle with STARTED. While that call
 * is suspended, the method returns COROUTINE_SUSPENDED. When resumed with label 1, it only checks
 * the result and finishes with Unit.
 */
package com.solravan.favorites;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.StringBuilderHelper;
import X.LifecycleState;
import X.Function2;
import X.Unit;
import X.LifecycleRepeater;
import X.ResultHelper;
import X.Continuation;

public final class FavoriteBottomSheetFragment$initObservables$1 extends SuspendLambda implements Function2 {
   /**
    * 0 before the first run and 1 once repeatOnLifecycle has been called; any other value throws
    * in invokeSuspend.
    */
   public int label;
   public final FavoriteBottomSheetFragment owner;

   public FavoriteBottomSheetFragment$initObservables$1(FavoriteBottomSheetFragment owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      if (label != 0) {
         if (label != 1) {
            throw StringBuilderHelper.illegalCoroutineState();
         }
         // Resume path: a failed result from repeatOnLifecycle is rethrown here, otherwise the
         // coroutine completes.
         ResultHelper.throwOnFailure(result);
      } else {
         ResultHelper.throwOnFailure(result);
         FavoriteBottomSheetFragment fragment = this.owner;
         // Collects the view model flows while the fragment is at least started
         LifecycleState state = LifecycleState.STARTED;
         FavoriteBottomSheetFragment$initObservables$1$1 block = new FavoriteBottomSheetFragment$initObservables$1$1(this.owner, null);
         // label must be set before the call, so that a later resume takes the label 1 branch
         // instead of starting a second repeat.
         this.label = 1;
         if (LifecycleRepeater.repeatOnLifecycle(state, fragment, this, block) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FavoriteBottomSheetFragment fragment = this.owner;
      return new FavoriteBottomSheetFragment$initObservables$1(fragment, completion);
   }

   @Override
   public Object invoke(Object value, Object completion) {
      Continuation continuation = (Continuation)completion;
      FavoriteBottomSheetFragment fragment = this.owner;
      return new FavoriteBottomSheetFragment$initObservables$1(fragment, continuation).invokeSuspend(Unit.INSTANCE);
   }
}
