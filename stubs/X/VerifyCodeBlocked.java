// Host stand-in: UI state: the number is blocked.
package X;

public final class VerifyCodeBlocked {
    public final VerifyCodeResponse response;

    public VerifyCodeBlocked(VerifyCodeResponse response) {
        this.response = response;
    }
}
