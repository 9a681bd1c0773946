// Host stand-in: reads the channel id lazy.
package common;

public final class ComponentLookups {
    private ComponentLookups() {
    }

    public static TargetId getTargetId(LazyValue lazy) {
        return (TargetId) lazy.getValue();
    }
}
