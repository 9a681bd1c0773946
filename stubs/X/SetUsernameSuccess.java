// Host stand-in: the username was set.
package X;

public final class SetUsernameSuccess extends SetUsernameResult {
    public static final SetUsernameSuccess INSTANCE = new SetUsernameSuccess();

    private SetUsernameSuccess() {
    }
}
