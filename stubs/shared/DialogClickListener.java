// Host stand-in: a dialog button's listener: tells the fragment's callback its code.
package shared;

import android.content.DialogInterface;
import androidx.fragment.app.Fragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Fragment fragment;
    public final int code;
    ButtonCallback callback;

    public DialogClickListener(Fragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (callback != null) callback.onButtonClicked(code);
    }
}
