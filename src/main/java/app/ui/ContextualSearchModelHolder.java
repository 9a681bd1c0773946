/*
 * Keeps a business directory contextual search view model so it can be passed around through this
 * holder.
 */
package app.ui;

import com.solravan.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

public final class ContextualSearchModelHolder {
   public final BusinessDirectoryContextualSearchViewModel viewModel;

   public ContextualSearchModelHolder(BusinessDirectoryContextualSearchViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
