// Host stand-in: androidx's repeatOnLifecycle under another host name (LifecycleRepeater runs it).
package X;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static Object repeatOnLifecycle(LifecycleState state, LifecycleOwner owner, Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return LifecycleRepeater.repeatOnLifecycle(state, owner, continuation, block);
    }

    /** The owner's lifecycleScope. */
    public static LifecycleScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleScopeHelper.lifecycleScope(owner);
    }
}
