// Host stand-in: sends each trim-memory level into the producer scope.
package X;

public final class TrimMemoryListener {
    public final _4jM scope;

    public TrimMemoryListener(_4jM scope) {
        this.scope = scope;
    }

    public void onTrimMemory(int level) {
        scope.trySend(level);
    }
}
