// Host stand-in: the use case's hand-on of a remote search request once its wait is over: the
// request goes on to the collector unless a newer search cancelled it (read under its lock).
package X;

public final class SearchCallback {
    public final SearchRequest request;

    public SearchCallback(SearchRequest request, int id) {
        this.request = request;
    }

    public Object emit(FlowCollector collector, Continuation continuation) {
        synchronized (request.lock) {
            if (request.cancelled) return Unit.INSTANCE;
        }
        return collector.emit(request, continuation);
    }
}
