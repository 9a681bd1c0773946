// Host stand-in: a suspend call's result as Unit (the suspended marker passes through).
package X;

public final class SuspendResults {
    private SuspendResults() {
    }

    public static Object toUnitResult(Object result) {
        return KotlinBridge.isSuspended(result) ? CoroutineSuspension.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
