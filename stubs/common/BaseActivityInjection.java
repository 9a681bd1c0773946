// Host stand-in: Hilt's injection of a contact picker's base members (nothing here reads them).
package common;

public final class BaseActivityInjection {
    private BaseActivityInjection() {
    }

    public static void injectBase(AppComponent appComponent, Object activity) {
    }
}
