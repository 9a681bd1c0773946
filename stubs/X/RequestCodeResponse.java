// Host stand-in: the registration server's answer to a code request: status (0 sent) and the
// seconds to wait before the next SMS, voice call, flash call and request.
package X;

public class RequestCodeResponse {
    public final Integer status;
    public final String smsWait;
    public final String voiceWait;
    public final String flashWait;
    public final String retryAfter;
    public final String retryAfterDefault;

    public RequestCodeResponse(int status, String smsWait, String voiceWait, String flashWait, String retryAfter, String retryAfterDefault) {
        this.status = status;
        this.smsWait = smsWait;
        this.voiceWait = voiceWait;
        this.flashWait = flashWait;
        this.retryAfter = retryAfter;
        this.retryAfterDefault = retryAfterDefault;
    }
}
