// Host stand-in: the composer's "no event yet" event.
package X;

public final class NoEvent {
    public static final NoEvent INSTANCE = new NoEvent();

    private NoEvent() {
    }
}
