// Host stand-in: a jid written into a protocol item.
package X;

public final class JidValue extends Node {
    public JidValue(JidKey jid, int kind) {
        super(kind, jid, null);
    }
}
