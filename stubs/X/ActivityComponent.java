// Host stand-in: the host's activity-scoped dependency graph, a child of the app graph.
package X;

public class ActivityComponent {
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
