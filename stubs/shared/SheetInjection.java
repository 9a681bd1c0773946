// Host stand-in: Hilt's injection of the bottom sheet base (the sheet's helper is its own config).
package shared;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public final class SheetInjection {
    private SheetInjection() {
    }

    public static void injectDefaults(WDSBottomSheetDialogFragment sheet) {
    }

    public static Object createSheetHelper(AppComponent component, ServiceComponent services, WDSBottomSheetDialogFragment sheet) {
        return sheet.sheetConfig;
    }
}
