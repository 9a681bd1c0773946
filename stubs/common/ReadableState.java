// Host stand-in: a read-only state flow (kotlinx StateFlow).
package common;

public interface ReadableState extends X.StateFlow {
}
