// Host stand-in: a host state flow the camera reads (e.g. whether the AR engine is ready). Made from
// an avatar tray's item flow, it is that flow mapped to tray states (mode 5: search results).
package X;

public class FlowSource extends MutableStateFlow {
    public FlowSource(Object initialValue) {
        super(initialValue);
    }

    public com.solravan.expressionstray.expression.avatars.AvatarExpressionsViewModel owner;
    public Flow upstream;
    public int mode;

    public FlowSource(com.solravan.expressionstray.expression.avatars.AvatarExpressionsViewModel owner, Flow upstream, int mode) {
        super(null);
        this.owner = owner;
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        if (upstream == null) return super.collect(collector, continuation);
        return upstream.collect((value, c) -> collector.emit(com.solravan.expressionstray.expression.avatars.AvatarExpressionsViewModel.updateState(owner, (java.util.List) value, mode == 5), c), continuation);
    }
}
