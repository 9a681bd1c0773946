// Host stand-in: the host's application-wide coroutine scopes.
package X;

public final class AppScopes {
    public static final AppCoroutineScope mainScope = new AppCoroutineScope();

    private AppScopes() {
    }
}
