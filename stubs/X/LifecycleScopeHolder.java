// Host stand-in: a fragment's lifecycleScope under the host's name (a kotlinx scope).
package X;

public interface LifecycleScopeHolder extends CoroutineScope {
}
