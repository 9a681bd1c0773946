// Host stand-in: the host's lazy value holder (kotlin Lazy).
package X;

public interface LazyHolder extends Lazy {
}
