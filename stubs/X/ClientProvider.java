// Host stand-in: a provider (javax.inject style) handing out the one client it holds.
package X;

public class ClientProvider {
    private final Object client;

    public ClientProvider(Object client) {
        this.client = client;
    }

    public Object get() {
        return client;
    }
}
