// Host stand-in: the host's coroutine dispatchers (kotlinx's own).
package X;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    private static final _1K7 IO = new _1K7(Dispatchers.getIO());

    private CoroutineDispatchers() {
    }

    public static _1K7 io() {
        return IO;
    }

    public static _1K7 main() {
        return new _1K7(Dispatchers.getMain());
    }

    /** The host's background dispatcher (kotlinx IO). */
    public static final _1K7 dispatcher = IO;
}
