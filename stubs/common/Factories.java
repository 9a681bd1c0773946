// Host stand-in: makes the host's live values.
package common;

public final class Factories {
    private Factories() {
    }

    /** Hilt's fragment context: the host context, wrapped for the fragment. */
    public static android.content.ContextWrapper createComponentContext(android.content.Context base, androidx.fragment.app.Fragment fragment) {
        return X.ContextHelper.wrapContext(base, fragment);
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
