// Host stand-in: a value made on first read (kotlin Lazy).
package shared;

public interface LazyValue extends kotlin.Lazy<Object> {
}
