// Host stand-in: kotlinx's CoroutineScope.isActive.
package X;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
