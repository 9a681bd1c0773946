/*
 * Shows a bottom sheet with a four-column grid of theme colours fed by the chat theme view model.
 * A1l first calls the parent's A1l and titles the host activity. It then fetches the view model
 * and finds the recycler view in the inflated layout. It gives that view a grid layout and
 * spacing, then observes the model's colours through a ThemePickerObserver bound to this fragment.
 * getLayoutId and configureBottomSheet supply the sheet's layout and default style.
 */
package com.solravan.settings.chat.theme.fragment;

import X.BottomSheetConfig;
import X.ComponentFactory;
import X.ContextHelper;
import X.FlowsHelperA;
import X.FlowsHelperK;
import X.HostActivity;
import X.LayoutInflateHelper;
import X.LiveDataHelper;
import X.ParameterChecks;
import X.SpacingItemDecoration;
import X.ThemePickerObserver;
import X.ThemeStyles;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravan.R;
import com.solravan.conversation.themes.viewModel.ChatThemeViewModel;
import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public final class PreviewThemePickerBottomSheetFragment extends WDSBottomSheetDialogFragment {
   public RecyclerView colorsRecyclerView;
   public ChatThemeViewModel viewModel;

   public PreviewThemePickerBottomSheetFragment() {
   }

   public PreviewThemePickerBottomSheetFragment(int i) {
   }

   @Override
   public void A1l(Bundle bundle, View view) {
      ParameterChecks.checkParameter(view, 0);
      super.A1l(bundle, view);
      Activity activity = this.getActivity();
      if(activity != null) {
         activity.setTitle(R.string.str2a4f);
      }

      // The host activity must be a HostActivity, or this cast throws ClassCastException. Only a
      // null activity is skipped.
      HostActivity hostActivity = (HostActivity)this.getActivity();
      if(hostActivity != null) {
         ComponentFactory.configureActivity(hostActivity);
      }

      ChatThemeViewModel model = (ChatThemeViewModel)FlowsHelperA.getViewModelProvider(this).get(ChatThemeViewModel.class);
      ParameterChecks.checkParameter(model, 0);
      this.viewModel = model;
      RecyclerView recyclerView = (RecyclerView)LayoutInflateHelper.findViewById(view, R.id.recycler_view);
      ParameterChecks.checkParameter(recyclerView, 0);
      this.colorsRecyclerView = recyclerView;
      Context context = this.requireContext();
      // Span count 4, orientation 1 (vertical) and no reverse layout, so colours fill rows of four
      // from top to bottom.
      recyclerView.setLayoutManager(new GridLayoutManager(context, 4, 1, false));
      RecyclerView colorsView = this.colorsRecyclerView;
      if(colorsView != null) {
         // The spacing is a pixel size read from a dimension resource, so it follows screen
         // density.
         int spacing = ContextHelper.getDimensionPixelSize(FlowsHelperK.getResources(this), R.dimen.dimen1112);
         colorsView.addItemDecoration(new SpacingItemDecoration(spacing));
         ChatThemeViewModel themeModel = this.viewModel;
         if(themeModel != null) {
            // The observation is tied to the view lifecycle owner, so colour updates follow the
            // view's lifecycle rather than the fragment's.
            LiveDataHelper.observe(this.getViewLifecycleOwner(), themeModel.colors, new ThemePickerObserver(this), 24);
            return;
         }
         ParameterChecks.throwUninitializedProperty("viewModel");
         throw null;
      }

      ParameterChecks.throwUninitializedProperty("colorsRecyclerView");
      throw null;
   }

   @Override
   public int getLayoutId() {
      return R.layout.layout0598;
   }

   @Override
   public void configureBottomSheet(BottomSheetConfig config) {
      ParameterChecks.checkParameter(config, 0);
      config.setStyle(ThemeStyles.DEFAULT);
   }
}
