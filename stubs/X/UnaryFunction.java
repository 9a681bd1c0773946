// Host stand-in: the host's name for a one-argument Kotlin function (kotlin.jvm.functions.Function1).
package X;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
