// Host stand-in: the host's other name for a username-change observer.
package X;

public interface UsernameChangeListener extends UsernameChangeObserver {
}
