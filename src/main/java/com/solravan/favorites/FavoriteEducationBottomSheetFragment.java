/*
 * Shows a bottom sheet with a continue button and a manage-favorites button. onViewCreated reads
 * ENTRY_POINT, defaulting to 6. The manage click is bound together with that value through
 * FlowsHelperK.bindClickWithValue. The continue click is bound through ClickBinder without it.
 */
package com.solravan.favorites;

import X.SheetConfig;
import X.DependencyProvider;
import X.ParameterChecks;
import X.FlowsHelperK;
import X.SheetStyle;
import X.ClickBinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solravan.R;

public final class FavoriteEducationBottomSheetFragment extends Hilt_FavoriteEducationBottomSheetFragment {
   public DependencyProvider lazyDependency;

   public FavoriteEducationBottomSheetFragment() {
   }

   /**
    * The int argument is not used; this builds the same fragment as the no-argument constructor.
    */
   public FavoriteEducationBottomSheetFragment(int variant) {
   }

   @Override
   public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
      ParameterChecks.checkParameter(inflater, 0);
      View root = inflater.inflate(R.layout.layout056a, container, false);
      return root;
   }

   @Override
   public void onViewCreated(Bundle bundle, View view) {
      ParameterChecks.checkParameter(view, 0);
      super.onViewCreated(bundle, view);
      int entryPoint = this.requireArguments().getInt("ENTRY_POINT", 6);
      View continueButton = view.findViewById(R.id.continue_button);
      ClickBinder.bind(continueButton, this, 15);
      View manageButton = view.findViewById(R.id.manage_favorite);
      FlowsHelperK.bindClickWithValue(manageButton, this, entryPoint, 19);
   }

   @Override
   public void configureSheet(SheetConfig config) {
      ParameterChecks.checkParameter(config, 0);
      // Only the sheet style is set, to SheetStyle.DEFAULT.
      config.setStyle(SheetStyle.DEFAULT);
   }
}
