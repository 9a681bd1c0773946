// Host stand-in: Kotlin's () -> Unit as the host's sheets take a callback.
package shared;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
