// Host stand-in: the app graph of a contact picker activity.
package common;

public final class PickerActivityComponents {
    private PickerActivityComponents() {
    }

    public static AppComponent appComponentOf(android.app.Activity activity) {
        return new AppComponent();
    }
}
