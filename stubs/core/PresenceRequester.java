// Host stand-in: the host's presence subscription; each request is recorded in HostData.presenceRequests.
package core;

import com.lanvedor.jid.Jid;
import com.solravan.HostData;

public class PresenceRequester {
    public static void request(Jid jid) {
        HostData.presenceRequests.add(jid.getRawString());
    }
}
