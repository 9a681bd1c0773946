// Host stand-in: the registration server's answer to a verify request (0/1 verified, 12 blocked).
package X;

public class VerifyCodeResponse {
    public final Integer status;

    public VerifyCodeResponse(int status) {
        this.status = status;
    }
}
