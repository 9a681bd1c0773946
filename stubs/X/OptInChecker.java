// Host stand-in: whether the user has opted in to third-party chats (an inbox mode is chosen).
package X;

public final class OptInChecker {
    private OptInChecker() {
    }

    public static boolean isEnabled(Object optInState) {
        return optInState instanceof Integer && ((Integer) optInState) != 0;
    }
}
