// Host stand-in: registers a members selector's injectActivity() to run when its context becomes available.
package common;

public final class SelectorInjectionListener {
    private SelectorInjectionListener() {
    }

    public static void attach(final MembersSelectorActivity activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.injectActivity());
    }
}
