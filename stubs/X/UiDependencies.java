// Host stand-in: the app graph's UI-level objects.
package X;

public final class UiDependencies {
    private UiDependencies() {
    }

    public static GlobalUi getGlobalUi(AppComponent appComponent) {
        return new GlobalUi(com.solravan.app.WaApplication.getInstance());
    }
}
