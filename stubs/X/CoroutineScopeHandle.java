// Host stand-in: the host's name for the coroutine scope a launched lambda receives (kotlinx's
// CoroutineScope; CoroutineHelper.launch hands it in under this name).
package X;

public interface CoroutineScopeHandle extends CoroutineScope {
}
