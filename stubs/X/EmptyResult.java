// Host stand-in: a protocol call that returned nothing (its IQ failed or timed out).
package X;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
