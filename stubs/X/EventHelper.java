// Host stand-in: wraps an event block so the event carries the given action code (the block may
// set another).
package X;

public final class EventHelper {
    private EventHelper() {
    }

    public static EventInitializer wrap(final EventInitializer block, final int action) {
        return builder -> {
            builder.action = action;
            block.init(builder);
        };
    }
}
