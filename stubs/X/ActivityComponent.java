// Host stand-in: the host's activity-scoped dependency graph, a child of the app graph.
package X;

import java.util.function.Supplier;

public class ActivityComponent {
    public final AppComponent appComponent;
    public final DependencyProvider adapterFactoryProvider = AdapterFactory::new;
    public final Supplier<Object> privacyHighlightDailyLoggerProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.privacyHighlightDailyLoggerProvider = () -> appComponent.service(PrivacyHighlightDailyLogger.class);
    }

    public final Provider languageHelperProvider = LanguageHelper::new;

    /** What activities of this graph get injected with (the graph itself). */
    public final Object activityField = this;

    public static Object getField(ActivityComponent component) {
        return component.activityField;
    }
}
