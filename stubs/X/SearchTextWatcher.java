// Host stand-in: a search box's text watcher by mode: 0 hands each text on as the query of the
// search controller of the fragment's activity, when that activity hosts a search.
package X;

import android.text.Editable;
import android.text.TextWatcher;
import androidx.fragment.app.Fragment;

public class SearchTextWatcher implements TextWatcher {
    public final Fragment fragment;
    public final int mode;

    public SearchTextWatcher(Fragment fragment, int mode) {
        this.fragment = fragment;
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
        if (mode == 0 && fragment.getActivity() instanceof SearchHost) {
            ((SearchHost) fragment.getActivity()).getSearchController().searchModel.setQuery(s.toString());
        }
    }
}
