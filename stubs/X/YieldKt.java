// Host stand-in: kotlinx's yield().
package X;

public final class YieldKt {
    private YieldKt() {
    }

    public static Object yield(Continuation continuation) {
        return KotlinBridge.fromKotlin(kotlinx.coroutines.YieldKt.yield(KotlinBridge.k(continuation)));
    }
}
