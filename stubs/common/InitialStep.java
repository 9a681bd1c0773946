// Host stand-in: the first step of the enforcement action flow.
package common;

public final class InitialStep {
    public static final InitialStep INSTANCE = new InitialStep();

    private InitialStep() {
    }
}
