// Host stand-in: Hilt's injection of a contact picker's services (nothing here reads them).
package common;

public final class PickerActivityInjection {
    private PickerActivityInjection() {
    }

    public static void injectServices(AppComponent appComponent, AppComponentShard shard, AppComponentShard scope, Object activity) {
    }
}
