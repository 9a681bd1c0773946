// Host stand-in: makes the network context of a registration request.
package X;

public final class NetworkTaskFactory {
    private NetworkTaskFactory() {
    }

    public static RequestContext create(android.content.Context context) {
        return new RequestContext(context);
    }
}
