// Host stand-in: a flow handed on as it is, under the host's wrapper (its tag is not read).
package X;

public final class WrappedFlow implements Flow {
    public final Object tag;
    public final Flow upstream;

    public WrappedFlow(Object tag, Flow upstream) {
        this.tag = tag;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
