// Host stand-in: the host's lazy value (a kotlin.Lazy made by Lazies.create).
package X;

public interface LazyValue extends Lazy {
}
