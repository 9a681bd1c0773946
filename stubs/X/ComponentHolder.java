// Host stand-in: what a Hilt screen asks for its component (FragmentInjector is the one made here).
package X;

public class ComponentHolder {
    /** The activity-scoped graph this holder hands out, where a screen reads it directly. */
    public ActivityComponent component;

    /** The application graph (for activities). */
    public AppComponent appComponent = AppComponent.get();

    public final DependencyProvider memoryJourneyLoggerProvider = () -> appComponent.service(MemoryJourneyLogger.class);
    public final Provider interopOptInManagerProvider = () -> appComponent.service(InteropOptInManager.class);
}
