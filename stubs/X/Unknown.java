// Host stand-in: an integrator refresh with no known answer.
package X;

public final class Unknown implements IntegratorsResult {
    public static final Unknown INSTANCE = new Unknown();
}
