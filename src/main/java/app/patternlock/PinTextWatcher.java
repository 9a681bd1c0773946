package app.patternlock;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filterable;

import com.solravan.youbasha.ui.lockV2.locktypes.Pin;
import com.solravan.youbasha.ui.themeserver.OnThemesActivity;

/**
 * Text watcher by mode: 0 checks the PIN typed on a Pin screen, 1 filters the online themes list
 * by the search text.
 */
public final class PinTextWatcher implements TextWatcher {
    public final Object target;
    public final int mode;

    public PinTextWatcher(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        switch (mode) {
            case 0:
                ((Pin) target).checkPin(s.toString());
                break;
            default:
                Object adapter = ((OnThemesActivity) target).adapter;
                if (adapter instanceof Filterable) {
                    ((Filterable) adapter).getFilter().filter(s);
                }
                break;
        }
    }
}
