// Host stand-in: hooks a Hilt selector activity's injection to the moment its context is available.
package X;

public final class SelectorInitializer {
    private SelectorInitializer() {
    }

    public static void register(BaseActivity activity, int flags) {
        ActivityInitializer.init(activity, flags);
    }
}
