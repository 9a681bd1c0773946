// Host stand-in: Dagger's Lazy as the host's fragments hold an injected one (read once, then kept).
package X;

public interface LazyProvider extends Lazy {
}
