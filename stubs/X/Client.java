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

    public final Map<String, ContinuationRef> awaiting = new LinkedHashMap<>();

    /** Sends and suspends; the reply, error or timeout handed in later resumes the caller with an IqResult. */
    public Object sendIqAndAwait(IqStanza stanza, String id, ContinuationRef continuation, int type, long timeoutMillis, boolean retry) {
        sent.put(id, stanza);
        awaiting.put(id, continuation);
        return KotlinBridge.suspendedMarker();
    }

    private boolean resume(String id, IqResult result) {
        ContinuationRef continuation = awaiting.remove(id);
        if (continuation != null) continuation.resumeWith(result);
        return continuation != null;
    }

    public void timeout(String id) {
        resume(id, new IqTimeout());
    }

    public void respond(String id, IqStanza reply) {
        if (resume(id, new IqSuccess(reply))) return;
        IqCallback callback = pending.remove(id);
        if (callback != null) callback.onSuccess(reply);
    }

    public void fail(String id, int code) {
        if (resume(id, new IqError(code))) return;
        IqCallback callback = pending.remove(id);
        if (callback != null) callback.onError(code);
    }
}
