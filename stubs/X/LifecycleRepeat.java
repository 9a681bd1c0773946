// Host stand-in: androidx's repeatOnLifecycle on a row's own lifecycle (LifecycleRepeater runs it).
package X;

public final class LifecycleRepeat {
    private LifecycleRepeat() {
    }

    public static Object repeatOnState(LifecycleState state, RowLifecycle lifecycle, Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return LifecycleRepeater.repeatOnLifecycle(state, lifecycle, continuation, block);
    }
}
