// Host stand-in: the app graph's activity-level part (the extras an activity is injected with).
package X;

public class AppGraph {
    public final AppComponent appComponent;

    public AppGraph(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static DependencyProvider activityExtrasProvider(AppGraph graph) {
        return () -> graph.appComponent;
    }
}
