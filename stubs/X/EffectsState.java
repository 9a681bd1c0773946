// Host stand-in: the loading state of a category's effects; its status says loading, error or done.
package X;

public interface EffectsState {
    Object getStatus();
}
