// Host stand-in: one job of a serial job queue: run(continuation) runs its suspend block.
package X;

public final class QueueJob {
    final kotlin.jvm.functions.Function2 block;

    public QueueJob(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public Object run(Continuation continuation) {
        return block.invoke(null, continuation);
    }
}
