// Host stand-in: focuses a picker's search field and shows the keyboard.
package X;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class FocusSearchAction implements Runnable {
    public final BaseContactPicker picker;

    public FocusSearchAction(BaseContactPicker picker) {
        this.picker = picker;
    }

    @Override
    public void run() {
        if (picker.searchBar == null) return;
        android.widget.EditText field = picker.searchBar.searchView.field;
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) picker.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(field, 0);
    }
}
