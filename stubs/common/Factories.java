// Host stand-in: makes the host's live values.
package common;

public final class Factories {
    private Factories() {
    }

    public static MutableState newMutableState() {
        return new MutableState();
    }

    public static EventState newEventState() {
        return new EventState();
    }

    public static ClassReference classReference(Class<?> type) {
        return new ClassReference(type);
    }
}
