// Host stand-in: a request the server answered with an error.
package X;

public class ServerException extends NetworkException {
    public ServerException(String message) {
        super(message);
    }
}
