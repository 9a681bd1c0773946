/*
 * Holds a search view model reference, stored as given.
 */
package app.ui;

import com.solravan.search.SearchViewModel;

public final class SearchViewModelHolder {
   public final SearchViewModel model;

   public SearchViewModelHolder(SearchViewModel model) {
      this.model = model;
   }
}
