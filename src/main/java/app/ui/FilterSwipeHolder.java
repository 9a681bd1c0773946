/*
 * Keeps a filter swipe view and the context read from it once at construction.
 */
package app.ui;

import android.content.Context;

import com.solravan.mediacomposer.bottombar.filterswipe.FilterSwipeView;

public class FilterSwipeHolder {
   public final Context context;
   public final FilterSwipeView view;

   public FilterSwipeHolder(FilterSwipeView view) {
      this.view = view;
      this.context = view.getContext();
   }
}
