// Host stand-in: the host's name for kotlin's Function2 as a suspend lambda (receiver, continuation).
package X;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
