/*
 * Shows the favorites list in a bottom sheet whose rows can be dragged to reorder or removed.
 * onViewCreated finds the RecyclerView and attaches an ItemTouchHelper driven by
 * FavoriteDragCallback. It then launches the initObservables coroutine, asks the view model to
 * load favorites, and stores the ENTRY_POINT argument in it. The adapter is created only by the
 * favorites collector, so listener callbacks that use it throw through
 * ContextHelper.adapterNotInitialized if they run earlier. Moves change adapter.items in place,
 * and onReorderFinished passes that same list to saveOrder.
 */
package com.solravan.favorites;

import X.Adapter;
import X.SheetConfig;
import X.DependencyProvider;
import X.ExperimentHelper;
import X.ExperimentGroup;
import X.ParameterChecks;
import X.Lazy;
import X.ChatJid;
import X.IntentFactory;
import X.ViewAnchors;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.PreconditionHelper;
import X.FavoriteDragCallback;
import X.FavoriteAdapter;
import X.ItemViewHolder;
import X.HomeTab;
import X.SheetDefaults;
import X.FavoriteAdapterFactory;
import X.ChatContextMenu;
import X.FavoriteItem;
import X.ScopeLauncher;
import X.ClickBinder;
import X.FavoriteRow;
import X.ViewModelLazies;
import X.ViewModelStoreProducer;
import X.ViewModelFactoryProducer;
import X.ViewModelExtrasProducer;
import X.FavoriteListListener;
import X.LifecycleScope;
import X.LifecycleScopes;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solravan.R;

import java.util.List;

public final class FavoriteBottomSheetFragment extends Hilt_FavoriteBottomSheetFragment implements FavoriteListListener {
   /**
    * Null until the first favorites emission sets it; onDestroyView does not clear it.
    */
   public FavoriteAdapter adapter;
   /**
    * Must be injected; if it is missing, the favorites collector fails with an uninitialized
    * error.
    */
   public FavoriteAdapterFactory adapterFactory;
   public DependencyProvider navigationLazy;
   /**
    * Held only while a view exists: set in onViewCreated and cleared in onDestroyView.
    */
   public RecyclerView recyclerView;
   public ItemTouchHelper itemTouchHelper;
   public DependencyProvider abProps;
   public final Lazy viewModel;

   public FavoriteBottomSheetFragment() {
      this.viewModel = ViewModelLazies.create(new ViewModelStoreProducer(this), new ViewModelFactoryProducer(this), new ViewModelExtrasProducer(this), ContextHelper.kotlinClass(FavoriteListViewModel.class));
   }

