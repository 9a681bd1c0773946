// Host stand-in: the host's store of WhatsApp Flows sessions (flow token to session data).
package X;

import java.util.HashMap;
import java.util.Map;

public class FlowsSessionStore {
    public final Map<String, Object> sessions = new HashMap<>();
}
