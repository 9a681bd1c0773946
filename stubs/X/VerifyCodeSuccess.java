// Host stand-in: UI state: the number is verified.
package X;

public final class VerifyCodeSuccess {
    public final VerifyCodeResponse response;

    public VerifyCodeSuccess(VerifyCodeResponse response) {
        this.response = response;
    }
}
