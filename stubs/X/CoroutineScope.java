// Host stand-in: the host's name for kotlinx's CoroutineScope (it is one; KotlinBridge.scope takes one in).
package X;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
