// Host stand-in: Hilt's member injection of a dialog fragment from the app graph.
package X;

import androidx.fragment.app.Fragment;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** Hilt's member injection of a fragment whose fields the app graph fills (none here). */
    public static void injectFragment(AppComponent appComponent, Fragment fragment) {
    }

    public static void injectDialogFragment(AppComponent appComponent, Fragment fragment) {
        InjectHelper.injectFragment(appComponent, fragment);
    }

    /** Hilt's member injection of an activity's own fields (none here). */
    public static void injectActivity(AppComponent appComponent, android.app.Activity activity) {
    }

    /** A contact picker's base members: its block list and group subtitle cache from the app graph. */
    public static void injectBase(AppComponent appComponent, AppGraph graph, BaseContactPicker picker, Object sharedModule) {
        picker.blockListManager = kotlin.LazyKt.lazyOf(appComponent.service(BlockListManager.class));
        picker.groupSubtitleCache = appComponent.service(GroupSubtitleCache.class);
    }

    public static void injectPicker(AppComponent appComponent, AppGraph graph, BaseContactPicker picker, Object pickerModule) {
    }
}
