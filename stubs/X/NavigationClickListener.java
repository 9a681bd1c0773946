// Host stand-in: a toolbar's navigation click by mode: 35 goes back from the fragment's screen.
package X;

import android.view.View;
import androidx.fragment.app.Fragment;

public class NavigationClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int mode;

    public NavigationClickListener(Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 35 && fragment.getActivity() != null) fragment.getActivity().onBackPressed();
    }
}
