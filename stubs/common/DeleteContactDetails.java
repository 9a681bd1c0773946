// Host stand-in: what the host's contact form hands its delete dialog: the message, and the
// listener that deletes the contact from the host's contacts (HostData.contacts).
package common;

import android.content.DialogInterface;
import com.solravan.HostData;

public class DeleteContactDetails {
    public final String jid;
    public final CharSequence message;
    public final DialogInterface.OnClickListener confirmListener;

    public DeleteContactDetails(String jid, CharSequence message) {
        this.jid = jid;
        this.message = message;
        this.confirmListener = (dialog, which) -> HostData.contacts.remove(jid);
    }
}
