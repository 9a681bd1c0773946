// Host stand-in: the host's lazy value (a kotlin.Lazy).
package common;

public interface LazyValue extends X.Lazy {
}
