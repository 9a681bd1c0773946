// Host stand-in: a request a view model keeps until it is answered.
package X;

public class PendingRequest {
}
