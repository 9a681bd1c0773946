// Host stand-in: UI state: the code was requested (the answer and which dialog asked).
package X;

public final class RequestCodeSuccess {
    public final RequestCodeResponse response;
    public final int dialogType;

    public RequestCodeSuccess(RequestCodeResponse response, int dialogType) {
        this.response = response;
        this.dialogType = dialogType;
    }
}
