// Host stand-in: fills a host activity's injected fields from the app graph.
package X;

import android.app.Activity;

public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void inject(AppComponent appComponent, Activity activity) {
        if (activity instanceof BaseUiActivity) {
            ((BaseUiActivity) activity).globalUi = new GlobalUi(activity);
        }
    }

    public static void injectBindings(AppComponent appComponent, AppGraph graph, AppGraph bindings, Activity activity) {
    }

    public static void injectExtras(AppComponent appComponent, AppGraph graph, Activity activity, DependencyProvider extras) {
    }

    public static void injectBase(AppComponent appComponent, Activity activity) {
        inject(appComponent, activity);
    }

    /** The activity's context comes from the application module (nothing to set here). */
    public static void injectContext(AppComponent appComponent, AppModule module, Activity activity, android.content.Context context) {
    }

    public static void injectLanguageSelector(AppComponent appComponent, AppModule module, Activity activity, ChooseLanguageDependency selector) {
        try {
            activity.getClass().getField("chooseLanguageDependency").set(activity, selector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
