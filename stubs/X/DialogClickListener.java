// Host stand-in: a dialog click listener on a fragment, by mode. 48: the youth-consent dialog's
// confirm, which runs the dialog's reset lambda (YouthConsentDialog$onCreateDialog$1$1$1) in the
// app's main scope; 49 and others close the dialog.
package X;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;
import com.solravan.consent.YouthConsentDialog$onCreateDialog$1$1$1;
import com.solravan.consent.YouthConsentDialog;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogFragment fragment;
    public final int mode;

    public DialogClickListener(DialogFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 48) {
            KotlinBridge.launch(AppScopes.mainScope, null, new YouthConsentDialog$onCreateDialog$1$1$1((YouthConsentDialog) fragment, null));
        } else {
            fragment.dismiss();
        }
    }
}
