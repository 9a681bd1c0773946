// Host stand-in: kotlinx's flow { block } as the host builds it; each collection runs the block
// (a host suspend lambda taking the collector) afresh. The dispatcher holder is not read.
package X;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Flow build(DispatcherHolder dispatchers, final Function2 block) {
        return (collector, continuation) -> block.invoke(collector, continuation);
    }
}
