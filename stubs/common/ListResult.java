// Host stand-in: the result of a list write (ResultSuccess or a failure).
package common;

public interface ListResult {
}
