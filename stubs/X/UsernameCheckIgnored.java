// Host stand-in: a check that was not made (empty input).
package X;

public final class UsernameCheckIgnored extends UsernameCheckResult {
    public static final UsernameCheckIgnored INSTANCE = new UsernameCheckIgnored();

    private UsernameCheckIgnored() {
    }
}
