// Host stand-in: the revoke dialog's buttons: 32 revokes (the view model records it, the listener is
// told), 33 cancels.
package X;

import android.content.DialogInterface;
import com.solravan.newsletter.multiadmin.RevokeNewsletterAdminInviteDialogFragment;

public final class RevokeDialogClickListener implements DialogInterface.OnClickListener {
    public final RevokeNewsletterAdminInviteDialogFragment fragment;
    public final int id;

    public RevokeDialogClickListener(RevokeNewsletterAdminInviteDialogFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (id == 32) {
            String name = (String) fragment.contactName.getValue();
            ((RevokeInviteViewModel) fragment.viewModel.getValue()).revoked.add(name);
            if (fragment.listener != null) {
                fragment.listener.onRevokeInvite(name);
            }
        }
        dialog.dismiss();
    }
}
