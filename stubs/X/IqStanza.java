// Host stand-in: an IQ stanza of the host's protocol (its id and child nodes).
package X;

public class IqStanza extends Node {
    public final String id;

    public IqStanza(String id) {
        super(0, null, null);
        this.id = id;
    }
}
