// Host stand-in: an injected lazy dependency (a kotlin Lazy; get() reads it).
package X;

public interface LazyDependency extends Lazy {
    @Override
    default boolean isInitialized() {
        return true;
    }
}
