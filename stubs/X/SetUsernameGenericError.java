// Host stand-in: setting the username failed without a code (no connection).
package X;

public final class SetUsernameGenericError extends SetUsernameResult {
    public static final SetUsernameGenericError INSTANCE = new SetUsernameGenericError();

    private SetUsernameGenericError() {
    }
}
