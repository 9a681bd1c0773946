// Host stand-in: the result of an integrator opt-in request.
package X;

public interface OptInResult {
}
