/*
 * Starts the two favorites collectors inside the scope that the lifecycle-repeated block receives.
 * create stores that scope in spilledValue. invokeSuspend reads it, gets the FavoriteListViewModel
 * from the fragment's lazy, and passes each flow with its handler to CoroutineLauncher.collectIn.
 * favorites goes to the block that builds or refills the adapter, and refreshEvents goes to the
 * block that redraws it. The method returns right after these two calls without suspending.
 */
package com.solravan.favorites;

import X.SuspendLambda;
import X.StringBuilderHelper;
import X.DataFlow;
import X.Function2;
import X.CoroutineScope;
import X.Unit;
import X.FragmentComponentHelper;
import X.CoroutineLauncher;
import X.ResultHelper;
import X.Continuation;

public final class FavoriteBottomSheetFragment$initObservables$1$1 extends SuspendLambda implements Function2 {
   /**
    * The CoroutineScope passed in by create; invokeSuspend casts it and launches both collectors
    * in it.
    */
   public Object spilledValue;
   public int label;
   public final FavoriteBottomSheetFragment owner;

   public FavoriteBottomSheetFragment$initObservables$1$1(FavoriteBottomSheetFragment owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label != 0) {
         throw StringBuilderHelper.illegalCoroutineState();
      }
      ResultHelper.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.spilledValue;
      FavoriteListViewModel model = (FavoriteListViewModel)this.owner.viewModel.getValue();
      DataFlow favorites = model.favorites;
      // favorites is handed to collectIn before refreshEvents, and both collectors share the same
      // scope.
      CoroutineLauncher.collectIn(new FavoriteBottomSheetFragment$initObservables$1$1$1$1(this.owner, null), scope, favorites);
      DataFlow refreshEvents = model.refreshEvents;
      CoroutineLauncher.collectIn(new FavoriteBottomSheetFragment$initObservables$1$1$1$2(this.owner, null), scope, refreshEvents);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FavoriteBottomSheetFragment fragment = this.owner;
      FavoriteBottomSheetFragment$initObservables$1$1 lambda = new FavoriteBottomSheetFragment$initObservables$1$1(fragment, completion);
      lambda.spilledValue = value;
      return lambda;
   }

   @Override
   public Object invoke(Object value, Object completion) {
      return ((FavoriteBottomSheetFragment$initObservables$1$1)FragmentComponentHelper.createContinuation(completion, value, this)).invokeSuspend(Unit.INSTANCE);
   }
}
