// Host stand-in: adds/removes a username-change observer at the host's username manager (the
// provider hands on the MeSingleton that holds the own username).
package X;

public final class ListenerHelper {
    private ListenerHelper() {
    }

    public static void register(Provider manager, Object observer) {
        ((MeSingleton) manager.get()).addObserver(observer);
    }

    public static void unregister(Provider manager, Object observer) {
        ((MeSingleton) manager.get()).removeObserver(observer);
    }
}
