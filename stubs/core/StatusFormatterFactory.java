// Host stand-in: makes the host's presence-text formatter; a contact online in HostData reads "online",
// any other gives no text (the host knows no last-seen here).
package core;

import app.ui.CallActionCallback;
import com.lanvedor.jid.Jid;
import com.solravan.HostData;

public class StatusFormatterFactory {
    public static StatusFormatter create() {
        return new StatusFormatter();
    }

    public static class StatusFormatter {
        public String getStatusText(CallActionCallback contact) {
            return contact.jid != null && HostData.online.contains(Jid.of(contact.jid.toString()).getRawString())
                    ? "online" : null;
        }
    }
}
