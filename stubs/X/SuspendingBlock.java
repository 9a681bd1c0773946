// Host stand-in: another host name for kotlin's SuspendLambda, typed with _7We continuations.
package X;

public abstract class SuspendingBlock extends SuspendLambda implements _7We {
    public SuspendingBlock(int arity, _7We completion) {
        super(arity, completion);
    }

    public abstract _7We create(Object value, _7We completion);
}
