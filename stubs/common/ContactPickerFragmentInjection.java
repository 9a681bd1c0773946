// Host stand-in: Hilt's injection of a contact picker fragment's shared members (the picker
// stand-in reads none of them); the activity-scoped step hands back the activity's component.
package common;

public final class ContactPickerFragmentInjection {
    private ContactPickerFragmentInjection() {
    }

    public static void injectRowFactory(AppComponent a, AppComponentShard s, Object fragment, X.Provider rows) {
    }

    public static void injectCoreServices(AppComponent a, AppComponentShard s, Object fragment) {
    }

    public static void injectPickerDependency(AppComponent a, Object fragment, Object dependency) {
    }

    public static void injectComponentDependency(AppComponent a, AppComponentShard s, Object fragment, Object dependency) {
    }

    public static Object createSearchDependency(AppComponentShard s) {
        return AppComponent.graph();
    }

    public static void injectSearch(FragmentInjector f, AppComponent a, AppComponentShard s, Object search, Object fragment) {
    }

    public static ActivityComponent injectActivityScoped(FragmentInjector f, AppComponent a, AppComponentShard s, Object fragment) {
        return new ActivityComponent(a);
    }

    public static void injectAdapter(ActivityComponent c, FragmentInjector f, AppComponent a, Object fragment, Object adapter) {
    }

    public static void injectLazyServices(FragmentInjector f, AppComponent a, AppComponentShard s, Object fragment, LazyDependency lazy) {
    }

    public static void injectActivityServices(ActivityComponent c, AppComponent a, AppComponentShard s, Object fragment) {
    }

    public static void injectFragmentServices(FragmentInjector f, AppComponent a, AppComponentShard s, Object fragment) {
    }

    public static void injectSelectionServices(ActivityComponent c, FragmentInjector f, AppComponent a, AppComponentShard s, Object fragment) {
    }

    public static void injectAppServices(AppComponent a, Object fragment) {
    }

    public static void injectListServices(ActivityComponent c, FragmentInjector f, AppComponent a, AppComponentShard s, Object fragment) {
    }

    public static void injectUiServices(ActivityComponent c, AppComponent a, Object fragment) {
    }
}
