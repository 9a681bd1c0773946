// Host stand-in: the host's IQ sender: keeps each sent stanza and the callback waiting for its reply
// (by id); a reply or an error handed in (respond / fail) goes to that callback once.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class Client extends IdGenerator {
    public final Map<String, IqStanza> sent = new LinkedHashMap<>();
    public final Map<String, IqCallback> pending = new LinkedHashMap<>();

    public void sendIq(IqCallback callback, IqStanza stanza, String id, int type, long timeoutMillis) {
        sent.put(id, stanza);
        pending.put(id, callback);
    }

    public void respond(String id, IqStanza reply) {
        IqCallback callback = pending.remove(id);
        if (callback != null) callback.onSuccess(reply);
    }

    public void fail(String id, int code) {
        IqCallback callback = pending.remove(id);
        if (callback != null) callback.onError(code);
    }
}
