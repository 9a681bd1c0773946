// Host stand-in: Hilt's injection of a contact picker's own members (nothing here reads them).
package common;

public final class ContactPickerActivityInjection {
    private ContactPickerActivityInjection() {
    }

    public static void injectPickerDependency(AppComponent appComponent, AppComponentShard shard, Object activity, X.Provider dependency) {
    }

    public static void injectShardServices(AppComponentShard shard, Object activity) {
    }
}
