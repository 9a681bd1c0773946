/*
 * Pairs a business directory map activity with its map presenter. Both are stored as given, with
 * no checks.
 */
package app.ui;

import com.solravan.businessdirectory.view.activity.BusinessDirectoryMapViewActivity;

public final class BusinessDirectoryMapHolder {
   public final BusinessDirectoryMapViewActivity activity;
   public final BusinessMapPresenter presenter;

   public BusinessDirectoryMapHolder(BusinessMapPresenter presenter, BusinessDirectoryMapViewActivity activity) {
      this.activity = activity;
      this.presenter = presenter;
   }
}
