// Host stand-in: gathers a batch's invite outcomes in the shared list; once every invitee has one,
// the handler's progress goes and the caller hears the outcomes.
package X;

import com.solravan.newsletter.multiadmin.NewsletterAdminInvitationHandler;

import java.util.ArrayList;
import java.util.List;

public class InviteResultCallback {
    final AdminInviteCallback callback;
    final NewsletterAdminInvitationHandler handler;
    final ArrayList results;
    final List invitees;

    public InviteResultCallback(AdminInviteCallback callback, NewsletterAdminInvitationHandler handler, ArrayList results, List invitees) {
        this.callback = callback;
        this.handler = handler;
        this.results = results;
        this.invitees = invitees;
    }

    public void onResult(Object jid, boolean sent) {
        results.add(sent);
        if (results.size() == invitees.size()) {
            handler.progressIndicator.hideProgress();
            callback.onInvitesSent(results);
        }
    }
}
