// Host stand-in: shows the chosen channel's id in the dispute settlement copy view.
package common;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import com.solravan.R;

public final class CopyViewObserver implements Observer<Object> {
    public final View view;
    public final Fragment fragment;

    public CopyViewObserver(View view, Fragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object state) {
        if (state instanceof SelectionState) {
            ((TextView) view.findViewById(R.id.dispute_settlement_copy_text)).setText(((SelectionState) state).targetId.id);
        }
    }
}