   @Override
   public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
      ParameterChecks.checkParameter(inflater, 0);
      // attachToRoot is false, so the container only supplies layout parameters and the fragment
      // framework adds the view.
      View root = inflater.inflate(R.layout.layout0569, container, false);
      return root;
   }

   @Override
   public void onViewCreated(Bundle bundle, View view) {
      ParameterChecks.checkParameter(view, 0);
      super.onViewCreated(bundle, view);
      this.recyclerView = (RecyclerView)FragmentComponentHelper.requireViewById(view, R.id.recycler_view);
      FavoriteDragCallback callback = new FavoriteDragCallback(this);
      this.itemTouchHelper = new ItemTouchHelper(callback);
      this.itemTouchHelper.attachToRecyclerView(this.recyclerView);

      LifecycleScope scope = LifecycleScopes.scopeOf(this);
      // Launches the outer observer coroutine in this fragment's lifecycle scope; that coroutine
      // creates the adapter later, once favorites are emitted.
      ScopeLauncher.launch(new FavoriteBottomSheetFragment$initObservables$1(this, null), scope);
      ((FavoriteListViewModel)this.viewModel.getValue()).loadFavorites();
      PreconditionHelper.setBooleanValue(((FavoriteListViewModel)this.viewModel.getValue()).sheetOpen, true);
      View doneButton = view.findViewById(R.id.bottom_sheet_done_button);
      ClickBinder.bind(doneButton, this, 13);
      View closeButton = view.findViewById(R.id.bottom_sheet_close_button);
      ClickBinder.bind(closeButton, this, 14);
      BaseBundle arguments = this.requireArguments();
      ((FavoriteListViewModel)this.viewModel.getValue()).entryPoint = arguments.getInt("ENTRY_POINT", 6);
      DependencyProvider abProps = this.abProps;
      if (abProps != null) {
         ExperimentHelper experiments = FragmentComponentHelper.experimentHelperOf(abProps);
         // The description text is replaced only when the experiment value is 0
         if (ExperimentHelper.getIntValue(ExperimentGroup.STANDARD, experiments, 4708) == 0) {
            ContextHelper.findTextView(view, R.id.favorites_table_description).setText(R.string.str10f5);
         }

      } else {
         // abProps must be injected by the time the view is created; a null value fails here.
         ContextHelper.abPropsNotInitialized();
         throw null;
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.recyclerView = null;
      ItemTouchHelper helper = this.itemTouchHelper;
      if (helper != null) {
         // Attaching to null detaches the helper from the RecyclerView that is being destroyed.
         helper.attachToRecyclerView((RecyclerView)null);
      }

      this.itemTouchHelper = null;
   }

   @Override
   public void configureSheet(SheetConfig config) {
      SheetDefaults.apply(config);
   }

   @Override
   public void onDoneClicked() {
      DependencyProvider navigation = this.navigationLazy;
      if (navigation != null) {
         navigation.get();
         // Opens the home screen on the chats tab, carrying the entry point saved in
         // onViewCreated.
         this.startActivity(IntentFactory.homeIntent(this.requireContext(), HomeTab.CHATS, ((FavoriteListViewModel)this.viewModel.getValue()).entryPoint));
      } else {
         ContextHelper.navigationNotInitialized();
         throw null;
      }
   }

   @Override
   public void onItemMoved(int fromPosition, int toPosition) {
      FavoriteAdapter adapter = this.adapter;
      if (adapter != null) {
         List items = adapter.items;
         // Example: with items [A,B,C,D] and a move from 0 to 2, remove gives [B,C,D] and add at 2
         // gives [B,C,A,D]. The list must change before notifyItemMoved so that the views match
         // the data.
         items.add(toPosition, items.remove(fromPosition));
         adapter.notifyItemMoved(fromPosition, toPosition);
      } else {
         ContextHelper.adapterNotInitialized();
         throw null;
      }
   }

   @Override
   public void onItemRemoved(FavoriteItem item, int position) {
      Adapter adapter = this.adapter;
      if (adapter != null) {
         // The adapter is updated before the view model is told to remove the favorite.
         adapter.A0J(position);
         ((FavoriteListViewModel)this.viewModel.getValue()).removeFavorite(item);
      } else {
         ContextHelper.adapterNotInitialized();
         throw null;
      }
   }

   @Override
   public void onReorderFinished() {
      FavoriteListViewModel model = (FavoriteListViewModel)this.viewModel.getValue();
      FavoriteAdapter adapter = this.adapter;
      if (adapter != null) {
         // Saves the order as it stands in adapter.items after the moves applied by onItemMoved.
         model.saveOrder(adapter.items);
      } else {
         ContextHelper.adapterNotInitialized();
         throw null;
      }
   }

   @Override
   public void onStartDrag(ItemViewHolder holder) {
      ItemTouchHelper helper = this.itemTouchHelper;
      // After onDestroyView the helper is null, and a drag request is ignored.
      if (helper != null) {
         helper.startDrag(holder);
      }

   }

   @Override
   public void showItemMenu(View view, FavoriteRow row) {
      DependencyProvider navigation = this.navigationLazy;
      if (navigation != null) {
         navigation.get();
         ChatJid jid = row.favorite.jid;
         Integer menuType = LayoutInflateHelper.defaultInteger();
         // The menu targets the row's chat jid, using the integer from
         // LayoutInflateHelper.defaultInteger and an anchor computed from the view.
         ChatContextMenu menu = new ChatContextMenu(view, jid, menuType);
         menu.anchor = ViewAnchors.anchorFor(view);
         menu.show(this.requireContext());
      } else {
         ContextHelper.navigationNotInitialized();
         throw null;
      }
   }
}
