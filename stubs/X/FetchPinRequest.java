// Host stand-in: a request for the current username PIN; the bus fills in the answer.
package X;

public class FetchPinRequest {
    public String pin;
}
