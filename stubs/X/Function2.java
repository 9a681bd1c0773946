// Host stand-in: the host's name for kotlin.jvm.functions.Function2 (it is one).
package X;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
