// Host stand-in: kotlinx's Dispatchers.Main.
package X;

public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
