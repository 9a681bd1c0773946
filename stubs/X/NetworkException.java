// Host stand-in: a request that failed on the network.
package X;

public class NetworkException extends RuntimeException {
    public NetworkException(String message) {
        super(message);
    }
}
