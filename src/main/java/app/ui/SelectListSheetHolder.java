/*
 * Pairs a select-list bottom sheet with a view, both stored as given.
 */
package app.ui;

import android.view.View;

import com.solravan.conversation.selectlist.SelectListBottomSheet;

public final class SelectListSheetHolder {
   public final SelectListBottomSheet sheet;
   public final View view;

   public SelectListSheetHolder(View view, SelectListBottomSheet sheet) {
      this.sheet = sheet;
      this.view = view;
   }
}
