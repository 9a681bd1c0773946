// Host stand-in: the voice socket's live connection: keeps what was sent and its keep-alive flag.
package X;

import java.util.ArrayList;
import java.util.List;

public class ConnectionHandle {
    public final List<String> sent = new ArrayList<>();
    public boolean keepAlive;

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean send(String payload) {
        sent.add(payload);
        return true;
    }
}
