// Host stand-in: the host's name for kotlin.jvm.functions.Function1 (it is one).
package X;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
