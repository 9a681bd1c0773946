// Host stand-in: the app graph's service part the host's fragment injectors read singletons from.
package X;

public class ServiceProvider {
    public final AppComponent appComponent;

    public ServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
