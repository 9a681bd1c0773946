// Host stand-in: reads the channel id lazy.
package common;

public final class ComponentLookups {
    private ComponentLookups() {
    }

    /** A Hilt fragment's component (over the app-wide one). */
    public static ComponentHolder getComponent(androidx.fragment.app.Fragment fragment) {
        return new FragmentComponentImpl(SingletonComponent.get());
    }

    public static TargetId getTargetId(LazyValue lazy) {
        return (TargetId) lazy.getValue();
    }
}
