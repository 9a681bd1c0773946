/*
 * Holds a reference to a catalog list activity, stored as given.
 */
package app.ui;

import com.solravan.biz.catalog.view.activity.CatalogListActivity;

public final class CatalogListActivityHolder {
   public final CatalogListActivity activity;

   public CatalogListActivityHolder(CatalogListActivity activity) {
      this.activity = activity;
   }
}
