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

    // The call history screen's activity-scoped providers.
    public final DependencyProvider callLogDaoProvider = () -> appComponent().service(CallLogServices.Dao.class);

    private AppComponent appComponent() {
        return appComponent;
    }

    public static DependencyProvider callLogThreadHelperProvider(ActivityComponent c) {
        return () -> c.appComponent.service(CallLogThreadHelper.class);
    }

    public static CallLogServices.Navigator provideCallLogNavigator(ActivityComponent c) {
        return c.appComponent.service(CallLogServices.Navigator.class);
    }

    public static DependencyProvider callLogsProvider(ActivityComponent c) {
        return () -> c.appComponent.service(CallLogServices.Logs.class);
    }

    public static DependencyProvider callLogLocalizerProvider(ActivityComponent c) {
        return () -> c.appComponent.service(CallLogServices.Localizer.class);
    }

    public static DependencyProvider callLogConfigProvider(ActivityComponent c) {
        return () -> c.appComponent.service(CallLogServices.Config.class);
    }

    public final Provider languageHelperProvider = LanguageHelper::new;

    /** What activities of this graph get injected with (the graph itself). */
    public final Object activityField = this;

    public static Object getField(ActivityComponent component) {
        return component.activityField;
    }

    public final Provider adapterFactory = adapterFactoryProvider::get;
}
