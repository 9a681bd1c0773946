/*
 * Points a bottom sheet fragment's owner field at the given owner, replacing any earlier owner.
 */
package app.ui;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public final class BottomSheetBinder {
   public static void bindSheet(BottomSheetOwner owner, WDSBottomSheetDialogFragment fragment) {
      fragment.sheetOwner = owner;
   }
}
