// Host stand-in: a request to report a generated sticker (the response and request it came from).
package X;

public class ReportSubmitRequest {
    public final String responseId;
    public final String requestId;

    public ReportSubmitRequest(String responseId, String requestId) {
        this.responseId = responseId;
        this.requestId = requestId;
    }
}
