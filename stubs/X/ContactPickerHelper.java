// Host stand-in: the contact picker's helpers: the extra list section and the picker's injection.
package X;

import android.app.Activity;

public final class ContactPickerHelper {
    private ContactPickerHelper() {
    }

    /** The extra section (the host's call links row): kept when already built, else an empty one. */
    public static ListSection buildExtraSection(ListSection current, Activity activity) {
        return current != null ? current : new ListSection();
    }

    public static void injectAppDependencies(AppComponent appComponent, AppGraph graph, Activity activity) {
    }

    public static void injectActivityDependencies(ActivityComponent activityComponent, AppComponent appComponent, AppGraph graph, Activity activity) {
    }
}
