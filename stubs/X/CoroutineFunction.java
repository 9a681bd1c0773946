// Host stand-in: the host's name for a two-argument Kotlin function (kotlin.jvm.functions.Function2).
package X;

public interface CoroutineFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
