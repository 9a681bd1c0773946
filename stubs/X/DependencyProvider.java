// Host stand-in: a provider of one of the host's objects (AppComponent's indexed providers).
package X;

public interface DependencyProvider {
    Object get();
}
