// Host stand-in: the graph's providers of the consent screens' helpers (the helpers are drawn
// from the graph, which is what is handed on here).
package X;

public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static Object getPassHelper(AppComponent appComponent) {
        return appComponent;
    }

    public static Object getConfirmHelper(AppComponent appComponent) {
        return appComponent;
    }
}
