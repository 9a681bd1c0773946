// Host stand-in: the voice assistant's web socket client; a send without a live connection fails.
package X;

public class SocketClient {
    public boolean keepAliveConnection;
    public ConnectionHandle connection;

    public boolean send(String payload) {
        return connection != null && connection.send(payload);
    }
}
