// Host stand-in: the Bloks editor's timeout listener, holding the producer scope it reports to.
package X;

public final class BloksTimeoutListener {
    public final _4jM scope;
    public final int kind;

    public BloksTimeoutListener(_4jM scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
