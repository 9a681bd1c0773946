// Host stand-in: the host's name for androidx's LifecycleOwner (a fragment's view lifecycle).
package X;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
