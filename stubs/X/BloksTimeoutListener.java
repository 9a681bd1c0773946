// Host stand-in: sends a timeout of the Bloks editor into the producer scope.
package X;

public final class BloksTimeoutListener {
    public final _4jM scope;
    public final int kind;

    public BloksTimeoutListener(_4jM scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    public void onTimeout() {
        scope.trySend(Unit.INSTANCE);
    }
}
