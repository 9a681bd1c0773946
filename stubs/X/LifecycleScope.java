// Host stand-in: the host's name for a lifecycle owner's coroutine scope (lifecycleScope).
package X;

public interface LifecycleScope extends CoroutineScope {
}
