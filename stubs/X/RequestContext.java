// Host stand-in: the network context a registration request runs with.
package X;

public final class RequestContext {
    public final android.content.Context context;

    public RequestContext(android.content.Context context) {
        this.context = context;
    }
}
