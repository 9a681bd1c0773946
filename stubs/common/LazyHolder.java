// Host stand-in: a value made on first read (kotlin Lazy).
package common;

public interface LazyHolder extends X.Lazy {
}
