// Host stand-in: the host's name for a kotlinx CoroutineScope (a view model's scope).
package common;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
