// Host stand-in: integrator status codes (listed states) and the status code of an opt-in that
// returned no integrator.
package X;

public final class IntegratorStatusCodes {
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final long CODE_N = 811L;

    private IntegratorStatusCodes() {
    }
}
