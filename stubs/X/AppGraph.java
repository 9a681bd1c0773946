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

    public static DependencyProvider lazyHelperProvider(AppGraph graph) {
        return () -> graph.appComponent.service(GalleryHelper.class);
    }

    public static DependencyProvider mediaProviderSource(AppGraph graph) {
        return () -> graph.appComponent.service(MediaProviderSource.class);
    }

    /** The module shared by the contact pickers, and the picker's own (the graph itself here). */
    public final Object sharedPickerModule = this;

    public static Object createPickerModule(AppGraph graph) {
        return graph;
    }
}
