// Host stand-in: the host's activity-scoped dependency graph, a child of the app graph.
package X;

import java.util.function.Supplier;

public class ActivityComponent {
    public final AppComponent appComponent;
    public final Supplier<Object> privacyHighlightDailyLoggerProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.privacyHighlightDailyLoggerProvider = () -> appComponent.service(PrivacyHighlightDailyLogger.class);
    }
}
