// Host stand-in: an optional injected dependency (Guava's Optional as the host injects it).
package common;

public interface OptionalDependency {
}
