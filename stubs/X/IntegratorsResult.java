// Host stand-in: the result of an integrator refresh (Success, Failure or Unknown).
package X;

public interface IntegratorsResult {
}
