// Host stand-in: finds the app-wide dependency graph from the application.
package X;

public class ComponentAccessor {
    public static AppComponent getAppComponent(Object application) {
        return AppComponent.get();
    }
}
