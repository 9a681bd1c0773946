// Host stand-in: a field asked for in a protocol item (name, the host's code for it).
package X;

public final class Attr extends Node {
    public Attr(String name, int kind) {
        super(kind, null, name);
    }
}
