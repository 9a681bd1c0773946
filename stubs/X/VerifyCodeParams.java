// Host stand-in: what a verify request sends besides the number (mode, auth context).
package X;

public final class VerifyCodeParams {
    public final int mode;
    public final String authCodeContext;

    public VerifyCodeParams(int mode, String authCodeContext) {
        this.mode = mode;
        this.authCodeContext = authCodeContext;
    }
}
