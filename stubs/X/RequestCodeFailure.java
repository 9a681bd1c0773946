// Host stand-in: UI state: the server refused the code request.
package X;

public final class RequestCodeFailure {
    public final RequestCodeResponse response;

    public RequestCodeFailure(RequestCodeResponse response) {
        this.response = response;
    }
}
