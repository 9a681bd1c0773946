/*
 * Redraws the whole favorites list on each refresh event by calling notifyDataSetChanged on the
 * fragment's adapter. The adapter is created by the favorites collector. An event that arrives
 * before the first favorites emission therefore finds it null and fails through
 * ContextHelper.adapterNotInitialized. invoke ignores the event value and runs a fresh instance
 * directly.
 */
package com.solravan.favorites;

import X.SuspendLambda;
import X.Adapter;
import X.StringBuilderHelper;
import X.Function2;
import X.Unit;
import X.ContextHelper;
import X.ResultHelper;
import X.Continuation;

public final class FavoriteBottomSheetFragment$initObservables$1$1$1$2 extends SuspendLambda implements Function2 {
   /**
    * Stays 0 because the body has no suspension point; any other value makes invokeSuspend throw.
    */
   public int label;
   public final FavoriteBottomSheetFragment owner;

   public FavoriteBottomSheetFragment$initObservables$1$1$1$2(FavoriteBottomSheetFragment owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label != 0) {
         throw StringBuilderHelper.illegalCoroutineState();
      }
      ResultHelper.throwOnFailure(result);
      Adapter adapter = this.owner.adapter;
      if (adapter == null) {
         ContextHelper.adapterNotInitialized();
         throw null;
      }

      adapter.notifyDataSetChanged();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FavoriteBottomSheetFragment fragment = this.owner;
      return new FavoriteBottomSheetFragment$initObservables$1$1$1$2(fragment, completion);
   }

   @Override
   public Object invoke(Object value, Object completion) {
      Continuation continuation = (Continuation)completion;
      FavoriteBottomSheetFragment fragment = this.owner;
      return new FavoriteBottomSheetFragment$initObservables$1$1$1$2(fragment, continuation).invokeSuspend(Unit.INSTANCE);
   }
}
