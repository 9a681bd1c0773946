// Host stand-in: makes the controller a bottom sheet container drives its sheet with (one per sheet).
package X;

import androidx.fragment.app.DialogFragment;

public final class SheetControllerFactory {
    private SheetControllerFactory() {
    }

    public static SheetController create(AppComponent appComponent, Object applicationModule, DialogFragment sheet) {
        return new SheetController(sheet);
    }

    /** Dismisses the sheet it was made for. */
    public static class SheetController {
        public final DialogFragment sheet;

        public SheetController(DialogFragment sheet) {
            this.sheet = sheet;
        }

        public void dismiss() {
            sheet.dismissAllowingStateLoss();
        }
    }
}
