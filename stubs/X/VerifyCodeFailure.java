// Host stand-in: UI state: the number is not verified.
package X;

public final class VerifyCodeFailure {
    public final VerifyCodeResponse response;

    public VerifyCodeFailure(VerifyCodeResponse response) {
        this.response = response;
    }
}
