/*
 * Applies each emitted collection of favorites to the owning fragment's list. On the first
 * emission the fragment has no adapter yet. This block then builds one through the fragment's
 * adapterFactory from CollectionHelper.toMutableList(items), and attaches it to the RecyclerView
 * if a view exists. Every later emission hands the new items and the adapter's current items to
 * LayoutInflaterHelper.replaceItems. create stores the emitted value in spilledValue, and invoke
 * runs the block once with no suspension point.
 */
package com.solravan.favorites;

import X.SuspendLambda;
import X.StringBuilderHelper;
import X.ParameterChecks;
import X.Function2;
import X.Unit;
import X.CollectionHelper;
import X.FragmentComponentHelper;
import X.LayoutInflaterHelper;
import X.FavoriteAdapter;
import X.FavoriteAdapterFactory;
import X.ResultHelper;
import X.Continuation;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public final class FavoriteBottomSheetFragment$initObservables$1$1$1$1 extends SuspendLambda implements Function2 {
   /**
    * Set by create to the emitted collection and read once by invokeSuspend.
    */
   public Object spilledValue;
   public int label;
   public final FavoriteBottomSheetFragment owner;

   public FavoriteBottomSheetFragment$initObservables$1$1$1$1(FavoriteBottomSheetFragment owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The body never suspends, so only label 0 is valid; any other value means a bad resume and
      // throws.
      if (this.label != 0) {
         throw StringBuilderHelper.illegalCoroutineState();
      }
      ResultHelper.throwOnFailure(result);
      Collection items = (Collection)this.spilledValue;
      FavoriteBottomSheetFragment fragment = this.owner;
      FavoriteAdapter adapter = fragment.adapter;
      // The first emission creates the adapter, later ones update its items
      if (adapter == null) {
         FavoriteAdapterFactory factory = fragment.adapterFactory;
         if (factory == null) {
            ParameterChecks.throwUninitialized("adapterFactory");
            // Reached only if the helper returns; the factory must be injected before the first
            // favorites arrive.
            throw null;
         }
         fragment.adapter = factory.create(fragment, CollectionHelper.toMutableList(items));
         // recyclerView is null once onDestroyView has run; in that case the adapter is stored on
         // the fragment but not attached to any view.
         RecyclerView recyclerView = this.owner.recyclerView;
         if (recyclerView != null) {
            FavoriteAdapter newAdapter = this.owner.adapter;
            if (newAdapter == null) {
               ParameterChecks.throwUninitialized("adapter");
               throw null;
            }
            recyclerView.setAdapter(newAdapter);
         }
      } else {
         ParameterChecks.checkParameter(items, 0);
         LayoutInflaterHelper.replaceItems(adapter, items, adapter.items);
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object value, Object completion) {
      return ((FavoriteBottomSheetFragment$initObservables$1$1$1$1)FragmentComponentHelper.createContinuation(completion, value, this)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FavoriteBottomSheetFragment fragment = this.owner;
      FavoriteBottomSheetFragment$initObservables$1$1$1$1 lambda = new FavoriteBottomSheetFragment$initObservables$1$1$1$1(fragment, completion);
      lambda.spilledValue = value;
      return lambda;
   }
}
