// Host stand-in: the host's name for kotlin.jvm.functions.Function3 (it is one).
package X;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
